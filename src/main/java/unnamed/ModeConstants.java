/*
 * Holds integer constants for three modes and two levels; no behavior or state.
 */
package unnamed;

public class ModeConstants {
    public static final int FIRST_MODE = 1;
    public static final int THIRD_MODE = 3;
    public static final int SECOND_MODE = 2;
    public static final int FIRST_LEVEL = 1;
    public static final int SECOND_LEVEL = 2;
}
