/*
 * Holds four single-bit int constants, 1, 2, 4 and 8, that can be OR-ed together without overlap.
 */
package unnamed;

public class ShapeFlags {
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_4 = 4;
    public static final int FLAG_8 = 8;
}
