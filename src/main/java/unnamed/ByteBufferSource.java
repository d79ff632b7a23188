/*
 * Decoder-backed drawable that reads from a DataSource4. fromBuffer adapts one ByteBuffer into a
 * source whose createBuffer returns that same buffer at position 0 on every call. createDecoder
 * hands off to createFetcher, which builds a ByteBufferFetcher from the source and the render
 * listener.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferSource extends DecoderDrawable<ByteBufferFetcher> {

    public ByteBufferSource(DataSource4 dataSource) {
        super(dataSource);
    }

    public static ByteBufferSource fromBuffer(final ByteBuffer byteBuffer) {
        DataSource4 dataSource = new AbstractDataSource() {

            @Override
            public ByteBuffer createBuffer() {
                // Rewind the shared buffer before handing it out.
                ((Buffer) byteBuffer).position(0);
                return byteBuffer;
            }
        };
        return new ByteBufferSource(dataSource);
    }

    @Override
    public ByteBufferFetcher createDecoder(DataSource4 dataSource, FrameDecoder.RenderListener callback) {
        return createFetcher(dataSource, callback);
    }

    public ByteBufferFetcher createFetcher(DataSource4 dataSource, FrameDecoder.RenderListener callback) {
        return new ByteBufferFetcher(dataSource, callback);
    }
}
