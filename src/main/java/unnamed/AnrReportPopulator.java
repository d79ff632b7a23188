/*
 * Builds an ANR-type report: after the base class fills the report, a ReportFields with SDK
 * version, app id and OS info is attached, the process name is added, and ReportSender gets the
 * report with the listener.
 */
package unnamed;

import android.content.Context;

public class AnrReportPopulator extends BaseReporter {

    public AnrReportPopulator(Context context, ReportConfig config, ReportListener listener) {
        super(ReportType.ANR, context, config, listener);
    }

    @Override
    public Report populateReport(Report report) {
        report = super.populateReport(report);
        ReportFields fields = ReportFields.create(context);
        fields.setSdkVersion(AppRuntime.getSdk().getVersion());
        fields.setAppId(AppRuntime.getManager().getAppId());
        fields.setOsInfo(deviceInfo.getOsInfo());
        report.attach(fields);
        report.put("process_name", ProcessUtil.getProcessName(context));
        ReportSender.send(report, fields, listener);

        return report;
    }
}
