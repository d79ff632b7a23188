package unnamed;

/**
 * A layer mask: its keyframed outline and opacity.
 */
public class MaskConfig {
    private final RotationKeyframes maskPath;
    private final ColorKeyframes opacity;

    public MaskConfig(RotationKeyframes maskPath, ColorKeyframes opacity) {
        this.maskPath = maskPath;
        this.opacity = opacity;
    }

    /** The mask's outline. */
    public RotationKeyframes getBounds() {
        return maskPath;
    }

    /** The mask's opacity in percent. */
    public ColorKeyframes getLayer() {
        return opacity;
    }
}
