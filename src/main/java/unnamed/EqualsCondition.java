package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * Null counts as a value: two nulls are equal; numbers of different boxed types compare by value.
 */
public class EqualsCondition extends BinaryExpression {

    public EqualsCondition() {
        super(ValueType.EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> record) {
        Object left = leftOperand.evaluate(record);
        Object right = rightOperand.evaluate(record);
        if (left == null || right == null) {
            return left == right;
        }
        if (left instanceof Number && right instanceof Number) {
            return NumberMath.isEqual((Number) left, (Number) right);
        }
        return left.equals(right);
    }
}
