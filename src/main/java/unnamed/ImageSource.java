package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an image file through a ByteSource, adding the big-endian ints and shorts that image
 * chunks are made of.
 */
public class ImageSource implements ByteSource {
    private final ByteSource source;

    public ImageSource(ByteSource source) {
        this.source = source;
    }

    public int readInt() throws IOException {
        return ((readByte() & 0xff) << 24) | ((readByte() & 0xff) << 16)
                | ((readByte() & 0xff) << 8) | (readByte() & 0xff);
    }

    public short readShort() throws IOException {
        return (short) (((readByte() & 0xff) << 8) | (readByte() & 0xff));
    }

    /**
     * Rewinds to the first byte before a decode; closing the source is what rewinds it.
     */
    public void prepare() throws IOException {
        source.close();
    }

    @Override
    public int read() throws IOException {
        return source.read();
    }

    @Override
    public int readBytes(byte[] buffer, int offset, int length) throws IOException {
        return source.readBytes(buffer, offset, length);
    }

    @Override
    public byte readByte() throws IOException {
        return source.readByte();
    }

    @Override
    public long skipBytes(long amount) throws IOException {
        return source.skipBytes(amount);
    }

    @Override
    public int available() {
        return source.available();
    }

    @Override
    public InputStream openStream() throws IOException {
        return source.openStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
