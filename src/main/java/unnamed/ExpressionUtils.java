package unnamed;

/**
 * Tells a prop value that is an expression, "${...}", to be filled from the bound data.
 */
public class ExpressionUtils {
    public static boolean isExpression(String value) {
        return value != null && value.length() > 3 && value.startsWith("${") && value.endsWith("}");
    }
}
