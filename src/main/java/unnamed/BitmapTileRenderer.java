/*
 * Abstract base that keeps a model of type R with the tile position, tile size, quality and two
 * Rects. Subclasses implement drawBitmap to draw a page onto a Canvas and return a Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class BitmapTileRenderer<R extends ByteSource, W extends BufferSink> {

    public final R model;

    public int tileX, tileY;

    public int tileWidth, tileHeight;

    public int quality;

    /**
     * Both rects are final and created once, so they can only be changed in place and are never
     * swapped for new objects.
     */
    public final Rect srcRect = new Rect();

    public final Rect dstRect = new Rect();

    public BitmapTileRenderer(final R model) {
        this.model = model;
    }

    public abstract Bitmap drawBitmap(final Canvas canvas, final Paint paint,
                                      final int page, final Bitmap bitmap, final W sink);

}
