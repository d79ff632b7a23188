package unnamed;

/**
 * Thrown when a code was read but its check value does not match.
 */
public final class ChecksumException extends Exception {
    public ChecksumException() {
    }

    public static ChecksumException getChecksumInstance() {
        return new ChecksumException();
    }
}
