package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.Rect;

import java.io.IOException;

/**
 * Plays an image held in a ByteBuffer as one still frame, decoded whole by BitmapDecoder and shown
 * once.
 */
public class ByteBufferFetcher extends FrameDecoder<ImageSource, ByteBufferIntWriter> {

    public ByteBufferFetcher(DataSource4 source, RenderListener listener) {
        super(source, listener);
    }

    @Override
    public Rect read(ImageSource reader) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(reader.openStream(), null, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("Not an image");
        }
        BitmapDecoder frame = new BitmapDecoder(reader);
        frame.tileWidth = options.outWidth;
        frame.tileHeight = options.outHeight;
        frames.add(frame);
        return new Rect(0, 0, options.outWidth, options.outHeight);
    }

    @Override
    public ImageSource getReader(ByteSource source) {
        return new ImageSource(source);
    }

    @Override
    public ByteBufferIntWriter getWriter() {
        return new ByteBufferIntWriter();
    }

    @Override
    public int getLoopCount() {
        return 1;
    }
}
