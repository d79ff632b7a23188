package unnamed;

/**
 * Named trace sections of the animation player's draw calls.
 */
public final class TraceUtils {
    private TraceUtils() {
    }

    public static void beginSection(String section) {
        LogSettings.beginSection(section);
    }

    public static void endSection(String section) {
        LogSettings.endSection(section);
    }
}
