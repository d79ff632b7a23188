/*
 * Evaluates a modulo node: the left operand first, then the right, against the same query map. A
 * null from either gives null, and the right is skipped when the left is null; otherwise both are
 * cast to Number for NumberMath.mod.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public class ExpressionEvaluator extends BinaryExpression {

    public ExpressionEvaluator() {
        super(ValueType.MOD);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> paramsQuery) {
        Object result1;
        Object result2;
        result1 = leftOperand.evaluate(paramsQuery);
        if (result1 == null) {
            return null;
        }

        result2 = rightOperand.evaluate(paramsQuery);
        if (result2 == null) {
            return null;
        }

        return NumberMath.mod((Number) result1, (Number) result2);
    }
}
