package unnamed;

/**
 * Kind of a crash report; its name goes into the report's "crash_type".
 */
public enum ReportType {
    ANR
}
