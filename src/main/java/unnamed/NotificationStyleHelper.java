/*
 * Sets whether a MessagingStyle marks its conversation as a group and returns that style for
 * chaining.
 */
package unnamed;

import android.app.Notification;

public final class NotificationStyleHelper {
    public static Notification.MessagingStyle withGroupConversation(
            Notification.MessagingStyle style, boolean isGroupConversation) {
        return style.setGroupConversation(isGroupConversation);
    }
}
