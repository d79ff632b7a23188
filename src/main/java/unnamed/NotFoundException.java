package unnamed;

/**
 * Thrown when the image holds nothing that can be read.
 */
public final class NotFoundException extends BoxException {
    public NotFoundException() {
    }

    public static NotFoundException getInstance() {
        return new NotFoundException();
    }

    public static NotFoundException getNotFoundInstance() {
        return new NotFoundException();
    }
}
