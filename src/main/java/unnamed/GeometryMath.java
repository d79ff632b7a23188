package unnamed;

/**
 * Clamping, wrapping and blending of numbers used by the animation player.
 */
public final class GeometryMath {
    private GeometryMath() {
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Remainder that is never negative for a positive divisor, e.g. -1 mod 5 gives 4. */
    public static float floorModFloat(float value, float divisor) {
        return value - divisor * (float) Math.floor(value / divisor);
    }

    public static double lerp(double start, double end, double fraction) {
        return start + fraction * (end - start);
    }

    public static float lerpFloat(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    public static int lerpToInt(int start, int end, float fraction) {
        return (int) (start + fraction * (end - start));
    }
}
