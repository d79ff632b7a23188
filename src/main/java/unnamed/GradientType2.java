package unnamed;

/**
 * How a gradient spreads: along a line or out from a center.
 */
public enum GradientType2 {
    LINEAR,
    RADIAL
}
