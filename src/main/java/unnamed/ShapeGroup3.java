package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * An immutable holder of a named group of layer items that builds a group drawable for itself.
 */
public class ShapeGroup3  implements SessionFactory {

    public final String name;

    /**
     * Stored as given without copying, so later changes by the caller show through getShapes.
     */
    public final List<SessionFactory> shapes;

    public final boolean flag;

    public ShapeGroup3(String name, List<SessionFactory> shapes, boolean flag) {
        this.name = name;
        // A null list is accepted here but makes toString throw.
        this.shapes = shapes;
        this.flag = flag;
    }

    @Override
    public TreeNode createContent(
            LottieDrawable2 drawable, BaseLayer4 animationHost) {
        // Passes this group to the drawable so it can read the name, shapes and flag.
        return new GroupShapeDrawable(drawable, animationHost, this);
    }

    @Override
    public String toString() {
        return "ShapeGroup{" +
                "name='" + name + '\'' +
                " Shapes: " + Arrays.toString(shapes.toArray()) +
                '}';
    }

    public List<SessionFactory> getShapes() {
        return shapes;
    }

    public String getName() {
        return name;
    }

    public boolean isFlag() {
        return flag;
    }
}
