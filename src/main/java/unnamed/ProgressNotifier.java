package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The notification that shows the progress of an ad's app download.
 */
public class ProgressNotifier {
    public static final int NOTIFICATION_ID = 20481;
    public static final String CHANNEL_ID = "ad_download";
    public static final ProgressNotifier instance = new ProgressNotifier();

    public static ProgressNotifier getInstance() {
        return instance;
    }

    public void notifyProgress(long progress, String title) {
        NotificationManager manager = getManager();
        if (manager == null) {
            return;
        }
        Context context = SdkConfig.getInstance().getContext();
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID,
                    NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(progress + "%")
                .setProgress(100, (int) progress, false)
                .setOngoing(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public void dismiss() {
        NotificationManager manager = getManager();
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    private NotificationManager getManager() {
        Context context = SdkConfig.getInstance().getContext();
        return context == null ? null : (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
