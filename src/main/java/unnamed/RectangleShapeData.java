package unnamed;

import android.graphics.PointF;

/**
 * A rectangle shape: its center, size and corner radius, each keyframed.
 */
public class RectangleShapeData implements SessionFactory {
    private final String name;
    private final KeyframeSource<PointF, PointF> position;
    private final AnimatablePointValue size;
    private final AnimatableFloat cornerRadius;
    private final boolean hidden;

    public RectangleShapeData(String name, KeyframeSource<PointF, PointF> position,
            AnimatablePointValue size, AnimatableFloat cornerRadius, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    @Override
    public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
        return new RoundedRectangleContent(drawable, layer, this);
    }

    public String getName() {
        return name;
    }

    public KeyframeSource<PointF, PointF> getPosition() {
        return position;
    }

    public AnimatablePointValue getSize() {
        return size;
    }

    public AnimatableFloat getCornerRadius() {
        return cornerRadius;
    }

    public boolean isHidden() {
        return hidden;
    }
}
