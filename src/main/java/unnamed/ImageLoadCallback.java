package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/**
 * A FileSaveCallback whose three results do nothing unless overridden.
 */
public abstract class ImageLoadCallback implements FileSaveCallback {

    @Override
    public void onResult(AdEvent adEvent) {
    }

    @Override
    public void onBitmapSaved(String path, Bitmap bitmap) {
    }

    @Override
    public void onBytesSaved(String path, byte[] data, File file) {
    }
}
