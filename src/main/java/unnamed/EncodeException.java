package unnamed;

/**
 * Thrown by an Encoder that cannot encode the object it was given.
 */
public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
