package unnamed;

/**
 * Thrown when encoded input cannot be decoded, such as a bad digit in an escape.
 */
public class UrlDecodeException extends Exception {
    public UrlDecodeException(String message) {
        super(message);
    }
}
