package unnamed;

/**
 * Gradient shape choices.
 */
public enum GradientType {
    /**
     * Linear gradient
     */
    LINEAR,
    /**
     * Radial gradient
     */
    RADIAL
}
