package unnamed;

/**
 * These are compile-time constants, so classes using them inline the values and must be recompiled
 * after any change here.
 */
public final class ControlBuildInfo {

    //The version name
    public static final String VERSION = "1.0";

    //The version code
    public static final int VERSION_CODE = 1;

    //The full version
    public static final String FULL_VERSION = "1.0.0.240116183620";

    //The debug flag of current build
    public static final boolean DEBUG = false;

    //The build type of current build
    public static final String BUILD_TYPE = "release";

    //The license id
    public static final String LICENSE_ID = "com-mpaas-control-license";

    //The control package name
    public static final String CONTROL_PACKAGE = "com.mpaas.control";

    //The empty value.
    public static final String EMPTY_VALUE = "";

}
