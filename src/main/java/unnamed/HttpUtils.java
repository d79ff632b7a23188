package unnamed;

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
}
