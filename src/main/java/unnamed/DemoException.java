/*
 * Checked exception carrying a message and, through the two-argument constructor, an underlying
 * cause.
 */
package unnamed;

public class DemoException extends Exception {
    public static final long serialVersionUID = 1L;

    public DemoException(String reason, Throwable cause) {
        super(reason, cause);
    }

    public DemoException(String message) {
        super(message);
    }
}
