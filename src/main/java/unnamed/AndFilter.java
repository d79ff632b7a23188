/*
 * Binary expression node whose result is true only when both operand results are truthy.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * Logical AND of the left and right operands.
 */
public class AndFilter extends BinaryExpression {

    public AndFilter() {
        super(ValueType.DOUBLE_AMP);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        // The && short-circuits, so the right operand is not evaluated when the left one is falsy.
        return ExpressionParser.isTruthy(leftOperand.evaluate(data)) && ExpressionParser.isTruthy(rightOperand.evaluate(data));
    }

    @Override
    public String toString() {
        return getSourceKey();
    }
}
