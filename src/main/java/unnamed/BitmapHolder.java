/*
 * Keeps one lazily created Android Bitmap of fixed size and config that can be freed and rebuilt.
 * Every method here locks the holder, so creation, reads and recycling through these calls don't
 * interleave across threads.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder implements BitmapProvider {
    public Bitmap bitmap;
    public int width;
    public int height;
    public Bitmap.Config config;

    public BitmapHolder(int width, int height, Bitmap.Config config) {
        this.width = width;
        this.height = height;
        this.config = config;
        ensureBitmap();
    }

    public synchronized void ensureBitmap() {
        if (bitmap != null) {
            return;
        }
        bitmap = Bitmap.createBitmap(width, height, config);
    }

    @Override
    public synchronized int getWidth() {
        return width;
    }

    @Override
    public synchronized int getHeight() {
        return height;
    }

    @Override
    public synchronized Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Frees the pixels and clears the field, so getBitmap returns null until ensureBitmap builds a
     * new one with the stored width, height and config.
     */
    public synchronized void recycle() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
