package unnamed;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One crash: when and on which thread it happened, its stack, and the details added while it is
 * processed.
 */
public class CrashMessage {
    public final long timestamp;
    public final String threadName;
    public final String stack;
    public final JSONObject details = new JSONObject();

    public CrashMessage(long timestamp, String threadName, String stack) {
        this.timestamp = timestamp;
        this.threadName = threadName;
        this.stack = stack;
    }

    public static CrashMessage create(long timestamp, Context context, Thread thread, Throwable cause) {
        return new CrashMessage(timestamp, thread == null ? null : thread.getName(), Log.getStackTraceString(cause));
    }

    public void put(String key, Object value) {
        try {
            details.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public JSONObject toReport() {
        JSONObject report = new JSONObject();
        try {
            report.put("timestamp", timestamp);
            report.put("crash_thread_name", threadName);
            report.put("data", stack);
            for (java.util.Iterator<String> it = details.keys(); it.hasNext(); ) {
                String key = it.next();
                report.put(key, details.get(key));
            }
        } catch (JSONException ignored) {
        }
        return report;
    }
}
