/*
 * Declares a byte-reading contract: reading one value or one byte, bulk reads into a caller's
 * buffer at an offset, skipping, an available count, opening a stream view, and closing.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface ByteSource {
    public int read()
            throws IOException;

    public int readBytes(byte[] buffer, int offset, int length)
            throws IOException;

    public byte readByte()
            throws IOException;

    public long skipBytes(long amount)
            throws IOException;

    public int available();

    public InputStream openStream()
            throws IOException;

    public void close()
            throws IOException;
}
