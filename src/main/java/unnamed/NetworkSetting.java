package unnamed;

import android.content.Context;

/**
 * Process-wide settings of the network service: the application context it runs in.
 */
public class NetworkSetting {
    public static volatile Context context;

    public static void init(Context appContext) {
        if (appContext != null) {
            Context app = appContext.getApplicationContext();
            context = app != null ? app : appContext;
        }
    }
}
