package unnamed;

import androidx.annotation.Nullable;

/**
 * Immutable description from which repeat content is built.
 */
public class ShapeContentSpec implements ContentFactory {
    public final String name;
    public final AnimatableColorValue startValue;
    public final AnimatableColorValue endValue;
    public final ShapeContentConfig transform;
    public final boolean reversed;

    public ShapeContentSpec(String name, AnimatableColorValue startValue, AnimatableColorValue endValue, ShapeContentConfig transform, boolean reversed) {
        this.name = name;
        this.startValue = startValue;
        this.endValue = endValue;
        this.transform = transform;
        this.reversed = reversed;
    }

    @Override
    @Nullable
    public Content createContent(AnimationDrawable drawable, ParseContext parseContext, BaseLayer layer) {
        // Always returns a new RepeatContent, never null, despite the annotation.
        return new RepeatContent(drawable, layer, this);

    }

    public boolean isReversed() {
        return reversed;
    }

    public String getName() {
        return name;
    }

    public AnimatableColorValue getStartValue() {
        return startValue;
    }

    public AnimatableColorValue getEndValue() {
        return endValue;
    }

    public ShapeContentConfig getTransform() {
        return transform;
    }
}
