package unnamed;

/**
 * Thrown when no code is found where one was looked for.
 */
public class BoxException extends FetchException {
    public BoxException() {
    }

    public static BoxException getInstance() {
        return new BoxException();
    }

    public static BoxException getNotFoundInstance() {
        return new BoxException();
    }

    public static BoxException create() {
        return new BoxException();
    }
}
