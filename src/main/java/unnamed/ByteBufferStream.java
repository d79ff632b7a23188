/*
 * Adapts a ByteBuffer to the ByteSource interface, using the buffer's own position as the single
 * read cursor. The constructor and close both rewind that cursor to zero, so a closed stream can
 * be read again from the start.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferStream implements ByteSource {
    public final ByteBuffer buffer;

    public ByteBufferStream(ByteBuffer buffer) {
        this.buffer = buffer;
        ((Buffer) this.buffer).position(0);
    }

    @Override
    public void close() throws IOException {
        ((Buffer) buffer).position(0);
    }

    // Number of bytes left to read
    @Override
    public int available() {
        return buffer.limit() - buffer.position();
    }

    // Next byte as 0..255; advances the cursor
    @Override
    public int read() throws IOException {
        return buffer.get() & 0xff;
    }

    @Override
    public long skipBytes(long n) throws IOException {
        ((Buffer) this.buffer).position((int) (this.buffer.position() + n));
        return n;
    }

    @Override
    public InputStream openStream() throws IOException {
        // Streams the whole backing array from index 0, whatever the cursor is; array() needs an
        // array-backed buffer.
        return new ByteArrayInputStream(buffer.array());
    }

    @Override
    public byte readByte() throws IOException {
        return buffer.get();
    }

    @Override
    public int readBytes(byte[] bytes, int offset, int length) throws IOException {
        // Copies exactly length bytes or throws BufferUnderflowException when fewer remain, which
        // is why length can be returned as is.
        buffer.get(bytes, offset, length);
        return length;
    }

}
