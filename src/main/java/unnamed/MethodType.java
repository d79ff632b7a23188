/*
 * An enum with the single constant METHOD, implementing ExpressionValueType.
 */
package unnamed;

public enum MethodType implements ExpressionValueType {
    METHOD
}
