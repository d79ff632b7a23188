/*
 * Seekable byte source contract: fill a buffer, query or move the position, and close, with every
 * call able to throw VersionedException.
 */
package unnamed;

public interface ByteReader2 {
    int read(byte[] buffer) throws VersionedException;
    
    long getPosition() throws VersionedException;
    
    void setPosition(final long position) throws VersionedException;
    
    void close() throws VersionedException;
}
