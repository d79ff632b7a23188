/*
 * Forwards a pin request to ShortcutManager and returns its boolean result; successCallback is
 * passed through unchanged.
 */
package unnamed;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutPinHelper {

    public static boolean requestPin(ShortcutManager manager, ShortcutInfo shortcut, IntentSender successCallback) {
        return manager.requestPinShortcut(shortcut, successCallback);
    }
}
