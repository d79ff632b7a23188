package unnamed;

/**
 * A trim path of a shape layer: keeps the part of the outlines between the start and end
 * percentages (first and second), shifted by the offset in degrees (third).
 */
public class TrimPathData implements ContentFactory2 {
    public final String name;
    public final MergeMode.MaskMode type;
    public final AnimatableFloat2 first;
    public final AnimatableFloat2 second;
    public final AnimatableFloat2 third;
    public final boolean hidden;

    public TrimPathData(String name, MergeMode.MaskMode type, AnimatableFloat2 first, AnimatableFloat2 second,
                        AnimatableFloat2 third, boolean hidden) {
        this.name = name;
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.hidden = hidden;
    }

    @Override
    public NodeLinker createContent(LottieDrawable2 drawable, com.bytedance.adsdk.lottie.LottieComposition composition, BaseLayer4 layer) {
        return new CompositeAnimation(layer, this);
    }

    public String getName() {
        return name;
    }

    public MergeMode.MaskMode getType() {
        return type;
    }

    public AnimatableFloat2 getFirst() {
        return first;
    }

    public AnimatableFloat2 getSecond() {
        return second;
    }

    public AnimatableFloat2 getThird() {
        return third;
    }

    public boolean isHidden() {
        return hidden;
    }
}
