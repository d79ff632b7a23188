package unnamed;

import android.content.Context;

/**
 * A Java crash also records the stacks of all other threads.
 */
public class JavaCrashStrategy extends CrashStrategy {
    public JavaCrashStrategy(Context context, StackCollector stackCollector, BatteryMonitor systemCollector) {
        super(context, stackCollector, systemCollector);
    }

    @Override
    public CrashType getType() {
        return CrashType.JAVA;
    }

    @Override
    public void fill(CrashMessage message) {
        message.put("all_thread_stacks", stackCollector.getAllStacks(message.threadName));
    }
}
