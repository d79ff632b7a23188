package unnamed;

/**
 * Thrown when error correction cannot repair the codewords read.
 */
public final class ChecksumMismatchException extends Exception {
    public ChecksumMismatchException() {
    }

    public static ChecksumMismatchException getInstance() {
        return new ChecksumMismatchException();
    }

    public static ChecksumMismatchException create() {
        return new ChecksumMismatchException();
    }
}
