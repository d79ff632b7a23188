package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * Evaluates both operands and applies the less-than comparison; yields null when either operand is missing.
 */
public class CombinedValueEvaluator extends BinaryExpression {
    public CombinedValueEvaluator() {
        super(ValueType.LT);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> attributes) {
        Object leftValue = leftOperand.evaluate(attributes);
        if (leftValue == null) {
            return null; // short circuit
        }
        // left is set, continue
        Object mult = rightOperand.evaluate(attributes);
        // A null right operand also yields null rather than a boolean result.
        if (mult == null) {
            return null; // short circuit if right not also set
        }
        // The right operand is cast to Number, so a non-numeric right value throws
        // ClassCastException.
        return LessThanEvaluator.lessThan(leftValue, (Number) mult);
    }
}
