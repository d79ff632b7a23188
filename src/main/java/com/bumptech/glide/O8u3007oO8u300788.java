package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import unnamed.BitmapPool;

/**
 * The image loader's one instance per process: it owns the bitmap pool that decoders and
 * transforms share, sized for the device's memory.
 */
public final class O8u3007oO8u300788 {
  private static volatile O8u3007oO8u300788 instance;

  public final BitmapPool bitmapPool;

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

  /** A least-recently-used bitmap pool. */
  public static final class LruPool extends LruBitmapPool implements BitmapPool {
    public LruPool(long maxSize) {
      super(maxSize);
    }
  }
}
