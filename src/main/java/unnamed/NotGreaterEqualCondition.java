/*
 * A comparison node that passes GT_EQ to its parent and yields null instead of a Boolean when
 * either operand evaluates to null.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * Evaluates both operands and negates the result of LessThanEvaluator.lessThan.
 */
public class NotGreaterEqualCondition extends BinaryExpression {

    public NotGreaterEqualCondition()
    {
        super(ValueType.GT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> props)
    {
        Object rawLeft = leftOperand.evaluate(props);
        if(rawLeft == null)
            return null;
        // The right side is evaluated only when the left is non-null. It must be a Number, or the
        // cast throws ClassCastException.
        Object rawRight = rightOperand.evaluate(props);
        if(rawRight == null)
            return null;
        return !(Boolean) LessThanEvaluator.lessThan(rawLeft, (Number) rawRight);
    }

}
