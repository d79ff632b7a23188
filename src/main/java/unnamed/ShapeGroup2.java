/*
 * Immutable description of a named, indexed shape path. createContent builds a ShapePathLayer from
 * the drawable, the owning layer and this object, and the getters expose the stored style, name
 * and hidden flag.
 */
package unnamed;

public class ShapeGroup2 implements SessionFactory {

    public final String name;
    public final int index;
    public final RotationKeyframes style;
    public final boolean hidden;

    public ShapeGroup2(String name, int index, RotationKeyframes style, boolean hidden) {
        this.name = name;
        this.index = index;
        this.style = style;
        this.hidden = hidden;
    }

    @Override
    public TreeNode createContent(
            LottieDrawable2 animDrawable,
            BaseLayer4 baseLayer) {
        // The layer receives the drawable, its owning layer
        // and this description.
        return new ShapePathLayer(animDrawable, baseLayer, this);
    }

    /**
     * Only name and index appear in the text; style and hidden are left out.
     */
    @Override
    public String toString() {
        return "ShapePath{" +
                "name=" + name +
                ", index=" + index +
                '}';
    }

    public RotationKeyframes getStyle() {
        return style;
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }
}
