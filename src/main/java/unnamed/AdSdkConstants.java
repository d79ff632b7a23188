/*
 * Holds the SDK's build settings: version, package name, build type, gather mode, API version and
 * config path. Since these are static final literals, callers compile in copies of the values.
 */
package unnamed;

public final class AdSdkConstants {
    public static final boolean debugMode = false;
    public static final int versionCode = 5987;
    public static final String versionName = "5.9.8.7";
    @Deprecated
    public static final String legacyPackageName = "com.vivo.mobad";
    public static final String packageName = "com.vivo.mobad";
    public static final String buildType = "release";
    public static final String gatherMode = "gather";
    public static final String apiVersion = "3";
    public static final String configPath = "/api/v3/config";
}
