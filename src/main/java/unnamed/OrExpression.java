package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * Logical OR of the left and right operands; the right one is evaluated only when the left is not
 * truthy.
 */
public class OrExpression extends BinaryExpression {

    public OrExpression() {
        super(ValueType.DOUBLE_BAR);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        return ExpressionParser.isTruthy(leftOperand.evaluate(data)) || ExpressionParser.isTruthy(rightOperand.evaluate(data));
    }
}
