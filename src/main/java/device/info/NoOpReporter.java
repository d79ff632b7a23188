/*
 * Fallback reporter: configure makes one native bridge call and returns false, so op 0x20001
 * answers null, and the three report methods are empty, so Span and event reports are accepted and
 * dropped.
 */
package device.info;

import org.json.JSONObject;

/** Reporter that accepts no configuration and drops all reports. */
public final class NoOpReporter extends EventReporter {

    @Override
    public boolean configure(String configJson) {
        NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
        return false;
    }

    @Override
    public void reportSla(long uploadSize, long startTime, String serviceKey,
                          String metricKey, String metricLabel, int status, JSONObject detail) {
    }

    @Override
    public void reportEvent(String eventName, JSONObject logType, JSONObject category, JSONObject metrics) {
    }

    @Override
    public void reportApiError(long duration, long startTime, String serviceKey,
                               String metricKey, String metricLabel, int status, JSONObject detail) {
    }
}
