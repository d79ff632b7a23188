package unnamed;

import android.graphics.PointF;

/**
 * 代表矩形的数据类
 */
public class RectangleShape2 implements ContentFactory {
    /**
     * Immutable value holder; every field is final and set once in the constructor.
     */
    public final String name;
    public final KeyframeProvider<PointF, PointF> position;
    public final KeyframeProvider<PointF, PointF> size;
    /**
     * Despite its name, direction holds an AnimatableColorValue, and getDirection returns that
     * same object.
     */
    public final AnimatableColorValue direction;
    public final boolean reversed;

    public RectangleShape2(String name, KeyframeProvider<PointF, PointF> position,
                          KeyframeProvider<PointF, PointF> size, AnimatableColorValue direction, boolean reversed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.direction = direction;
        this.reversed = reversed;
    }

    @Override
    public Content createContent(DrawContext lottieDrawable, ParseContext layer, BaseLayer baseLayer) {
        // Only the drawable, the base layer and this shape are passed to ShapeContent2; the layer
        // argument is not used.
        return new ShapeContent2(lottieDrawable, baseLayer, this);
    }

    public boolean isReversed() {
        return reversed;
    }

    @Override
    public String toString() {
        // Only position and size appear in the string, so two shapes that differ only in name,
        // direction or reversed print the same.
        return "RectangleShape{" + "position=" + position + ", size=" + size + '}';
    }

    public String getName() {
        return name;
    }

    public AnimatableColorValue getDirection() {
        return direction;
    }

    public KeyframeProvider<PointF, PointF> getPosition() {
        return position;
    }

    public KeyframeProvider<PointF, PointF> getSize() {
        return size;
    }
}
