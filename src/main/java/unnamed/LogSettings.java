package unnamed;

/**
 * Debug logging switch and named trace sections of the animation player.
 */
public final class LogSettings {
    public static boolean enabled = false;

    private LogSettings() {
    }

    public static void beginSection(String section) {
        if (enabled) {
            android.os.Trace.beginSection(section);
        }
    }

    public static void endSection(String section) {
        if (enabled) {
            android.os.Trace.endSection();
        }
    }
}
