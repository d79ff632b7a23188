/*
 * Helpers for posting push notifications. They obtain a NotificationManager, list the app's active
 * notifications on API 23 and up, and check whether one with a given ID is showing. They also
 * apply the best available small icon to a builder and build a group summary notification only
 * when an icon could be set.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import com.heytap.msp.push.notification.PushNotification;

public class PushNotificationHelper {
    /**
     * Below API 23 this returns null instead of an array; packageName is not read.
     */
    public static StatusBarNotification[] getActiveNotifications(NotificationManager notificationManager, String packageName) {
        return Build.VERSION.SDK_INT >= 23 ? notificationManager.getActiveNotifications() : null;
    }

    public static NotificationManager getNotificationManager(Context context) {
        if (context != null) {
            try {
                // Returns null for a null context or any Throwable, so callers must null-check.
                return (NotificationManager) context.getSystemService("notification");
            } catch (Throwable th) {
                return null;
            }
        }
        return null;
    }

    /**
     * Icon precedence: an Icon object on API 23 and up, then a resource with level, then a plain
     * resource. For example, resource 5 with level 0 uses setSmallIcon(5).
     */
    public static boolean applySmallIcon(Notification.Builder builder, PushNotification.Builder notification) {
        int iconResId = notification.getIconRes();
        int iconLevel = notification.getIconLevel();
        Icon icon = notification.getIcon();
        if (icon != null && Build.VERSION.SDK_INT >= 23) {
            builder.setSmallIcon(icon);
            return true;
        } else if (iconResId != 0 && iconLevel != 0) {
            builder.setSmallIcon(iconResId, iconLevel);
            return true;
        } else if (iconResId != 0) {
            builder.setSmallIcon(iconResId);
            return true;
        } else {
            return false;
        }
    }

    public static Notification buildGroupSummary(Context context, String groupKey, PushNotification.Builder notification) {
        Notification.Builder builder = new Notification.Builder(context);
        if (Build.VERSION.SDK_INT >= 26) {
            // API 26 and up requires a channel; this summary always uses the Heytap PUSH channel.
            builder.setChannelId("Heytap PUSH");
        }
        builder.setGroup(groupKey);
        builder.setGroupSummary(true);
        // Returns null when no icon could be applied, since Android rejects posting a notification
        // without a small icon.
        if (applySmallIcon(builder, notification)) {
            return builder.build();
        }
        return null;
    }

    public static boolean hasActiveNotification(NotificationManager notificationManager, String packageName, int notificationId) {
        StatusBarNotification[] activeNotifications = getActiveNotifications(notificationManager, packageName);
        if (activeNotifications == null || activeNotifications.length == 0) {
            return false;
        }
        for (StatusBarNotification statusBarNotification : activeNotifications) {
            // Matches on ID alone; tags are not compared.
            if (statusBarNotification.getId() == notificationId) {
                return true;
            }
        }
        return false;
    }
}
