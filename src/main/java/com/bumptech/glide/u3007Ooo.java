package com.bumptech.glide;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataEncoder;
import unnamed.ImageDecoder2;
import unnamed.LoadPath;
import unnamed.ModelLoader;
import unnamed.ModelLoaderFactory;
import unnamed.MultiModelLoaderFactory;
import unnamed.RequestCreator;
import unnamed.Resource;
import unnamed.ResourceTranscoder;
import unnamed.TranscoderRegistry;

/**
 * The image loader's registry: the model loaders by model and data class, the decoders by data
 * and resource class, the encoders of source data and of decoded resources, and the transcoders
 * by resource and target class, that configurers add to.
 */
public class u3007Ooo {
  public final MultiModelLoaderFactory modelLoaders = new MultiModelLoaderFactory();
  public final TranscoderRegistry transcoders = new TranscoderRegistry();
  public final List<Entry<?, ?>> decoders = new ArrayList<>();
  public final List<Entry<?, ?>> sourceEncoders = new ArrayList<>();
  public final List<Entry<?, ?>> resultEncoders = new ArrayList<>();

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

  /** Adds an encoder that writes source data of the class to the disk cache. */
  @NonNull
  public synchronized <Data> u3007Ooo append(@NonNull Class<Data> dataClass,
      @NonNull DataEncoder<Data> encoder) {
    sourceEncoders.add(new Entry<>(dataClass, dataClass, encoder));
    return this;
  }

  /** Adds an encoder that writes decoded resources of the class to the disk cache. */
  @NonNull
  public synchronized <TResource> u3007Ooo append(@NonNull Class<TResource> resourceClass,
      @NonNull RequestCreator<TResource> encoder) {
    resultEncoders.add(new Entry<>(resourceClass, resourceClass, encoder));
    return this;
  }

  /** Adds a decoder from data of one class to a resource of another. */
  @NonNull
  public synchronized <Data, TResource> u3007Ooo append(@NonNull Class<Data> dataClass,
      @NonNull Class<TResource> resourceClass, @NonNull ImageDecoder2<Data, TResource> decoder) {
    decoders.add(new Entry<>(dataClass, resourceClass, decoder));
    return this;
  }

  /**
   * The loaders of every factory registered for the model's class that handle this model.
   * Throws when there is none.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public synchronized <Model> List<ModelLoader<Model, ?>> getModelLoaders(@NonNull Model model) {
    List<ModelLoader<Model, ?>> result = new ArrayList<>();
    for (MultiModelLoaderFactory.Entry<?, ?> entry : modelLoaders.entries) {
      if (entry.modelClass.isAssignableFrom(model.getClass())) {
        ModelLoader<Model, ?> loader = (ModelLoader<Model, ?>) entry.factory.build(modelLoaders);
        if (loader.handles(model)) {
          result.add(loader);
        }
      }
    }
    if (result.isEmpty()) {
      throw new NoModelLoaderAvailableException(model);
    }
    return result;
  }

  /**
   * The resource classes a model of the class can be decoded to, on the way to the transcode
   * class: each must have a decoder from some data class of the model's loaders and a transcoder
   * to the transcode class.
   */
  @NonNull
  public synchronized List<Class<?>> getRegisteredResourceClasses(@NonNull Class<?> modelClass,
      @NonNull Class<?> resourceClass, @NonNull Class<?> transcodeClass) {
    List<Class<?>> result = new ArrayList<>();
    for (MultiModelLoaderFactory.Entry<?, ?> loader : modelLoaders.entries) {
      if (!loader.modelClass.isAssignableFrom(modelClass)) {
        continue;
      }
      for (Entry<?, ?> decoder : decoders) {
        if (decoder.fromClass.isAssignableFrom(loader.dataClass)
            && resourceClass.isAssignableFrom(decoder.toClass)
            && !transcoders.findTargetClasses(decoder.toClass, transcodeClass).isEmpty()
            && !result.contains(decoder.toClass)) {
          result.add(decoder.toClass);
        }
      }
    }
    return result;
  }

  /**
   * The decoders and transcoders that take data of the class to the transcode class through a
   * resource of the resource class; null when there is no such way.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public synchronized <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> getLoadPath(
      @NonNull Class<Data> dataClass, @NonNull Class<TResource> resourceClass,
      @NonNull Class<Transcode> transcodeClass) {
    List<Class<?>> decodedClasses = new ArrayList<>();
    for (Entry<?, ?> decoder : decoders) {
      if (decoder.fromClass.isAssignableFrom(dataClass)
          && resourceClass.isAssignableFrom(decoder.toClass)
          && !decodedClasses.contains(decoder.toClass)) {
        decodedClasses.add(decoder.toClass);
      }
    }
    List<LoadPath.DecodePath<Data, ?, Transcode>> paths = new ArrayList<>();
    for (Class<?> decodedClass : decodedClasses) {
      if (transcoders.findTargetClasses(decodedClass, transcodeClass).isEmpty()) {
        continue;
      }
      List<ImageDecoder2<Data, ?>> found = new ArrayList<>();
      for (Entry<?, ?> decoder : decoders) {
        if (decoder.fromClass.isAssignableFrom(dataClass) && decoder.toClass == decodedClass) {
          found.add((ImageDecoder2<Data, ?>) decoder.value);
        }
      }
      paths.add(new LoadPath.DecodePath(decodedClass, found,
          transcoders.findTranscoder(decodedClass, transcodeClass)));
    }
    return paths.isEmpty() ? null : new LoadPath<>(dataClass, paths);
  }

  /** The first encoder registered for the data's class or a supertype of it. */
  @SuppressWarnings("unchecked")
  @NonNull
  public synchronized <X> DataEncoder<X> getSourceEncoder(@NonNull X data)
      throws NoSourceEncoderAvailableException {
    for (Entry<?, ?> entry : sourceEncoders) {
      if (entry.fromClass.isAssignableFrom(data.getClass())) {
        return (DataEncoder<X>) entry.value;
      }
    }
    throw new NoSourceEncoderAvailableException(data.getClass());
  }

  public boolean isResourceEncoderAvailable(@NonNull Resource<?> resource) {
    return findResultEncoder(resource.getResourceClass()) != null;
  }

  /** The first encoder registered for the resource's class; throws when there is none. */
  @SuppressWarnings("unchecked")
  @NonNull
  public <Z> RequestCreator<Z> getResultEncoder(@NonNull Resource<Z> resource) {
    RequestCreator<?> encoder = findResultEncoder(resource.getResourceClass());
    if (encoder == null) {
      throw new NoResultEncoderAvailableException(resource.getResourceClass());
    }
    return (RequestCreator<Z>) encoder;
  }

  private synchronized RequestCreator<?> findResultEncoder(@NonNull Class<?> resourceClass) {
    for (Entry<?, ?> entry : resultEncoders) {
      if (entry.fromClass.isAssignableFrom(resourceClass)) {
        return (RequestCreator<?>) entry.value;
      }
    }
    return null;
  }

  /** A registered component with the class it takes and the class it gives. */
  public static final class Entry<From, To> {
    public final Class<From> fromClass;
    public final Class<To> toClass;
    public final Object value;

    public Entry(@NonNull Class<From> fromClass, @NonNull Class<To> toClass, @NonNull Object value) {
      this.fromClass = fromClass;
      this.toClass = toClass;
      this.value = value;
    }
  }

  /** No model loader is registered for, or handles, a model. */
  public static class NoModelLoaderAvailableException extends RuntimeException {
    public NoModelLoaderAvailableException(@NonNull Object model) {
      super("Failed to find any ModelLoaders registered for model class: " + model.getClass());
    }
  }

  /** No encoder is registered for a class of source data. */
  public static class NoSourceEncoderAvailableException extends RuntimeException {
    public NoSourceEncoderAvailableException(@NonNull Class<?> dataClass) {
      super("Failed to find source encoder for data class: " + dataClass);
    }
  }

  /** No encoder is registered for a class of decoded resource. */
  public static class NoResultEncoderAvailableException extends RuntimeException {
    public NoResultEncoderAvailableException(@NonNull Class<?> resourceClass) {
      super("Failed to find result encoder for resource class: " + resourceClass
          + ", you may need to consider using omit resource caching");
    }
  }
}
