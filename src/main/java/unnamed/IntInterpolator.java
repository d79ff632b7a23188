package unnamed;

/**
 * Linear blend of two ints.
 */
public final class IntInterpolator {
    private IntInterpolator() {
    }

    public static int lerp(float fraction, int start, int end) {
        return (int) (start + fraction * (end - start));
    }
}
