/*
 * Captures one HTTP request's details and renders them as a JSONObject for logging. The
 * constructor stores the fields, and toJson reads the connection's request headers and combines
 * them with the app id and the stored values.
 */
package unnamed;

import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RequestLogEntry implements JsonBuilders.JsonBuilder {
    public final AppInfo3 app;
    public final HttpURLConnection connection;
    public final String nid;
    public final String url;
    public final JSONObject data;
    public final byte method;
    public final long time;

    @Override
    public Object toJson() {
        JSONObject rtn = new JSONObject();
        JSONObject header = new JSONObject();
        try {
            // Must run before the connection is opened, since getRequestProperties then throws
            // IllegalStateException. That exception, or a null app, lands in the catch and returns
            // an empty object, because no key has been put yet.
            Map<String, List<String>> props = connection.getRequestProperties();
            if (!props.isEmpty()) {
                for (Map.Entry<String, List<String>> entry : props.entrySet()) {
                    // Multiple values for one header are joined with commas, for example Accept
                    // with ["a","b"] becomes "a,b".
                    header.put(entry.getKey(), TextUtils.join(",", entry.getValue()));
                }
            }
            rtn.put("appId", app.config.appId);
            rtn.put("nid", nid);
            rtn.put("url", url);
            rtn.put("data", data);
            rtn.put("header", header);
            rtn.put("method", method);
            rtn.put("time", time);
        } catch (Throwable e) {
        }
        return rtn;
    }

    public RequestLogEntry(AppInfo3 app, HttpURLConnection connection, String nid, String url, JSONObject data, byte method, long time) {
        this.app = app;
        this.connection = connection;
        this.nid = nid;
        this.url = url;
        this.data = data;
        this.method = method;
        this.time = time;
    }
}
