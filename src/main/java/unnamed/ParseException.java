package unnamed;

/**
 * A malformed part of an expression; the message names the fragment that failed.
 */
public class ParseException extends RuntimeException {
    public ParseException(String message, String fragment) {
        super(message + ":" + fragment);
    }
}
