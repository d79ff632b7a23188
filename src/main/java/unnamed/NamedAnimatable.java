package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

/**
 * Holds a name and a float keyframe source, and builds one NamedAnimatableContent per layer that
 * uses it.
 */
public class NamedAnimatable implements ContentFactory2 {

    public final String name;

    public final KeyframeSource2<Float, Float> animatableValue;

    public NamedAnimatable(String name, KeyframeSource2<Float, Float> animatableValue) {

        this.name = name;
        this.animatableValue = animatableValue;
    }

    @Override
    public NodeLinker createContent(LottieDrawable2 lottieDrawable2, LottieComposition lottieComposition, BaseLayer4 baseLayer) {

        // The composition argument is not used; only the drawable, the layer and this definition
        // are passed on.
        return new RoundedCornerModifier(lottieDrawable2, baseLayer, this);
    }

    public KeyframeSource2<Float, Float> getAnimatableValue() {

        return this.animatableValue;
    }

    public String getName() {
        return this.name;
    }

}
