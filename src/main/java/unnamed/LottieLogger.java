/*
 * Writes to Android Log under the tag LOTTIE: info goes to logDebug, which logs only when
 * LogSettings.enabled, and warn and error log at warn level.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class LottieLogger implements Logger {

  /**
   * Static, so suppression of repeats by message text spans every instance.
   */
  public final static Set<String> warnedMessages = new HashSet<>();

  public void logDebug(String message, Throwable exception) {
    if (LogSettings.enabled) {
      Log.d("LOTTIE", message, exception);
    }
  }

  @Override
  public void info(String message) {
    logDebug(message, null);
  }

  @Override
  public void error(String message, Throwable exception) {
    // Each distinct message is only logged once.
    if (warnedMessages.contains(message)) {
      return;
    }
    Log.w("LOTTIE", message, exception);
    warnedMessages.add(message);
  }

  @Override
  public void warn(String message) {
    error(message, null);
  }
}
