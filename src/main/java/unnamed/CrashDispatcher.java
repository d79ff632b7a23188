package unnamed;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Sends Java crash reports to the crash collector that config names, through ReportSender; with
 * no collector set a report is not sent.
 */
public class CrashDispatcher {
    private static final CrashDispatcher INSTANCE = new CrashDispatcher();

    public volatile ReportConfig config;
    public volatile ReportListener listener;

    public static CrashDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(JSONObject crash) {
        Report report = new Report();
        report.config = config;
        for (Iterator<String> keys = crash.keys(); keys.hasNext(); ) {
            String key = keys.next();
            report.put(key, crash.opt(key));
        }
        ReportSender.send(report, null, listener);
    }
}
