package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/**
 * A FileSaveCallback whose three results do nothing unless overridden.
 */
public abstract class ImageLoadCallback implements FileSaveCallback {

    @Override
    public void onResult(AdEvent adEvent) {
        onLoadFailed(adEvent);
    }

    @Override
    public void onBitmapSaved(String path, Bitmap bitmap) {
        onBitmapLoaded(path, bitmap);
    }

    @Override
    public void onBytesSaved(String path, byte[] data, File file) {
        onFileLoaded(path, data, file);
    }

    // The same three results under the names the image users take them by.
    public void onLoadFailed(AdEvent adEvent) {
    }

    public void onBitmapLoaded(String path, Bitmap bitmap) {
    }

    public void onFileLoaded(String path, byte[] data, File file) {
    }
}
