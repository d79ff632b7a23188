package unnamed;

/**
 * Source of a millisecond time value, with a validity flag and an adjustment hook.
 */
public interface TimeSource {
    long adjust(long amount);

    boolean isValid();

    long getMillis();

    /**
     * Always reports itself invalid and ignores adjustments, returning 0; only getMillis carries
     * the fixed value.
     */
    final class FixedTimeSource implements TimeSource {
        public final long millis;

        public FixedTimeSource(long millis) {
            this.millis = millis;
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
        public long getMillis() {
            return millis;
        }
    }

}
