package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import java.util.ArrayList;
import java.util.List;

import unnamed.BitmapPool;
import unnamed.Entry;
import unnamed.ImageTarget;
import unnamed.NetworkMonitorFactory;

/**
 * The image loader's one instance per process: it owns the bitmap pool that decoders and
 * transforms share, sized for the device's memory.
 */
public final class O8u3007oO8u300788 {
  private static volatile O8u3007oO8u300788 instance;

  public final BitmapPool bitmapPool;
  public final NetworkMonitorFactory networkMonitorFactory = new NetworkMonitorFactory.Default();
  public final u3007O8 glideContext = new u3007O8();
  /** The entries made so far and not yet destroyed. */
  public final List<Entry> managers = new ArrayList<>();

  private O8u3007oO8u300788(@NonNull Context context) {
    long size = new MemorySizeCalculator.Builder(context).build().getBitmapPoolSize();
    bitmapPool = new LruPool(size);
  }

  /** Returns the instance, making it on first use. */
  @NonNull
  public static O8u3007oO8u300788 〇o0〇o0(@NonNull Context context) {
    if (instance == null) {
      synchronized (O8u3007oO8u300788.class) {
        if (instance == null) {
          instance = new O8u3007oO8u300788(context.getApplicationContext());
        }
      }
    }
    return instance;
  }

  /** The shared bitmap pool. */
  @NonNull
  public BitmapPool 〇O() {
    return bitmapPool;
  }

  /** Makes the connectivity monitors of the entries. */
  @NonNull
  public NetworkMonitorFactory 〇o〇0O〇0O() {
    return networkMonitorFactory;
  }

  /** The shared settings that entries start from. */
  @NonNull
  public u3007O8 〇〇() {
    return glideContext;
  }

  /** Registers a new entry. */
  public void 〇oO00O(@NonNull Entry entry) {
    synchronized (managers) {
      if (!managers.contains(entry)) {
        managers.add(entry);
      }
    }
  }

  /** Forgets a destroyed entry. */
  public void 〇O〇(@NonNull Entry entry) {
    synchronized (managers) {
      managers.remove(entry);
    }
  }

  /** Lets the entry that tracks the target's request drop it; false if none did. */
  public boolean removeFromManagers(@NonNull ImageTarget<?> target) {
    synchronized (managers) {
      for (Entry entry : managers) {
        if (entry.untrackRequest(target)) {
          return true;
        }
      }
    }
    return false;
  }

  /** A least-recently-used bitmap pool. */
  public static final class LruPool extends LruBitmapPool implements BitmapPool {
    public LruPool(long maxSize) {
      super(maxSize);
    }
  }
}
