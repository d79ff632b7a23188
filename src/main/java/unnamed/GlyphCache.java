/*
 * Caches BitmapSource objects per string and text size under a key from buildKey, and tracks every
 * BitmapHolder it creates so release can recycle them. obtainFont fills the cache, onBitmapChanged
 * evicts a cached source through the renderer set by setRenderer, and reset releases bitmaps,
 * empties the cache and drops the renderer.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.HashSet;

public class GlyphCache extends BitmapManager implements ResourceListener, GlyphProvider {

    /**
     * Keyed by buildKey(str, textSize); obtainFont and onBitmapChanged must build the key the same
     * way to find the same entry.
     */
    public HashMap<String, BitmapSource> fontCache = new HashMap<>();
    public AudioHostView AudioHostView;
    /**
     * Every BitmapHolder from createBitmap is added here so release can recycle it.
     */
    public HashSet<BitmapHolder> AudioHostViews = new HashSet<>();

    @Override
    public int getAdvance(String str, float textSize) {
        return getOrCreateEntry(str, textSize, true).getWidth();
    }

    @Override
    public int getLineHeight(String str, float textSize) {
        return getOrCreateEntry(str, textSize, true).getHeight();
    }

    public void setRenderer(AudioHostView AudioHostView2) {
        this.AudioHostView = AudioHostView2;
    }

    /**
     * Calls loadBitmap before the lookup; later calls with the same string and size return the
     * same BitmapSource instance.
     */
    public synchronized BitmapSource obtainFont(String str, float textSize, int flags) {
        BitmapSource bitmapSource;
        loadBitmap(str, textSize, flags);
        String cacheKey = buildKey(str, textSize);
        bitmapSource = this.fontCache.get(cacheKey);
        if (bitmapSource == null) {
            bitmapSource = new BitmapSource(this, str, textSize);
            this.fontCache.put(cacheKey, bitmapSource);
        }
        return bitmapSource;
    }

    public synchronized void reset() {
        release();
        // After reset the cache is empty, so later lookups create new sources.
        this.fontCache.clear();
        this.AudioHostView = null;
    }

    @Override
    public void onBitmapChanged(String str, float f, boolean z) {
        String msgToList;
        if (!z) {
            return;
        }
        // Any failure during eviction, including a null renderer, is swallowed.
        try {
            msgToList = buildKey(str, f);
            BitmapSource bitmapSource = this.fontCache.get(msgToList);
            if (bitmapSource == null) {
                return;
            }
            this.AudioHostView.getAssetManager().evict(bitmapSource);
        } catch (Exception e) {
        }
    }

    @Override
    public void release() {

        for (BitmapHolder os2Bitmap : this.AudioHostViews) {
            os2Bitmap.recycle();
        }
        super.release();
    }

    public BitmapHolder createBitmap(int i, int i2, Bitmap.Config config) {
        BitmapHolder os2Bitmap = new BitmapHolder(i, i2, config);
        this.AudioHostViews.add(os2Bitmap);
        return os2Bitmap;
    }
}
