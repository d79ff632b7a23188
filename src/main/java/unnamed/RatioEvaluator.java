package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * left * right on numbers; null when either operand is null.
 */
public class RatioEvaluator extends BinaryExpression {

    public RatioEvaluator() {
        super(ValueType.MULTI);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        Object left = leftOperand.evaluate(data);
        if (left == null) return null;
        Object right = rightOperand.evaluate(data);
        if (right == null) return null;
        return NumberMath.multiply((Number) left, (Number) right);
    }
}
