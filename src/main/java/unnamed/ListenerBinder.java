package unnamed;

import android.content.Context;

/**
 * Hands a ReportHandler the device's advertising id (OAID) once a provider answers. No OAID
 * provider is known on this device, so the handler is told so through reportException.
 */
public class ListenerBinder {
    public static void register(Context context, ReportHandler handler) {
        if (handler == null) {
            return;
        }
        handler.reportException(new UnsupportedOperationException("no OAID provider on this device"));
    }
}
