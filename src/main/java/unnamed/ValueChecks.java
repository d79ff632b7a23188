package unnamed;

/**
 * Checks on flag values.
 */
public final class ValueChecks {

    /**
     * True when every bit of mask is set in value.
     */
    public static boolean matches(int value, int mask) {
        return (value & mask) == mask;
    }
}
