/*
 * Compares the two operand results with MathUtil.isGreaterThan and yields null when either result
 * is null.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public class MultiplyExpression extends BinaryExpression {
    public MultiplyExpression() {
        super(ValueType.GT);
    }
    
    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object left = leftOperand.evaluate(context);
        // Returning here skips evaluating the right operand.
        if (left == null) return null;
        Object right = rightOperand.evaluate(context);
        if (right == null) return null;
        // A right value that is not a Number fails this cast with a ClassCastException.
        return MathUtil.isGreaterThan(left, (Number) right);
    }
}
