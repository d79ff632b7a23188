/*
 * Evaluates both operands against the variable map and combines them. A null on either side gives
 * null, two non-strings are added as numbers through NumberMath, and if either operand is a String
 * both are joined using a per-thread StringBuilder that is emptied after each use.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * Implementation for ValueType.PLUS.
 */
public class PlusExpression extends BinaryExpression {

    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<StringBuilder>() {
        public StringBuilder newBuilder() {
            return new StringBuilder();
        }

        @Override
        public StringBuilder initialValue() {
            return newBuilder();
        }
    };

    public PlusExpression() {
        super(ValueType.PLUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> vars) {
        Object left = leftOperand.evaluate(vars);
        if (left == null) {
            return null;
        }
        // Right is evaluated only once left is known to be non-null, so a null left skips it
        // entirely.
        Object right = rightOperand.evaluate(vars);
        if (right == null) {
            return null;
        }

        // Both operands are cast to Number here, so any other non-string type throws
        // ClassCastException.
        if (!(left instanceof String) && !(right instanceof String)) {
            // If neither left nor right is a string, add them as numbers.
            return NumberMath.add((Number) left, (Number) right);
        }

        // If any of left and right is string.
        StringBuilder builder = builderCache.get();
        // Example: 1 and "a" give "1a", since append writes each operand's string form.
        builder.append(left);
        builder.append(right);
        String result = builder.toString();
        // Resetting the builder means the cached one starts empty for the next evaluation on this
        // thread.
        builder.setLength(0); // Clear
        return result;
    }
}
