package unnamed;

/**
 * Blends two ints by a fraction.
 */
public final class IntMath {
    private IntMath() {
    }

    /** Value between start and end at the given fraction, e.g. 10, 20 and 0.5 give 15. */
    public static int combine(int start, int end, float fraction) {
        return (int) (start + fraction * (end - start));
    }
}
