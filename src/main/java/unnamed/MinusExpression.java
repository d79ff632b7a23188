/*
 * Subtracts the right operand's value from the left's, evaluating left first and returning null as
 * soon as either is null; both values are cast to Number.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * Expression class which performs a minus operation
 */
public class MinusExpression extends BinaryExpression {

  public MinusExpression() {
    super(ValueType.MINUS);
  }

  @Override
  public Object evaluate(Map<String, JSONObject> cache) {
    Object valueL = leftOperand.evaluate(cache);

    if (valueL == null) return null;

    Object valueR = rightOperand.evaluate(cache);

    if (valueR == null) return null;

    return NumberMath.subtract((Number)(valueL), (Number)(valueR));
  }
}
