/*
 * Checked exception whose message always ends in ". Version: 1.0", with an optional cause.
 */
package unnamed;

public class VersionedException extends Exception {
    public VersionedException(String message) {
        super(message + ". Version: 1.0");
    }

    public VersionedException(String message, Throwable cause) {
        super(message + ". Version: 1.0", cause);
    }
}
