/*
 * Lets a stream-based Downsampler serve as a ByteBuffer decoder. decode wraps the buffer as an
 * InputStream and hands it to decodeStream with the requested size and options. handles asks the
 * same Downsampler about the buffer alone.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Decodes {@link Bitmap Bitmaps} from {@link ByteBuffer ByteBuffers} using {@link
 * Downsampler}.
 */
public class ByteBufferBitmapDecoder implements ImageDecoder2<ByteBuffer, Bitmap> {
    public final Downsampler streamDecoder;

    public ByteBufferBitmapDecoder(Downsampler streamDecoder) {
        this.streamDecoder = streamDecoder;
    }

    @Override
    public Resource<Bitmap> decode(
            @NonNull ByteBuffer source, int width, int height, @NonNull Options options)
            throws IOException {
        // Width, height and options pass through unchanged; only the source changes form, to a
        // stream view of the buffer.
        InputStream is = ByteBufferStreams.toInputStream(source);
        return streamDecoder.decodeStream(is, width, height, options);
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull Options options) {
        // The options argument plays no part in this check.
        return streamDecoder.canHandle(source);
    }
}
