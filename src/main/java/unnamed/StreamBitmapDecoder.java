/*
 * Decodes an InputStream into a Bitmap resource through Downsampler. A stream that is already a
 * RecyclableBufferedInputStream is reused; any other stream is wrapped in a new one backed by the
 * array pool. An ExceptionCatchingInputStream on top captures read errors. DecodeCallbacks then
 * rethrows a captured error after decoding and returns the bitmap to the pool.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ExceptionCatchingInputStream;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements ImageDecoder2<InputStream, Bitmap>
{
    public final Downsampler downsampler;
    public final ArrayPool byteArrayPool;
    
    public StreamBitmapDecoder(final Downsampler downsampler, final ArrayPool byteArrayPool) {
        this.downsampler = downsampler;
        this.byteArrayPool = byteArrayPool;
    }
    
    @Override
    public Resource<Bitmap> decode(@NonNull final InputStream inputStream, final int width, final int height, @NonNull final Options options) throws IOException {
        final boolean isBuffered = inputStream instanceof RecyclableBufferedInputStream;
        // Set to 1 only when the buffered stream is created here, so the finally block knows
        // whether it must release it.
        int ownsBufferedStream = 0;
        RecyclableBufferedInputStream recyclableBufferedInputStream;
        if (isBuffered) {
            recyclableBufferedInputStream = (RecyclableBufferedInputStream)inputStream;
        }
        else {
            recyclableBufferedInputStream = new RecyclableBufferedInputStream(inputStream, this.byteArrayPool);
            ownsBufferedStream = 1;
        }
        final ExceptionCatchingInputStream exceptionStream = ExceptionCatchingInputStream.obtain(recyclableBufferedInputStream);
        final StreamImageReader imageReader = new StreamImageReader(exceptionStream);
        final DecodeCallbacks callbacks = new DecodeCallbacks(recyclableBufferedInputStream, exceptionStream);
        try {
            return this.downsampler.decode(imageReader, width, height, options, callbacks);
        }
        finally {
            // Runs whether decoding returns or throws, so the wrapper is released on every path.
            exceptionStream.release();
            // Only release the buffered stream if it was created here
            if (ownsBufferedStream != 0) {
                recyclableBufferedInputStream.release();
            }
        }
    }
    
    @Override
    public boolean handles(@NonNull final InputStream inputStream, @NonNull final Options options) {
        // The downsampler alone decides support; options are not consulted.
        return this.downsampler.handles(inputStream);
    }
    
    public static class DecodeCallbacks implements Downsampler.Callbacks
    {
        public final RecyclableBufferedInputStream stream;
        public final ExceptionCatchingInputStream exceptionStream;
        
        public DecodeCallbacks(final RecyclableBufferedInputStream stream, final ExceptionCatchingInputStream exceptionStream) {
            this.stream = stream;
            this.exceptionStream = exceptionStream;
        }
        
        @Override
        public void onObtainBounds() {
            // Invoked by the downsampler once bounds are read, so the buffered stream's mark limit
            // is fixed before the full decode.
            this.stream.fixMarkLimit();
        }
        
        @Override
        public void onDecodeComplete(final BitmapPool bitmapPool, final Bitmap bitmap) throws IOException {
            // Read failures are held inside the wrapper instead of surfacing during decoding, so
            // this check raises them. Any bitmap already produced goes back to the pool before the
            // throw.
            final IOException exception = this.exceptionStream.getException();
            if (exception != null) {
                if (bitmap != null) {
                    bitmapPool.put(bitmap);
                }
                throw exception;
            }
        }
    }
}
