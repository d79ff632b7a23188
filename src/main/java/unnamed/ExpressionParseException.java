/*
 * Unchecked parse failure whose message prefixes the offending expression text.
 */
package unnamed;

public class ExpressionParseException extends RuntimeException {
    public ExpressionParseException(String str, Throwable cause) {
        super("Unable to parse expression:" + str, cause);
    }
}
