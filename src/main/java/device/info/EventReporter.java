/*
 * Abstract dispatcher handler that routes two ops to a monitoring backend and keeps one
 * process-wide reporter in a static field. Op 0x20001 passes the tag string to configure and, on
 * success, returns a string obtained from the native bridge. Op 0x20002 builds three JSONObjects
 * from the payload strings and passes them, with the tag as the event name, to reportEvent. The
 * nested Span times a measurement from start to endSla or endApi. Span forwards the result to
 * whatever reporter getInstance returns at that moment, so setInstance must have run before a span
 * ends or the report is dropped.
 */
package device.info;

import org.json.JSONObject;

public abstract class EventReporter extends Dispatcher.Handler {

    /**
     * Written under the class lock by setInstance, but being public it can also be read or
     * assigned directly without that lock.
     */
    public static EventReporter instance;

    public static synchronized void setInstance(EventReporter reporter) {
        instance = reporter;
    }

    public static synchronized EventReporter getInstance() {
        return instance;
    }

    @Override
    public Object dispatch(int op, int flags, long nonce, String tag, Object payload) throws Throwable {
        if (op == 0x20001) {
            String configJson = tag;
            if (configJson != null && configure(configJson)) {
                // A null tag or a false from configure falls through and returns null instead of
                // this string.
                return (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{0xC, 0x1E});
            }
            return null;
        }
        if (op == 0x20002) {
            String[] parts = (String[]) payload;
            String eventName = tag;
            // The payload is read as at least three JSON object strings, in the order logType,
            // category, metrics.
            if (eventName != null && parts != null && parts.length != 0) {
                reportEvent(eventName,
                        new JSONObject(parts[0]),
                        new JSONObject(parts[1]),
                        new JSONObject(parts[2]));
            }
            return null;
        }
        // Any other op returns null here rather than reaching the base handler.
        return null;
    }

    public abstract boolean configure(String configJson);

    public abstract void reportSla(long uploadSize, long startTime, String serviceKey,
                                   String metricKey, String metricLabel, int status, JSONObject detail);

    public abstract void reportEvent(String eventName, JSONObject logType, JSONObject category, JSONObject metrics);

    public abstract void reportApiError(long duration, long startTime, String serviceKey,
                                        String metricKey, String metricLabel, int status, JSONObject detail);

    /** Convenience timing span for bracketing a metric measurement. */
    public static class Span {
        /**
         * Epoch milliseconds taken at start; duration is filled in only by endSla or endApi.
         */
        public long startTime;
        public String serviceKey;
        public long duration;
        public String metricKey;

        public void start(String serviceKey) {
            this.serviceKey = serviceKey;
            // metricKey is reset on every start and nothing in Span sets it again, so reports pass
            // null as the reporter's metricKey and the end method's argument as metricLabel.
            this.metricKey = null;
            this.startTime = System.currentTimeMillis();
        }

        public void endSla(String metricKey, int status) {
            EventReporter reporter = EventReporter.getInstance();
            // With no reporter registered, the method returns before computing duration, so
            // duration keeps its previous value.
            if (reporter == null) {
                return;
            }
            // For example, a start at 1000 ms and an end at 1250 ms give 250, which is passed as
            // the first argument that reportSla names uploadSize.
            this.duration = System.currentTimeMillis() - this.startTime;
            reporter.reportSla(this.duration, this.startTime, this.serviceKey, this.metricKey, metricKey, status, null);
        }

        public void endApi(String metricKey, int status) {
            EventReporter reporter = EventReporter.getInstance();
            if (reporter == null) {
                return;
            }
            this.duration = System.currentTimeMillis() - this.startTime;
            reporter.reportApiError(this.duration, this.startTime, this.serviceKey, this.metricKey, metricKey, status, null);
        }
    }
}
