package com.bumptech.glide;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageRequestListener;
import unnamed.ImageRequestOptions;
import unnamed.TransitionBuilder;

/**
 * The image loader's shared settings: the request listeners, the request options and the
 * transition that every new entry starts from.
 */
public class u3007O8 {
  public final List<ImageRequestListener<Object>> defaultRequestListeners = new ArrayList<>();
  public final ImageRequestOptions defaultRequestOptions = new ImageRequestOptions().lock();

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
}
