/*
 * Returns the Intent that ShortcutManager builds for the given shortcut, passing both arguments
 * through unchanged.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutIntentHelper {
  public static Intent createResultIntent(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
    return shortcutManager.createShortcutResultIntent(shortcutInfo);
  }
}
