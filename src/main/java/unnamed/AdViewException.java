package unnamed;

/**
 * A dynamic ad view that could not be built from its layout.
 */
public class AdViewException extends RuntimeException {
    public AdViewException(String message) {
        super(message);
    }
}
