/*
 * Evaluates both operands against the same data map and divides left by right through NumberMath,
 * returning null as soon as either side evaluates to null.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public class DivisionFunction extends BinaryExpression {

  public DivisionFunction() {
    super(ValueType.DIVISION);
  }

  @Override
  public Object evaluate(Map<String, JSONObject> data) {
    Object left = leftOperand.evaluate(data);
    if (left == null) {
      return null;
    }
    Object right = rightOperand.evaluate(data);
    if (right == null) {
      return null;
    }
    return NumberMath.divide((Number) left, (Number) right);
  }
}
