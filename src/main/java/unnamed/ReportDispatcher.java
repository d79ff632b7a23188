package unnamed;

import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Calls the url of each tracking event off the main thread; a url that answers below 400 counts
 * as sent.
 */
public class ReportDispatcher {
    public static final String TAG = "ReportDispatcher";
    public static final ReportDispatcher instance = new ReportDispatcher();

    public static ReportDispatcher getInstance() {
        return instance;
    }

    public void report(final TrackingEvent event) {
        if (event == null || event.url == null || event.url.isEmpty()) {
            return;
        }
        AdExecutor.runInBackground(new BackgroundTask() {
            @Override
            public void execute() {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(event.url).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    if (connection.getResponseCode() < 400) {
                        event.sent = true;
                        ReportStore.getInstance().remove(event);
                    }
                } catch (Exception e) {
                    Log.w(TAG, "tracking url failed: " + e.getMessage());
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        });
    }
}
