/*
 * Holds the immutable settings for one content element: a label, start and end values, an
 * interpolator and a reversed flag, all fixed at construction. The drawing side calls
 * createContent, which wraps this holder in a ValueHolderNode together with the drawable and
 * layer. That node can then read the settings back through the getters.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

public class LottieValueHolder implements ContentFactory2 {

    public final String label;

    public final AnimatableFloat2 startValue;

    public final AnimatableFloat2 endValue;

    public final ShapeLayerData interpolator;

    public final boolean reversed;

    /**
     * The name, offset and hasMore parameters are stored as label, interpolator and reversed.
     */
    public LottieValueHolder(String name, AnimatableFloat2 startValue, AnimatableFloat2 endValue, ShapeLayerData offset, boolean hasMore) {
        this.label = name;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = offset;
        this.reversed = hasMore;
    }

    @Override
    public NodeLinker createContent(LottieDrawable2 drawable, LottieComposition drawableComposition, BaseLayer4 layer) {
        return new ValueHolderNode(drawable, layer, this);
    }

    public AnimatableFloat2 getStartValue() {
        return startValue;
    }

    public ShapeLayerData getInterpolator() {
        return interpolator;
    }

    public AnimatableFloat2 getEndValue() {
        return endValue;
    }

    public String getLabel() {
        return label;
    }

    public boolean isReversed() {
        return reversed;
    }
}
