/*
 * Sets whether a RemoteAction shows its icon by passing the flag straight to setShouldShowIcon.
 */
package unnamed;

import android.app.RemoteAction;

/** Helper for RemoteAction APIs. */
public final class RemoteActionUtils {

  public static void setIconVisible(RemoteAction action, boolean visible) {
    action.setShouldShowIcon(visible);
  }
}
