package unnamed;

/**
 * Told whether a report reached the collector.
 */
public interface ReportListener {
    void onReportSent(Report report, boolean success);
}
