/*
 * Forwards log calls to Logger4 with tagPrefix put in front of the tag, but only while enabled is
 * true. Otherwise every call returns before reaching Logger4.
 */
package unnamed;

public final class DebugLog4 {
  /**
   * Public and mutable, so a new value applies to every later call from any caller. The caller's
   * tag is appended after it.
   */
  public static String tagPrefix = "adsdk-vivo-";
  // Every log call is dropped unless this is switched on.
  public static boolean enabled =
    false;

  /**
   * The prefix is joined only after the enabled check, so a disabled call builds no tag string.
   */
  public static void debug(String tag, String message) {
    if (!enabled) {
      return;
    }
    Logger4.debug(tagPrefix + tag, message);
  }

  public static void info(String tag, String message) {
    if (!enabled) {
      return;
    }
    Logger4.info(tagPrefix + tag, message);
  }

  public static void warn(String tag, String message) {
    if (!enabled) {
      return;
    }
    Logger4.warn(tagPrefix + tag, message);
  }

  public static void verbose(String tag, String message) {
    if (!enabled) {
      return;
    }
    Logger4.verbose(tagPrefix + tag, message);
  }

  public static void error(String tag, String message) {
    if (!enabled) {
      return;
    }
    Logger4.error(tagPrefix + tag, message);
  }

  public static void error(String tag, String message, Throwable tr) {
    if (!enabled) {
      return;
    }
    Logger4.error(tagPrefix + tag, message, tr);
  }

  /**
   * Goes to Logger4.errorWithCause, a separate entry point from the three-argument error overload.
   */
  public static void errorWithCause(String tag, String message, Throwable tr) {
    if (!enabled) {
      return;
    }
    Logger4.errorWithCause(tagPrefix + tag, message, tr);
  }

  /**
   * Forwards to Logger4.infoMessage, not Logger4.info.
   */
  public static void notice(String tag, String message) {
    if (!enabled) {
      return;
    }
    Logger4.infoMessage(tagPrefix + tag, message);
  }
}
