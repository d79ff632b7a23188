package unnamed;

import android.content.pm.ShortcutInfo;

/**
 * Static helper; a null shortcutInfo throws NullPointerException.
 */
public final class ShortcutCacheUtil {

    /**
     * Returns whether the shortcut is cached.
     */
    public static boolean isShortcutCached(ShortcutInfo shortcutInfo) {
        // ShortcutInfo.isCached exists only from API level 30 onward.
        return shortcutInfo.isCached();
    }

}
