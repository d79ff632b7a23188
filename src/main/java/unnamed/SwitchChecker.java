package unnamed;

/**
 * The switch that forces control (review) mode on: the "sdk.control" system property set to true.
 */
public class SwitchChecker {
    public static boolean isEnabled() {
        return Boolean.parseBoolean(System.getProperty("sdk.control", "false"));
    }
}
