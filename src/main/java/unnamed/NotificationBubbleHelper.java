/*
 * Returns the shortcut ID of bubble metadata; a null argument throws NullPointerException.
 */
package unnamed;

import android.app.Notification;

/**
 * Helper for accessing {@link Notification.BubbleMetadata}.
 */
public final class NotificationBubbleHelper {

    public static String getBubbleShortcutId(Notification.BubbleMetadata bubbleMetadata) {
        return bubbleMetadata.getShortcutId();
    }
}
