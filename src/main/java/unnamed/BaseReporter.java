package unnamed;

import android.content.Context;

/**
 * Base of the crash reporters: fills the fields every report has (type and time); a subclass adds
 * its own and sends the report.
 */
public abstract class BaseReporter {
    public final ReportType type;
    public final Context context;
    public final ReportConfig config;
    public final ReportListener listener;
    public final DeviceOsInfo deviceInfo = new DeviceOsInfo();

    public BaseReporter(ReportType type, Context context, ReportConfig config, ReportListener listener) {
        this.type = type;
        this.context = context;
        this.config = config;
        this.listener = listener;
    }

    public Report populateReport(Report report) {
        report.config = config;
        report.put("crash_type", type.name());
        report.put("crash_time", System.currentTimeMillis());
        return report;
    }
}
