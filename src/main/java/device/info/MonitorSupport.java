package device.info;

/**
 * Whether the host app carries the SDK monitor.
 */
public final class MonitorSupport {
    public static boolean isAvailable() {
        try {
            Class.forName("com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
