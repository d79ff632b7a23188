/*
 * Lists eleven token kinds, each usable as an ExpressionValueType.
 */
package unnamed;

public enum TokenKind implements ExpressionValueType {
    OPERATOR_RESULT,
    BRACKET,
    VARIABLE,
    PROPERTY,
    METHOD,
    STRING,
    NUMBER,
    TYPE,
    TYPE_ENUM,
    ENUM,
    CONSTANT
}
