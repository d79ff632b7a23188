package unnamed;

/**
 * Kind of a parsed expression node: an operator, a delimiter, a method or a token kind.
 */
public interface ExpressionValueType {
}
