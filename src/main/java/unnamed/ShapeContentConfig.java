/*
 * Holds nine optional animation properties of a shape transform, set once by the full constructor
 * and read through getters. The no-argument constructor leaves every property null. Only the
 * no-argument createContent turns the properties into content, passing them to a TransformConfig
 * wrapped in an AnimatableTransform2, while the two-argument override returns null.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public class ShapeContentConfig implements ContentFactory3, SessionFactory {
    @Nullable public final AnimatablePointValue shape;
    @Nullable public final KeyframeSource<PointF, PointF> position;
    @Nullable public final Vector2Animation color;
    @Nullable public final AnimatableFloat rotation;
    @Nullable public final ColorKeyframes trim;
    @Nullable public final AnimatableFloat scale;
    @Nullable public final AnimatableFloat anchor;
    @Nullable public final AnimatableFloat offset;
    @Nullable public final AnimatableFloat width;

    /**
     * Delegates with nine nulls, so every getter returns null and createContent() passes only
     * nulls along.
     */
    public ShapeContentConfig() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Nullable
    public AnimatableFloat getScale() {
        return scale;
    }

    @Nullable
    public KeyframeSource<PointF, PointF> getPosition() {
        return position;
    }

    @Nullable
    public AnimatableFloat getWidth() {
        return width;
    }

    @Nullable
    public AnimatableFloat getRotation() {
        return rotation;
    }

    @Nullable
    public AnimatablePointValue getShape() {
        return shape;
    }

    @Nullable
    @Override public TreeNode createContent(
        LottieDrawable2 drawable,
        BaseLayer4 layer
    ) {
        // Returns null for whatever drawable and layer are given.
        return null;
    }

    public AnimatableTransform2 createContent() {
        // Arguments go by position in field-declaration order; five share the AnimatableFloat
        // type, so swapping rotation, scale, anchor, offset or width would still compile.
        return new AnimatableTransform2(new TransformConfig(shape, position, color, rotation, trim, scale, anchor, offset, width));
    }

    @Nullable
    public AnimatableFloat getAnchor() {
        return anchor;
    }

    @Nullable
    public ColorKeyframes getTrim() {
        return trim;
    }

    @Nullable
    public Vector2Animation getColorValue() {
        // The color field is exposed under the name getColorValue rather than getColor.
        return color;
    }

    @Nullable
    public AnimatableFloat getOffset() {
        return offset;
    }

    /**
     * Stores each argument unchanged, null included; the fields are final, so they cannot change
     * after construction.
     */
    public ShapeContentConfig(
        @Nullable AnimatablePointValue shape,
        @Nullable KeyframeSource<PointF, PointF> position,
        @Nullable Vector2Animation color,
        @Nullable AnimatableFloat rotation,
        @Nullable ColorKeyframes trim,
        @Nullable AnimatableFloat scale,
        @Nullable AnimatableFloat anchor,
        @Nullable AnimatableFloat offset,
        @Nullable AnimatableFloat width
    ) {
        this.shape = shape;
        this.position = position;
        this.color = color;
        this.rotation = rotation;
        this.trim = trim;
        this.scale = scale;
        this.anchor = anchor;
        this.offset = offset;
        this.width = width;
    }
}
