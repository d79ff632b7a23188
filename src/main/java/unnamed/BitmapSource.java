/*
 * Exposes one GlyphCache entry, picked by name and scale, as a BitmapProvider: size and bitmap are
 * read from the cache on every call, and change notices go straight back to the cache.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapSource implements BitmapProvider, ResourceListener
{
    public GlyphCache store;
    public String name;
    public float scale;

    public BitmapSource(GlyphCache store, String name, float scale) {
        this.store = store;
        this.name = name;
        this.scale = scale;

        // The entry is requested once before this object is registered as the cache's callback for
        // the same name and scale.
        store.loadBitmap(name, scale, 1);
        this.store.addCallback(name, scale, this);
    }

    @Override
    public int getWidth() {
        return store.getAdvance(name, scale);
    }

    @Override
    public int getHeight() {
        return store.getLineHeight(name, scale);
    }

    @Override
    public Bitmap getBitmap() {
        return store.loadBitmap(name, scale, 0);
    }

    @Override
    public void onBitmapChanged(String newName, float newScale, boolean hasMore) {
        this.store.onBitmapChanged(newName, newScale, hasMore);
    }

}
