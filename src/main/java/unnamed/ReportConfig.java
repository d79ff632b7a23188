package unnamed;

/**
 * Where a reporter sends its reports: the collector URL (the crash URL of ApmConfig in the app).
 */
public class ReportConfig {
    public final String url;

    public ReportConfig(String url) {
        this.url = url;
    }
}
