package unnamed;

/**
 * Constants per build configuration
 */
public final class BuildConstants {

    /**
     * True if this is a debug build.
     */
    public static final boolean IS_DEBUG = false;

    /**
     * Build type like debug, release and so on.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Package name of this library.
     */
    public static final String PACKAGE_NAME = "com.vivo.secboxsdk";

    /**
     * Version code of this build.
     */
    public static final int VERSION_CODE = 1;

    /**
     * Version name of this build.
     */
    public static final String VERSION_NAME = "secboxsdk-v1.0.0.0-4836a5a";
}
