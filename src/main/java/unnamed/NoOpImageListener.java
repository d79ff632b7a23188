/*
 * Implements the four ImageLoader3.LoadCallback methods shown with empty bodies, so passing an
 * instance makes start, bitmap, file and drawable events do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public class NoOpImageListener implements ImageLoader3.LoadCallback {

    @Override
    public void onStart() {
        // nothing
    }

    @Override
    public void onBitmap(Bitmap bitmap) {
        // nothing
    }

    @Override
    public void onFile(byte[] data, File cacheFile) {
        // nothing
    }

    @Override
    public void onDrawable(Drawable drawable) {
        // nothing
    }
}
