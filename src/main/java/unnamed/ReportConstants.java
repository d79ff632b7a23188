package unnamed;

/**
 * Values the ad reports carry.
 */
public final class ReportConstants {

    /** Result of a show report. */
    public static final class ShowResult {
        /** The ordinary show; no other result is reported (no trace of the value, a plain 0). */
        public static final int DEFAULT = 0;
    }
}
