/*
 * Returns ShortcutManager's shortcut list for the flags in what, without changing it.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

/**
 * Wrapper around the getShortcuts API.
 */
public final class ShortcutLister {

    public static List listShortcuts(ShortcutManager manager, int what) {
        List shortcuts = manager.getShortcuts(what);

        return shortcuts;
    }
    
}
