package unnamed;

/**
 * The SDK-wide switch that lets ads download and install apps themselves; on unless turned off.
 */
public class FeatureSwitch {
    public static volatile boolean installEnabled = true;

    public static boolean isInstallEnabled() {
        return installEnabled;
    }
}
