package unnamed;

/**
 * Thrown when decoded data does not follow the format's rules.
 */
public final class FormatException extends Exception {
    public FormatException() {
    }

    public static FormatException getFormatInstance() {
        return new FormatException();
    }
}
