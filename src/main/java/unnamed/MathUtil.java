/*
 * Compares a left value against a Number and returns the result as a boxed Boolean typed Object.
 * isGreaterThan chooses a typed helper based on the left operand, and each helper branches on the
 * right operand's boxed type. Java's binary numeric promotion then widens both sides to the wider
 * type. Unsupported types raise UnsupportedOperationException naming the offending class, and a
 * null operand fails with NullPointerException inside getClass.
 */
package unnamed;

public class MathUtil {

    public static Object isGreaterThanDouble( double value, Number number ) {
        // Short and Byte share the int path since intValue holds them exactly; for example 3.5
        // against Byte 3 gives true.
        if ( number instanceof Integer || number instanceof Short || number instanceof Byte ) {
            return value > number.intValue();
        } else if ( number instanceof Long ) {
            // The long is widened to double before comparing, so longs above 2^53 may round.
            return value > number.longValue();
        } else if ( number instanceof Float ) {
            return value > number.floatValue();
        } else if ( number instanceof Double ) {
            return value > number.doubleValue();
        } else {
            throw new UnsupportedOperationException( number.getClass().getName() + "This type of addition operation is not supported" );
        }
    }

    /**
     * Works like isGreaterThanDouble, but promotion differs per branch: int widens to long, float
     * or double to match the other side.
     */
    public static Object isGreaterThanInt( int value, Number number ) {
        if ( number instanceof Integer || number instanceof Short || number instanceof Byte ) {
            return value > number.intValue();
        } else if ( number instanceof Long ) {
            return value > number.longValue();
        } else if ( number instanceof Float ) {
                // The int is promoted to float, which holds integers exactly only up to 2^24:
                // 16777217 against 16777216f gives false.
                return value > number.floatValue();
        } else if ( number instanceof Double ) {
            return value > number.doubleValue();
        } else {
            throw new UnsupportedOperationException( number.getClass().getName() + "This type of addition operation is not supported" );
        }
    }

    /**
     * Every branch compares as float or double; any comparison with NaN yields false.
     */
    public static Object isGreaterThanFloat( float value, Number number ) {
        if ( number instanceof Integer || number instanceof Short || number instanceof Byte ) {
            return value > number.intValue();
        } else if ( number instanceof Long ) {
            return value > number.longValue();
        } else if ( number instanceof Float ) {
                return value > number.floatValue();
        } else if ( number instanceof Double ) {
            return value > number.doubleValue();
        } else {
            throw new UnsupportedOperationException( number.getClass().getName() + "This type of addition operation is not supported" );
        }
    }

    /**
     * Against Float the long becomes a float, so large values round before comparing.
     */
    public static Object isGreaterThanLong( long value, Number number ) {
        if ( number instanceof Integer || number instanceof Short || number instanceof Byte ) {
            return value > number.intValue();
        } else if ( number instanceof Long ) {
            return value > number.longValue();
        } else if ( number instanceof Float ) {
                return value > number.floatValue();
        } else if ( number instanceof Double ) {
            return value > number.doubleValue();
        } else {
            throw new UnsupportedOperationException( number.getClass().getName() + "This type of addition operation is not supported" );
        }
    }

    /**
     * Dispatch is on the left operand's runtime class, and each case is handed to the matching
     * typed helper together with the unchanged right operand.
     */
    public static Object isGreaterThan( Object left, Number add ) {
        if ( left instanceof Integer || left instanceof Short || left instanceof Byte ) {
            return isGreaterThanInt( ( (Number) left ).intValue(), add );
        } else if ( left instanceof Long ) {
            // The cast unboxes the Long; the instanceof test guarantees it succeeds.
            return isGreaterThanLong( (long) left, add );
        } else if ( left instanceof Float ) {
            return isGreaterThanFloat( (float) left, add );
        } else if ( left instanceof Double ) {
            return isGreaterThanDouble( (Double) left, add );
        } else if( left instanceof String ) {
            // 数字类型的字符串
            try {
                // Float.parseFloat strips surrounding whitespace and accepts forms like "2.5" or
                // "1e3"; "2.5" against Integer 2 gives true.
                float floatValue = Float.parseFloat( (String) left );
                return isGreaterThanFloat( floatValue, add );
            } catch ( NumberFormatException ignored ) {
                // Unparseable text reports java.lang.String as the unsupported type and drops the
                // parse error.
                throw new UnsupportedOperationException( left.getClass().getName() + "This type of addition operation is not supported" );
            }
        } else {
            throw new UnsupportedOperationException( left.getClass().getName() + "This type of addition operation is not supported" );
        }
    }
}
