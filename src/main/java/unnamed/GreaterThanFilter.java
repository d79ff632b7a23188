package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * left <= right: the negation of MathUtil.isGreaterThan; null when either operand is null.
 */
public class GreaterThanFilter extends BinaryExpression {

    public GreaterThanFilter() {
        super(ValueType.LT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        Object left = leftOperand.evaluate(data);
        if (left == null) return null;
        Object right = rightOperand.evaluate(data);
        if (right == null) return null;
        return !(Boolean) MathUtil.isGreaterThan(left, (Number) right);
    }
}
