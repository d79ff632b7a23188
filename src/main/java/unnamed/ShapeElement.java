package unnamed;

/**
 * A path shape of a shape group: its keyframed outline and its index among the group's items.
 */
public class ShapeElement implements SessionFactory {
    private final String name;
    private final int index;
    private final RotationKeyframes shapePath;
    private final boolean hidden;

    public ShapeElement(String name, int index, RotationKeyframes shapePath, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapePath = shapePath;
        this.hidden = hidden;
    }

    @Override
    public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
        return new AnimatedShapeContent(drawable, layer, this);
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public RotationKeyframes getShapePath() {
        return shapePath;
    }

    public boolean isHidden() {
        return hidden;
    }
}
