/*
 * Reports pinned-shortcut support by delegating directly to the given ShortcutManager.
 */
package unnamed;

import android.content.pm.ShortcutManager;

public final class ShortcutSupport {
    public static boolean isPinShortcutSupported(ShortcutManager shortcutManager) {
        return shortcutManager.isRequestPinShortcutSupported();
    }
}
