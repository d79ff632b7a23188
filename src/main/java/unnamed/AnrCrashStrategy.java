package unnamed;

import android.content.Context;

/**
 * An ANR records where the main thread is stuck.
 */
public class AnrCrashStrategy extends CrashStrategy {
    public AnrCrashStrategy(Context context, StackCollector stackCollector, BatteryMonitor systemCollector) {
        super(context, stackCollector, systemCollector);
    }

    @Override
    public CrashType getType() {
        return CrashType.ANR;
    }

    @Override
    public void fill(CrashMessage message) {
        message.put("main_stack", stackCollector.getMainStack());
    }
}
