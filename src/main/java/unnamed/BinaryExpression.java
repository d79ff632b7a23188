/*
 * Holds an operator and two operand parsers, which the setters fill after construction, and
 * renders them as one source key: the left key, then the operator's symbol, then the right key.
 * toString returns that same key.
 */
package unnamed;

public abstract class BinaryExpression implements JsonValueParser {

  public JsonValueParser leftOperand;

  public JsonValueParser rightOperand;

  public ValueType operator;

  public BinaryExpression(ValueType operator) {
    this.operator = operator;
  }

  public void setRightOperand(JsonValueParser operand) {
    this.rightOperand = operand;
  }

  @Override
  public ExpressionValueType getResult() {
    return TokenKind.OPERATOR_RESULT;
  }

  @Override
  public String toString() {
    return getSourceKey();
  }

  @Override
  public String getSourceKey() {
    // Both operands must be set before this runs; a null operand makes the call throw
    // NullPointerException.
    return leftOperand.getSourceKey() + operator.getSymbol() + rightOperand.getSourceKey();
  }

  public void setLeftOperand(JsonValueParser operand) {
    this.leftOperand = operand;
  }

}
