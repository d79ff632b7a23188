package unnamed;

/**
 * Curves that map a time to a value and back.
 */
public final class Curves {
    private Curves() {
    }

    /** A curve over a duration; timeAt is the inverse of valueAt. */
    public interface CurveSource {
        long valueAt(long t);

        boolean isFinite();

        long getDuration();

        long timeAt(long t);
    }
}
