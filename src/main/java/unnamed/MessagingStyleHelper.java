/*
 * Passes the message to MessagingStyle.addHistoricMessage and returns the style that call returns,
 * so calls can be chained.
 */
package unnamed;

import android.app.Notification;

public final class MessagingStyleHelper {
    public static Notification.MessagingStyle addHistoricMessage(
            Notification.MessagingStyle impl,
            Notification.MessagingStyle.Message message) {
        return impl.addHistoricMessage(message);
    }
}
