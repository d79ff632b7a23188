package unnamed;

import android.content.pm.ShortcutInfo;

/**
 * A facade for {@link ShortcutInfo.Builder#setLongLived(boolean)}.
 */
public final class ShortcutLongLivedHelper {

    /**
     * Calls {@link ShortcutInfo.Builder#setLongLived(boolean)} .
     */
    public static ShortcutInfo.Builder setLongLivedFlag(ShortcutInfo.Builder builder,
            boolean longLived) {
        // Returns whatever the builder call returns, so callers can keep chaining; the flag is
        // passed through unchanged.
        return builder.setLongLived(longLived);
    }
}
