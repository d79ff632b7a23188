package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutPusher {

    /**
     * Pushes a single dynamic shortcut to the ShortcutManager.
     */
    public static void pushShortcut(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
        // Adds the shortcut, or updates one with the same id, through the system manager.
        shortcutManager.pushDynamicShortcut(shortcutInfo);
    }
}
