package unnamed;

/**
 * Whether the web view library logs its debug output; follows the library's build type.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static boolean isDebug() {
        return BuildInfo.DEBUG;
    }
}
