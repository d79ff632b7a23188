/*
 * Holds named int and byte compile-time constants, with no methods or state. The number in each
 * name equals its value, with NEG1 standing for -1, and a trailing letter separates repeats:
 * CODE_5A, CODE_5B and CODE_5C are all 5. The values cover each integer from 0 to 49 plus -1, and
 * some appear under several names.
 */
package unnamed;

public class ProtocolCodes {

    /**
     * Every field is static final with a constant initializer, so Java inlines the values into the
     * classes that use them; changing one requires recompiling those classes.
     */
    public static final int CODE_33 = 33;
    public static final int CODE_5A = 5;
    public static final int CODE_3A = 3;
    public static final int CODE_27 = 27;
    public static final int CODE_10A = 10;
    public static final int CODE_8A = 8;
    public static final int CODE_4A = 4;
    public static final int CODE_0A = 0;
    /**
     * A byte field may take an int literal only because the constant fits in -128 to 127. Every
     * byte value here is 25 or less, so widening one to int for a comparison gives back the same
     * number.
     */
    public static final byte CODE_0B = 0;
    public static final int CODE_32 = 32;
    public static final int CODE_17A = 17;
    public static final int CODE_19A = 19;
    public static final int CODE_44 = 44;
    public static final byte CODE_10B = 10;
    public static final int CODE_43 = 43;
    public static final byte CODE_13A = 13;
    public static final byte CODE_5B = 5;
    public static final int CODE_13B = 13;
    public static final int CODE_46 = 46;
    public static final byte CODE_22A = 22;
    public static final int CODE_14A = 14;
    public static final int CODE_8B = 8;
    public static final int CODE_2A = 2;
    public static final int CODE_18A = 18;
    public static final byte CODE_23A = 23;
    public static final int CODE_7A = 7;
    public static final byte CODE_12A = 12;
    public static final byte CODE_24A = 24;
    /**
     * This is the largest value in the set; across both types the constants range from -1 to 49.
     */
    public static final int CODE_49 = 49;
    public static final int CODE_22B = 22;
    public static final byte CODE_15A = 15;
    public static final int CODE_5C = 5;
    public static final int CODE_29 = 29;
    public static final byte CODE_16A = 16;
    public static final int CODE_12B = 12;
    public static final byte CODE_14B = 14;
    /**
     * Names that share a number compare equal across types: CODE_1A == CODE_1C is true, because
     * the byte operand is widened to int before the comparison.
     */
    public static final int CODE_1A = 1;
    public static final int CODE_39 = 39;
    public static final int CODE_34 = 34;
    public static final byte CODE_20A = 20;
    public static final int CODE_9A = 9;
    public static final byte CODE_11A = 11;
    public static final int CODE_41 = 41;
    public static final int CODE_13C = 13;
    public static final int CODE_47 = 47;
    public static final byte CODE_21A = 21;
    public static final int CODE_10C = 10;
    public static final int CODE_16B = 16;
    public static final int CODE_45 = 45;
    public static final int CODE_42 = 42;
    public static final int CODE_48 = 48;
    public static final int CODE_38 = 38;
    public static final int CODE_9B = 9;
    public static final int CODE_15B = 15;
    public static final int CODE_20B = 20;
    public static final byte CODE_9C = 9;
    public static final int CODE_21B = 21;
    public static final int CODE_28 = 28;
    public static final int CODE_31 = 31;
    public static final int CODE_7B = 7;
    public static final int CODE_1B = 1;
    public static final int CODE_14C = 14;
    public static final int CODE_30 = 30;
    public static final int CODE_11B = 11;
    public static final int CODE_35 = 35;
    public static final int CODE_12C = 12;
    public static final byte CODE_17B = 17;
    public static final int CODE_4B = 4;
    public static final byte CODE_6A = 6;
    public static final byte CODE_2B = 2;
    public static final byte CODE_18B = 18;
    public static final int CODE_6B = 6;
    public static final byte CODE_1C = 1;
    public static final byte CODE_25A = 25;
    public static final int CODE_15C = 15;
    public static final int CODE_40 = 40;
    public static final int CODE_11C = 11;
    public static final int CODE_2C = 2;
    /**
     * This is the only negative constant; it is an int, and no byte field holds a negative value.
     */
    public static final int CODE_NEG1 = -1;
    public static final byte CODE_3B = 3;
    public static final int CODE_0C = 0;
    public static final byte CODE_4C = 4;
    public static final byte CODE_19B = 19;
    public static final int CODE_6C = 6;
    public static final byte CODE_7C = 7;
    public static final int CODE_23B = 23;
    public static final byte CODE_8C = 8;
    public static final int CODE_24B = 24;
    public static final int CODE_25B = 25;
    public static final int CODE_36 = 36;
    public static final int CODE_37 = 37;
    public static final int CODE_26 = 26;
    /**
     * This is the last of three names for 3, alongside the int CODE_3A and the byte CODE_3B.
     */
    public static final int CODE_3C = 3;

}
