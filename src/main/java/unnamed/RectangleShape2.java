/*
 * Immutable description of a rectangle shape: a name, position keyframes, a size, an
 * AnimatableFloat and a reversed flag, all final and set once in the constructor. createContent
 * copies these five fields into a new RectangleShapeData and wraps it in a RoundedRectangleContent
 * with the given drawable and layer.
 */
package unnamed;

import android.graphics.PointF;

/**
 * 代表矩形的数据类
 */
public class RectangleShape2 implements SessionFactory {
    public final String name;
    public final KeyframeSource<PointF, PointF> position;
    public final AnimatablePointValue size;
    /**
     * Despite its name, direction holds an AnimatableFloat, and getDirection returns that
     * same object.
     */
    public final AnimatableFloat direction;
    public final boolean reversed;

    public RectangleShape2(String name, KeyframeSource<PointF, PointF> position,
                          AnimatablePointValue size, AnimatableFloat direction, boolean reversed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.direction = direction;
        this.reversed = reversed;
    }

    @Override
    public TreeNode createContent(LottieDrawable2 lottieDrawable, BaseLayer4 baseLayer) {
        // Only the drawable, the base layer and this shape are passed to RoundedRectangleContent.
        return new RoundedRectangleContent(lottieDrawable, baseLayer, new RectangleShapeData(name, position, size, direction, reversed));
    }

    public boolean isReversed() {
        return reversed;
    }

    @Override
    public String toString() {
        // Only position and size are printed, so shapes that differ just in name, direction or
        // reversed give the same string.
        return "RectangleShape{" + "position=" + position + ", size=" + size + '}';
    }

    public String getName() {
        return name;
    }

    public AnimatableFloat getDirection() {
        return direction;
    }

    public KeyframeSource<PointF, PointF> getPosition() {
        return position;
    }

    public AnimatablePointValue getSize() {
        return size;
    }
}
