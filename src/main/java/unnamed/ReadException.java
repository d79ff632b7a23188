package unnamed;

/**
 * Thrown when the bits read from a code do not form a valid value.
 */
public final class ReadException extends Exception {
    public ReadException() {
    }

    public static ReadException getInstance() {
        return new ReadException();
    }

    public static ReadException create() {
        return new ReadException();
    }
}
