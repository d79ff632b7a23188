package unnamed;

import android.content.Context;

/**
 * Adds the details one crash type needs to its message: the type and battery level for every
 * type, and what {@link #fill} adds.
 */
public abstract class CrashStrategy {
    public final Context context;
    public final StackCollector stackCollector;
    public final BatteryMonitor systemCollector;

    public CrashStrategy(Context context, StackCollector stackCollector, BatteryMonitor systemCollector) {
        this.context = context;
        this.stackCollector = stackCollector;
        this.systemCollector = systemCollector;
    }

    public abstract CrashType getType();

    public abstract void fill(CrashMessage message);

    public CrashMessage process(CrashMessage message) {
        if (message == null) {
            return null;
        }
        message.put("crash_type", getType().getTypeName());
        message.put("battery", systemCollector.getBatteryLevel());
        fill(message);
        return message;
    }
}
