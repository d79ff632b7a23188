package unnamed;

/**
 * <i>lessThan</i> relation (a < b) applied for different
 * combinations of types.
 */
public class LessThanEvaluator {

    /* Lt operation ====================================================================================================================================================================*/

    /**
     * Applies <i>less than (<)</i> operation when left operand is a double and the right is any {@link Number} type.
     *
     * @param leftOperand double value of the left side of the operation
     * @param rightOperand {@link Number} value. Its type is checked for specific treatment and coercion.
     * @return TRUE if the left operand is less than the right operand, FALSE if it isn't.
     */
    public static Object lessThanDouble(double leftOperand, Number rightOperand) {
        // Short and Byte widen to int without loss, so the three share one branch.
        if (rightOperand instanceof Integer || rightOperand instanceof Short || rightOperand instanceof Byte) {
            return leftOperand < rightOperand.intValue();
        } else if (rightOperand instanceof Long) {
            // The long is widened to double for the comparison; values above 2^53 may lose
            // precision.
            return leftOperand < rightOperand.longValue();
        } else if (rightOperand instanceof Float) {
            // The float widens exactly to double, so this compares the true float value.
            return leftOperand < rightOperand.floatValue();
        } else if (rightOperand instanceof Double) {
            return leftOperand < rightOperand.doubleValue();
        } else {
            // Any other Number type, for example BigDecimal or AtomicInteger, is rejected; the
            // message is the class name followed directly by the text, with no space between them.
            throw new UnsupportedOperationException(rightOperand.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Applies <i>less than (<)</i> operation when left operand is an integer and the right is any {@link Number} type.
     *
     * @param leftOperand int value of the left side of the operation
     * @param rightOperand {@link Number} value. Its type is checked for specific treatment and coercion.
     * @return TRUE if the left operand is less than the right operand, FALSE if it isn't.
     */
    public static Object lessThanInt(int leftOperand, Number rightOperand) {
        // The right side's type picks the promotion: int against long compares as long, against
        // float as float, and against double as double.
        if (rightOperand instanceof Integer || rightOperand instanceof Short || rightOperand instanceof Byte) {
            return leftOperand < rightOperand.intValue();
        } else if (rightOperand instanceof Long) {
            return leftOperand < rightOperand.longValue();
        } else if (rightOperand instanceof Float) {
            // Comparing as float can round large ints: 16777217 becomes 16777216f, so 16777217 <
            // 16777216.5f is false.
            return leftOperand < rightOperand.floatValue();
        } else if (rightOperand instanceof Double) {
            return leftOperand < rightOperand.doubleValue();
        } else {
            throw new UnsupportedOperationException(rightOperand.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Applies <i>less than (<)</i> operation when left operand is a float and the right is any {@link Number} type.
     *
     * @param leftOperand float value of the left side of the operation
     * @param rightOperand {@link Number} value. Its type is checked for specific treatment and coercion.
     * @return TRUE if the left operand is less than the right operand, FALSE if it isn't.
     */
    public static Object lessThanFloat(float leftOperand, Number rightOperand) {
        // An int or long on the right is converted to float, so values beyond 2^24 are rounded
        // before comparing.
        if (rightOperand instanceof Integer || rightOperand instanceof Short || rightOperand instanceof Byte) {
            return leftOperand < rightOperand.intValue();
        } else if (rightOperand instanceof Long) {
            return leftOperand < rightOperand.longValue();
        } else if (rightOperand instanceof Float) {
            return leftOperand < rightOperand.floatValue();
        } else if (rightOperand instanceof Double) {
            // The left float widens to double while the right keeps full double precision.
            return leftOperand < rightOperand.doubleValue();
        } else {
            throw new UnsupportedOperationException(rightOperand.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Applies <i>less than (<)</i> operation when left operand is a long and the right is any {@link Number} type.
     *
     * @param leftOperand long value of the left side of the operation
     * @param rightOperand {@link Number} value. Its type is checked for specific treatment and coercion.
     * @return TRUE if the left operand is less than the right operand, FALSE if it isn't.
     */
    public static Object lessThanLong(long leftOperand, Number rightOperand) {
        // An int right side is widened to long, so every int value compares exactly.
        if (rightOperand instanceof Integer || rightOperand instanceof Short || rightOperand instanceof Byte) {
            return leftOperand < rightOperand.intValue();
        } else if (rightOperand instanceof Long) {
            return leftOperand < rightOperand.longValue();
        } else if (rightOperand instanceof Float) {
            // The long is converted to float, so large values round; for example 2^24+1 against
            // 16777216f compares equal, which gives false.
            return leftOperand < rightOperand.floatValue();
        } else if (rightOperand instanceof Double) {
            return leftOperand < rightOperand.doubleValue();
        } else {
            throw new UnsupportedOperationException(rightOperand.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Applies <i>less than (<)</i> operation when the left operand is a {@link Number}
     * or a String parsed as float, and the right is a Number.
     *
     * @param leftOperand Number or numeric String on the left side of the operation
     * @param rightOperand {@link Number} value on the right side of the operation
     * @return TRUE if the left operand is less than the right operand, FALSE if it isn't.
     */
    public static Object lessThan(Object leftOperand, Number rightOperand) {
        // The left operand's runtime type picks the helper, and the helper then dispatches on the
        // right side's type.
        if (leftOperand instanceof Integer || leftOperand instanceof Short || leftOperand instanceof Byte) {
            return lessThanInt(((Number)leftOperand).intValue(), rightOperand);
        } else if (leftOperand instanceof Long) {
            // The cast unboxes the Long; the earlier instanceof check guarantees it cannot fail.
            return lessThanLong((long)leftOperand, rightOperand);
        } else if (leftOperand instanceof Float) {
            return lessThanFloat((float)leftOperand, rightOperand);
        } else if (leftOperand instanceof Double) {
            return lessThanDouble((double)leftOperand, rightOperand);
        } else if (leftOperand instanceof String) {
            try {
                return lessThanFloat(Float.parseFloat((String)leftOperand), rightOperand);
            } catch (NumberFormatException e) {
                throw new UnsupportedOperationException(leftOperand.getClass().getName() + "This type of addition operation is not supported");
            }
        } else {
            throw new UnsupportedOperationException(leftOperand.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
