package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * Helpers of the SDK's HttpURLConnection requests.
 */
public final class HttpUtils {

    /**
     * One value per header name, the values of a repeated header joined with ","; the status line
     * (the null name) is left out.
     */
    public static Map<String, String> flattenHeaders(Map<String, List<String>> headers) {
        Map<String, String> flat = new HashMap<>();
        if (headers == null) {
            return flat;
        }
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            StringBuilder sb = new StringBuilder();
            for (String value : entry.getValue()) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(value);
            }
            flat.put(entry.getKey(), sb.toString());
        }
        return flat;
    }

    /**
     * Gives an HTTPS connection a socket factory of a fresh TLS context, so it doesn't depend on a
     * default another library may have replaced.
     */
    public static void setupHttps(HttpsURLConnection connection) {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, null, null);
            connection.setSSLSocketFactory(context.getSocketFactory());
        } catch (Exception e) {
            // keep the connection's default factory
        }
    }

    /**
     * The tracking url with the event's values added as query parameters: the time, the click
     * result, the touch points and view sizes (a -999 value is absent and left out), the shake
     * data, the error, the landing and download urls, the install result and the event id. Empty
     * values are left out.
     */
    public static String buildReportUrl(String url, long time, int resultCode, int px, int py, int ux, int uy,
            int width, int height, int parentWidth, int parentHeight, ShakeReportData shakeReportData,
            int errorCode, String errorMsg, String landingUrl, String downUrl, String installResultJson,
            String eventId) {
        if (url == null) {
            return null;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        builder.appendQueryParameter("ts", String.valueOf(time));
        builder.appendQueryParameter("result", String.valueOf(resultCode));
        int[] values = {px, py, ux, uy, width, height, parentWidth, parentHeight};
        String[] names = {"dx", "dy", "ux", "uy", "w", "h", "pw", "ph"};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != -999) {
                builder.appendQueryParameter(names[i], String.valueOf(values[i]));
            }
        }
        if (shakeReportData != null) {
            builder.appendQueryParameter("shake", shakeReportData.toString());
        }
        builder.appendQueryParameter("code", String.valueOf(errorCode));
        String[] texts = {errorMsg, landingUrl, downUrl, installResultJson, eventId};
        String[] textNames = {"msg", "landing", "down", "install", "eid"};
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null && !texts[i].isEmpty()) {
                builder.appendQueryParameter(textNames[i], texts[i]);
            }
        }
        return builder.build().toString();
    }
}
