/*
 * Holds one bitmap under a string key and density, its pixel size, and weakly held listeners that
 * notifyListeners calls back. Bitmap and size are guarded by the object's own lock and the
 * listener set by a lock on the set itself, so the two never block each other. A size can be
 * recorded through setSize before any bitmap exists.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashSet;

public class CachedBitmap {

  public String key;
  public Bitmap bitmap;
  public float density;
  /**
   * -1 in either field means the size is not known; hasSize checks both.
   */
  public int width = -1, height = -1;

  public HashSet<WeakReference<ResourceListener>> listeners = new HashSet<>();

  public CachedBitmap(String key, float density) {
    this.key = key;
    this.density = density;
  }

  public synchronized Bitmap getBitmap() {
    return bitmap;
  }

  public synchronized int getHeight() {
    return height;
  }

  public synchronized boolean hasSize() {
    return width != -1 && height != -1;
  }

  public synchronized int getWidth() {
    return width;
  }

  public synchronized void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    // A null bitmap keeps the last size, as does recycle, so hasSize can stay true with no bitmap
    // held.
    if (bitmap != null) {
      width = bitmap.getWidth();
      height = bitmap.getHeight();
    }
  }

  public synchronized void setSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public void addListener(ResourceListener listener) {
    synchronized (listeners) {
      // Compares by identity, so a listener is stored once however often it is added; entries
      // whose listener was collected stay until pruneListeners.
      for (WeakReference<ResourceListener> ref : listeners) {
        ResourceListener listenerRef = ref.get();
        if (listenerRef == listener)
          return;
      }
      listeners.add(new WeakReference<ResourceListener>(listener));
    }
  }

  public void notifyListeners(boolean decodeOnly) {
    synchronized (listeners) {
      // Callbacks run while the set's lock is held; collected listeners are skipped.
      for (WeakReference<ResourceListener> ref : listeners) {
        ResourceListener listener = ref.get();
        if (listener != null) {
          listener.onBitmapChanged(key, density, decodeOnly);
        }
      }
    }
  }

  public synchronized void recycle() {
    if (bitmap == null)
      return;

    bitmap.recycle();
    bitmap = null;
  }

  // Drops listeners that have been garbage collected and returns how many remain.
  public int pruneListeners() {
    synchronized (listeners) {
      HashSet<WeakReference<ResourceListener>> newSet = new HashSet<>();
      for (WeakReference<ResourceListener> ref : listeners) {
        if (ref.get() == null)
          continue;

        newSet.add(ref);
      }

      // Refills the same set instead of assigning a new one, since the set is also the lock every
      // listener method synchronizes on.
      listeners.clear();
      listeners.addAll(newSet);
      return listeners.size();
    }
  }
}
