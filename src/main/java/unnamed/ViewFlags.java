/*
 * Holds eight int constants with values 0, 1, 2, 3, 4 and 8; some names share a value, such as
 * FLAG_FIRST and FLAG_SECOND.
 */
package unnamed;

public class ViewFlags {

    public static final int FLAG_FIRST = 1;

    public static final int FLAG_SECOND = 1;

    public static final int FLAG_THIRD = 2;

    public static final int FLAG_FOURTH = 4;

    public static final int FLAG_FIFTH = 2;

    public static final int FLAG_ZERO = 0;

    public static final int FLAG_SEVENTH = 3;

    public static final int FLAG_SIXTH = 8;
}
