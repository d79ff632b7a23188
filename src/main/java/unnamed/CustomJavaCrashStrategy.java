package unnamed;

import android.content.Context;

/**
 * A caught exception the app reports itself; its own stack is enough.
 */
public class CustomJavaCrashStrategy extends CrashStrategy {
    public CustomJavaCrashStrategy(Context context, StackCollector stackCollector, BatteryMonitor systemCollector) {
        super(context, stackCollector, systemCollector);
    }

    @Override
    public CrashType getType() {
        return CrashType.CUSTOM_JAVA;
    }

    @Override
    public void fill(CrashMessage message) {
    }
}
