/*
 * Declares a byte store contract: write without an offset, read from an offset, flush, size, open
 * check and close.
 */
package unnamed;

public interface ByteStore {
    void write(byte byteArray[], int length) throws VersionedException;

    int read(byte byteArray[], long offset, int length) throws VersionedException;

    void flush() throws VersionedException;

    long size() throws VersionedException;

    boolean isOpen();

    void close() throws VersionedException;
}
