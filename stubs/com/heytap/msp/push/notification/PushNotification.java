// Stand-in for the OPPO (HeyTap) push SDK's notification settings (com.heytap.msp.push.notification.PushNotification): the builder's icon values.
package com.heytap.msp.push.notification;

import android.graphics.drawable.Icon;

public class PushNotification {
    public static class Builder {
        int iconRes;
        int iconLevel;
        Icon icon;

        public int getIconRes() {
            return iconRes;
        }

        public int getIconLevel() {
            return iconLevel;
        }

        public Icon getIcon() {
            return icon;
        }
    }
}
