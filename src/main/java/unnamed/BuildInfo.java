/*
 * Holds compile-time build constants: debugging off, a release build type, a library package name
 * and a version name.
 */
package unnamed;

/**
 * the desc of compiling config
 */

public final class BuildInfo {

  public static final boolean DEBUG = false;




  public static final String LIBRARY_PACKAGE = "com.just.agentweb";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "5.0.0";

}
