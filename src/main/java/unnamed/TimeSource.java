package unnamed;

/**
 * Source of a duration in microseconds, with a validity flag and an adjustment hook.
 */
public interface TimeSource {
    long adjust(long amount);

    boolean isValid();

    long getDurationUs();

    /**
     * Always reports itself invalid and ignores adjustments, returning 0; only getDurationUs carries
     * the fixed value.
     */
    final class FixedTimeSource implements TimeSource {
        public final long durationUs;

        public FixedTimeSource(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public long adjust(long amount) {
            return 0;
        }

        @Override
        public boolean isValid() {
            return false;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }
    }

}
