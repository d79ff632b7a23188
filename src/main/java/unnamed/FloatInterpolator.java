package unnamed;

/**
 * Clamps a value to a range and returns it as an int.
 */
public final class FloatInterpolator {
    private FloatInterpolator() {
    }

    public static int clamp(float value, float min, float max) {
        return (int) Math.max(min, Math.min(max, value));
    }
}
