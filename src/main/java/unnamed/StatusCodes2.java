/*
 * Holds two integer code constants, zero and one, for shared use.
 */
package unnamed;

public class StatusCodes2 {
   public static final int CODE_ZERO = 0x00;
   public static final int CODE_ONE = 0x01;
}
