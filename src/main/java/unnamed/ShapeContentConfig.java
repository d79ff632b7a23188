package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public class ShapeContentConfig implements ContentFactory3, ContentFactory {
    @Nullable public final AnimatableShape2 shape;
    @Nullable public final KeyframeProvider<PointF, PointF> position;
    @Nullable public final AnimatableColorValue2 color;
    @Nullable public final AnimatableColorValue rotation;
    @Nullable public final DashPattern trim;
    @Nullable public final AnimatableColorValue scale;
    @Nullable public final AnimatableColorValue anchor;
    @Nullable public final AnimatableColorValue offset;
    @Nullable public final AnimatableColorValue width;

    public ShapeContentConfig() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Nullable
    public AnimatableColorValue getScale() {
        return scale;
    }

    @Nullable
    public KeyframeProvider<PointF, PointF> getPosition() {
        return position;
    }

    @Nullable
    public AnimatableColorValue getWidth() {
        return width;
    }

    @Nullable
    public AnimatableColorValue getRotation() {
        return rotation;
    }

    @Nullable
    public AnimatableShape2 getShape() {
        return shape;
    }

    @Nullable
    @Override public Content resolveContent(
        AnimationDrawable drawable,
        ShapeLayer layer,
        Options2 options
    ) {
        return null;
    }

    public ShapeContent2 createContent() {
        return new ShapeContent2(this);
    }

    @Nullable
    public AnimatableColorValue getAnchor() {
        return anchor;
    }

    @Nullable
    public DashPattern getTrim() {
        return trim;
    }

    @Nullable
    public AnimatableColorValue2 getColorValue() {
        return color;
    }

    @Nullable
    public AnimatableColorValue getOffset() {
        return offset;
    }

    public ShapeContentConfig(
        @Nullable AnimatableShape2 shape,
        @Nullable KeyframeProvider<PointF, PointF> position,
        @Nullable AnimatableColorValue2 color,
        @Nullable AnimatableColorValue rotation,
        @Nullable DashPattern trim,
        @Nullable AnimatableColorValue scale,
        @Nullable AnimatableColorValue anchor,
        @Nullable AnimatableColorValue offset,
        @Nullable AnimatableColorValue width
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
