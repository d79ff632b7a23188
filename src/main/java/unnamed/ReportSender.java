package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts a report's JSON to its collector URL on a background thread and tells the listener
 * whether the collector took it (any 2xx answer).
 */
public final class ReportSender {

    public static void send(final Report report, ReportFields fields, final ReportListener listener) {
        final ReportConfig config = report.config;
        if (config == null || config.url == null) {
            if (listener != null) {
                listener.onReportSent(report, false);
            }
            return;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = post(config.url, report.json.toString());
                if (listener != null) {
                    listener.onReportSent(report, ok);
                }
            }
        }, "report-sender");
        thread.setDaemon(true);
        thread.start();
    }

    static boolean post(String url, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(bytes.length);
            OutputStream os = connection.getOutputStream();
            os.write(bytes);
            os.close();
            int code = connection.getResponseCode();
            return code >= 200 && code < 300;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
