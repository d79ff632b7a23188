package unnamed;

/**
 * A trim path: keeps the part of the shapes' outlines between the start and end percentages,
 * shifted by the offset in degrees.
 */
public class MergeMode implements SessionFactory {
    public enum MaskMode {
        SIMULTANEOUSLY,
        INDIVIDUALLY;

        public static MaskMode fromInt(int id) {
            switch (id) {
                case 1:
                    return SIMULTANEOUSLY;
                case 2:
                    return INDIVIDUALLY;
                default:
                    throw new IllegalArgumentException("Unknown trim path type " + id);
            }
        }
    }

    private final String name;
    private final MaskMode mode;
    private final AnimatableFloat start;
    private final AnimatableFloat end;
    private final AnimatableFloat offset;
    private final boolean hidden;

    public MergeMode(String name, MaskMode mode, AnimatableFloat start, AnimatableFloat end,
            AnimatableFloat offset, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public MaskMode getMode() {
        return mode;
    }

    /** The start percentage. */
    public AnimatableFloat getFirstAnimatable() {
        return start;
    }

    /** The end percentage. */
    public AnimatableFloat getSecondAnimatable() {
        return end;
    }

    /** The offset in degrees. */
    public AnimatableFloat getThirdAnimatable() {
        return offset;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
        return new ShapeContentGroup(layer, this);
    }
}
