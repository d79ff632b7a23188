/*
 * Holds the parsed data of an ellipse shape (position keyframes, size, and hidden and reversed
 * flags) as final fields. createContent turns it into drawable content by handing this object to a
 * new EllipseContent2.
 */
package unnamed;

import android.graphics.PointF;

public class EllipseShape implements SessionFactory {
    /**
     * 名字
     */
    public final String name;
    /**
     * Position and size are stored as given; the constructor does no null checks, so the getters
     * return null if null was passed in.
     */
    public final KeyframeSource<PointF, PointF> position;
    public final AnimatablePointValue size;
    public final boolean hidden;
    public final boolean reversed;

    public EllipseShape(String name, KeyframeSource<PointF, PointF> position, AnimatablePointValue size, boolean hidden, boolean reversed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    /**
     * Each call makes a new EllipseContent2 bound to this shape, the drawable and the layer.
     */
    @Override
    public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
        return new EllipseContent2(drawable, layer, this);
    }

    public boolean isReversed() {
        return reversed;
    }

    public KeyframeSource<PointF, PointF> getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    public AnimatablePointValue getSize() {
        return size;
    }

    public boolean isHidden() {
        return hidden;
    }

}
