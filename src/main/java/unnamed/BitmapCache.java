/*
 * Caches one decoded bitmap per combination of resource id, scale and target size. getBitmap finds
 * or creates the matching ScaledBitmapEntry while holding the cache's lock, then asks that entry
 * to decode. The entry's own lock keeps two threads from decoding the same key at once. Each entry
 * keeps only a weak reference, so once its bitmap is collected or recycled, the next call decodes
 * the supplied bytes again. Nothing in this class removes entries from the map.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class BitmapCache {

/**
 * Non-static inner class, so each entry holds a reference to the BitmapCache that created it.
 */
public class ScaledBitmapEntry {
    public String resourceId;
    //processing parameters
    public float scale;
    public int targetWidth;
    public int targetHeight;
    public WeakReference<Bitmap> bitmapRef;

    public ScaledBitmapEntry(String resourceId, float scale, int targetWidth, int targetHeight) {
        this.resourceId = resourceId;
        this.scale = scale;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    /**
     * Returns the live cached bitmap if there is one. Otherwise null bytes give null without
     * trying ResourceLoader, and bytes that fail to decode are replaced by ResourceLoader's bytes
     * for resourceId.
     */
    public synchronized Bitmap decodeScaled(byte[] bytes) {
        if (bitmapRef != null) {
            Bitmap bitmap = bitmapRef.get();
            if (bitmap != null && !bitmap.isRecycled()) {
                return bitmap;
            }
        }
        if (bytes == null) {
            return null;
        }
        Bitmap scaledBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (scaledBitmap == null) {
            ResourceLoader loader = new ResourceLoader();
            byte[] resourceBytes = loader.loadBytes(resourceId);
            scaledBitmap = BitmapFactory.decodeByteArray(resourceBytes, 0, resourceBytes.length);
        }
        if (scaledBitmap == null) {
            return null;
        }
        // A scale of -1 or a 480x854 target means resizing to the exact target size
        if (scale != -1.0f && (targetWidth != 480 || targetHeight != 854)) {
            // A scale of 1 keeps the decoded size and skips the copy; a scale of 0.5 turns a
            // 200x100 decode into 100x50.
            if (scale != 1.0f) {
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                Bitmap old = scaledBitmap;
                scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
                old.recycle();
            }
        } else if (scaledBitmap.getWidth() != targetWidth || scaledBitmap.getHeight() != targetHeight) {
            Bitmap old = scaledBitmap;
            scaledBitmap = Bitmap.createScaledBitmap(scaledBitmap, targetWidth, targetHeight, true);
            old.recycle();
        }
        bitmapRef = new WeakReference<Bitmap>(scaledBitmap);
        return bitmapRef.get();
    }
}

public HashMap<String, ScaledBitmapEntry> entryCache = new HashMap<>();

public Bitmap getBitmap(String resourceId, float scale, int targetWidth, int targetHeight, byte[] decodedBytes) {
    ScaledBitmapEntry entry = getOrCreateEntry(resourceId, scale, targetWidth, targetHeight);
    return entry.decodeScaled(decodedBytes);
}

public String buildKey(String resourceId, float scale) {
    // The key holds only id and scale; getOrCreateEntry adds the target sizes to it.
    String key = resourceId + "_" + scale;
    return key;
}

public final ScaledBitmapEntry getOrCreateEntry(String resourceId, float scale, int targetWidth, int targetHeight) {
    // Key example: id "img", scale 0.5 and 240x427 give "img_0.5_240x427".
    String key = buildKey(resourceId, scale) + "_" + targetWidth + "x" + targetHeight;
    synchronized (BitmapCache.this) {
        if (entryCache.get(key) == null) {
            ScaledBitmapEntry entry = new ScaledBitmapEntry(resourceId, scale, targetWidth, targetHeight);
            entryCache.put(key, entry);
        }
        return entryCache.get(key);
    }
}

}
