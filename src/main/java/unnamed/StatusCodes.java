/*
 * Holds integer status constants covering every value from 1 through 23, plus 10000; the
 * declaration order does not follow the numbers.
 */
package unnamed;

public class StatusCodes {
    public static final int CODE_10000 = 10000;
    public static final int CODE_10 = 10;
    public static final int CODE_13 = 13;
    public static final int CODE_5 = 5;
    public static final int CODE_21 = 21;
    public static final int CODE_22 = 22;
    public static final int CODE_12 = 12;
    public static final int CODE_23 = 23;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_14 = 14;
    public static final int CODE_20 = 20;
    public static final int CODE_11 = 11;
    /**
     * CODE_21B repeats CODE_21's value 21, so the two are indistinguishable at run time and cannot
     * both be case labels in one switch.
     */
    public static final int CODE_21B = 21;
    public static final int CODE_9 = 9;
    public static final int CODE_17 = 17;
    public static final int CODE_6 = 6;
    public static final int CODE_2 = 2;
    public static final int CODE_18 = 18;
    public static final int CODE_1 = 1;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_19 = 19;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
}
