package unnamed;

/**
 * Trace sections of the animation player, and the switch that turns off its interpolator cache.
 */
public final class Trace {
    public static boolean disabled = false;

    private Trace() {
    }

    public static boolean isDisabled() {
        return disabled;
    }

    public static void beginSection(String section) {
        LogSettings.beginSection(section);
    }

    public static void endSection(String section) {
        LogSettings.endSection(section);
    }
}
