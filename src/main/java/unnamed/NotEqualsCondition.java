/*
 * Inequality node: evaluates both operands against the same record and returns a Boolean.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public class NotEqualsCondition extends BinaryExpression {

    public NotEqualsCondition() {
        super(ValueType.NOT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> record) {
        Object left = leftOperand.evaluate(record);
        Object right = rightOperand.evaluate(record);
        // Two nulls count as equal, so the result is false; exactly one null counts as unequal,
        // giving true.
        if (left == null && right == null) {
            return Boolean.FALSE;
        }
        if (left == null && right != null) {
            return Boolean.TRUE;
        }
        if (left != null && right == null) {
            return Boolean.TRUE;
        }
        // Both values are non-null from here on; numeric pairs go through NumberMath.isEqual
        // rather than equals, which is false across differing boxed types.
        if (left instanceof Number && right instanceof Number) {
            return !NumberMath.isEqual((Number) left, (Number) right);
        }
        return !left.equals(right);
    }
}
