/*
 * Decodes the model's image stream at the requested sample size into a mutable bitmap and draws it
 * at the canvas origin. It first tries to decode into the memory of the supplied bitmap. If
 * BitmapFactory rejects that bitmap with an IllegalArgumentException, it decodes again into a new
 * allocation. The decoded bitmap, or null, is returned to the caller.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.IOException;
import java.io.InputStream;

public class BitmapDecoder extends BitmapTileRenderer<ImageSource, ByteBufferIntWriter> {
    public BitmapDecoder(ImageSource model) {
        super(model);
    }

    @Override
    public Bitmap drawBitmap(Canvas canvas, Paint paint, int inSampleSize, Bitmap inBitmap, ByteBufferIntWriter pixelBuffer) {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        options.inSampleSize = inSampleSize;
        options.inMutable = true;
        options.inBitmap = inBitmap; // reuse
        try {
            // prepare() runs before openStream(), so the model is set up before either decode
            // attempt reads from it.
            model.prepare();
            try (InputStream in = model.openStream()) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            } catch (IllegalArgumentException e) {
                // decode again without reusing inBitmap
                options = new BitmapFactory.Options();
                options.inJustDecodeBounds = false;
                options.inSampleSize = inSampleSize;
                options.inMutable = true;
                // A new stream is needed because try-with-resources already closed the first one.
                try (InputStream in = model.openStream()) {
                    bitmap = BitmapFactory.decodeStream(in, null, options);
                }
            }
            // Clearing the transfer mode makes the bitmap draw with the default source-over
            // blending.
            paint.setXfermode(null);
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, paint);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Null when decoding yields nothing or an IOException was caught and printed.
        return bitmap;
    }
}
