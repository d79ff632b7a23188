/*
 * Keeps the latest battery charge as a whole percentage: the constructor registers an inner
 * receiver for battery-change broadcasts, and its callback rescales level by scale and writes the
 * batteryLevel field that the getter returns.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class BatteryMonitor {
    /**
     * Stays 0 until the first broadcast arrives, and stays 0 for good if registration threw.
     */
    public int batteryLevel;

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public BatteryMonitor(Context context) {
        try {
            // Any throwable from registration is swallowed, so construction always completes.
            registerBatteryReceiver(context);
        } catch (Throwable t) {
        }
    }

    public final void registerBatteryReceiver(Context context) {
        BatteryReceiver receiver = new BatteryReceiver();
        // The receiver is registered on the application context when one exists, and on the passed
        // context otherwise.
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        appContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                    int level = intent.getIntExtra("level", 0);
                    int scale = intent.getIntExtra("scale", 100);
                    // Example: level 45 with scale 50 gives 45*100/50 = 90; missing extras default
                    // to 0 and 100, which gives 0.
                    batteryLevel = (int) (level * 100.0f / scale);
                }
            } catch (Throwable t) {
            }
        }
    }
}
