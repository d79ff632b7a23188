package unnamed;

/**
 * Animated text properties of a text layer: fill colour, stroke colour, stroke width and
 * tracking; any of them may be null.
 */
public class ConfigEntry {
    public final PointKeyframes fillColor;
    public final PointKeyframes strokeColor;
    public final AnimatableFloat strokeWidth;
    public final AnimatableFloat tracking;

    public ConfigEntry(PointKeyframes fillColor, PointKeyframes strokeColor, AnimatableFloat strokeWidth,
            AnimatableFloat tracking) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.tracking = tracking;
    }
}
