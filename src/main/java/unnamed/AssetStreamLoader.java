/*
 * Plugs plain asset input streams into the generic AssetLoader it extends: openStream opens the
 * named file through the AssetManager, closeStream closes that stream, and getType reports
 * InputStream as the type produced.
 */
package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends AssetLoader<InputStream> {
    public AssetStreamLoader(AssetManager assetManager, String fileName) {
        super(assetManager, fileName);
    }

    @Override
    @NonNull
    public Class<InputStream> getType() {
        return InputStream.class;
    }

    @Override
    public void closeStream(InputStream stream) throws IOException {
        stream.close();
    }

    @Override
    public InputStream openStream(AssetManager assetManager, String fileName) throws IOException {
        // A missing asset makes AssetManager.open throw, and that IOException reaches the caller.
        return assetManager.open(fileName);
    }
}
