package com.bumptech.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import java.util.ArrayList;
import java.util.List;

import unnamed.ArrayPool;
import unnamed.ImageRequestListener;
import unnamed.ImageRequestOptions;
import unnamed.TransitionBuilder;

/**
 * The image loader's shared settings: the request listeners, the request options and the
 * transition that every new entry starts from, with the registry and the array pool that
 * requests decode through.
 */
public class u3007O8 {
  public final List<ImageRequestListener<Object>> defaultRequestListeners = new ArrayList<>();
  public final ImageRequestOptions defaultRequestOptions = new ImageRequestOptions().lock();
  public final u3007Ooo registry = new u3007Ooo();
  public final ArrayPool arrayPool = new LruPool();

  /** The registry of loaders, decoders, encoders and transcoders. */
  @NonNull
  public u3007Ooo 〇o〇0O〇0O() {
    return registry;
  }

  /** The pool that decoders and encoders borrow arrays from. */
  @NonNull
  public ArrayPool 〇Ooo() {
    return arrayPool;
  }

  @NonNull
  public List<ImageRequestListener<Object>> getDefaultRequestListeners() {
    return defaultRequestListeners;
  }

  @NonNull
  public ImageRequestOptions getDefaultRequestOptions() {
    return defaultRequestOptions;
  }

  /** The transition of a class with none set: no transition. */
  @NonNull
  public <T> TransitionBuilder<?, T> getDefaultTransitionOptions(@NonNull Class<T> transcodeClass) {
    return new DefaultTransition<>();
  }

  /** Transition options that keep the default, no transition. */
  public static final class DefaultTransition<T> extends TransitionBuilder<DefaultTransition<T>, T> {
  }

  /** A least-recently-used array pool. */
  public static final class LruPool implements ArrayPool {
    public final LruArrayPool pool = new LruArrayPool();

    @Override
    @Deprecated
    public <T> void put(T array, Class<T> arrayClass) {
      pool.put(array, arrayClass);
    }

    @Override
    public <T> void put(T array) {
      pool.put(array);
    }

    @Override
    public <T> T get(int size, Class<T> arrayClass) {
      return pool.get(size, arrayClass);
    }

    @Override
    public <T> T getExact(int size, Class<T> arrayClass) {
      return pool.getExact(size, arrayClass);
    }

    @Override
    public void clearMemory() {
      pool.clearMemory();
    }

    @Override
    public void trimMemory(int level) {
      pool.trimMemory(level);
    }
  }
}
