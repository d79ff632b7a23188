/*
 * Decodes GIFs that arrive as InputStreams by reading the whole stream into memory and passing a
 * ByteBuffer that wraps the bytes to a delegate buffer decoder. handles accepts a stream only when
 * animation is not disabled in the options and the header parsers, using the array pool, report
 * the GIF type. decode reads the stream, and a read error is logged and turned into a null result
 * rather than an exception.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder implements ImageDecoder2<InputStream, GifDrawable> {
    public static final String TAG = "StreamGifDecoder";
    public final List<ImageHeaderParser> parsers;
    public final ImageDecoder2<ByteBuffer, GifDrawable> bufferDecoder;
    public final ArrayPool arrayPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers, ImageDecoder2<ByteBuffer, GifDrawable> bufferDecoder, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.bufferDecoder = bufferDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public Resource<GifDrawable> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
        // A null here means the read failed; decode then returns null rather than calling the
        // delegate.
        byte[] data = readStreamBytes(source);
        if (data == null) {
            return null;
        } else {
            ByteBuffer byteBuffer = ByteBuffer.wrap(data);
            return this.bufferDecoder.decode(byteBuffer, width, height, options);
        }
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
        // The option check comes first, so when animation is disabled the stream header is never
        // parsed.
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, source, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    /**
     * Reads 16384-byte chunks until read returns -1; a 40000-byte stream might arrive as 16384,
     * 16384 and 7232 bytes, giving one 40000-byte array.
     */
    public static byte[] readStreamBytes(InputStream is) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);

        try {
            byte[] data = new byte[16384];

            int nRead;
            while((nRead = is.read(data)) != -1) {
                buffer.write(data, 0, nRead);
            }

            buffer.flush();
            return buffer.toByteArray();
        } catch (IOException e) {
            // Priority 5 is Log.WARN, so the message is written only when warnings are loggable
            // for this tag.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }

            return null;
        }
    }
}
