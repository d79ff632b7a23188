/*
 * Immutable description of a shape's name, start and end animatable values, transform and reversed
 * flag, from which createContent builds a RepeatContent for a given drawable and layer. Every
 * field is final and set once in the constructor.
 */
package unnamed;

import androidx.annotation.Nullable;

public class ShapeContentSpec implements SessionFactory {
    public final String name;
    public final AnimatableFloat startValue;
    public final AnimatableFloat endValue;
    public final TransformConfig transform;
    public final boolean reversed;

    public ShapeContentSpec(String name, AnimatableFloat startValue, AnimatableFloat endValue, TransformConfig transform, boolean reversed) {
        this.name = name;
        this.startValue = startValue;
        this.endValue = endValue;
        this.transform = transform;
        this.reversed = reversed;
    }

    @Override
    @Nullable
    public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
        // Passes this spec so RepeatContent can read its values; as shown, a new instance is
        // returned on each call and never null.
        return new RepeatContent(drawable, layer, this);

    }

    public boolean isReversed() {
        return reversed;
    }

    public String getName() {
        return name;
    }

    public AnimatableFloat getStartValue() {
        return startValue;
    }

    public AnimatableFloat getEndValue() {
        return endValue;
    }

    public TransformConfig getTransform() {
        return transform;
    }
}
