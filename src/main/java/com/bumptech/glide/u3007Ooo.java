package com.bumptech.glide;

import androidx.annotation.NonNull;

import unnamed.ModelLoaderFactory;
import unnamed.MultiModelLoaderFactory;
import unnamed.ResourceTranscoder;
import unnamed.TranscoderRegistry;

/**
 * The image loader's registry: the model loaders by model and data class, and the transcoders by
 * resource and target class, that configurers add to.
 */
public class u3007Ooo {
  public final MultiModelLoaderFactory modelLoaders = new MultiModelLoaderFactory();
  public final TranscoderRegistry transcoders = new TranscoderRegistry();

  @NonNull
  public <Model, Data> u3007Ooo append(@NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass,
      @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
    modelLoaders.append(modelClass, dataClass, factory);
    return this;
  }

  @NonNull
  public <TResource, Transcode> u3007Ooo register(@NonNull Class<TResource> resourceClass,
      @NonNull Class<Transcode> transcodeClass,
      @NonNull ResourceTranscoder<TResource, Transcode> transcoder) {
    transcoders.register(resourceClass, transcodeClass, transcoder);
    return this;
  }
}
