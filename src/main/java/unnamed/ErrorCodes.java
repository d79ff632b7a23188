package unnamed;

/**
 * Both codes are negative, so they cannot collide with non-negative result values.
 */
public class ErrorCodes {
    public static final int CODE_UNKNOWN = -1;
    public static final int CODE_CANCELLED = -2;

}
