package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.HashMap;
import java.util.Map;

import unnamed.PriorityHolder.Priority;

/**
 * The settings of an image request. Each setter records which setting it set, so that
 * {@link #apply} copies only the settings the other options set. Locked options refuse changes,
 * unless auto-clone is on: then each change is made on a copy.
 */
public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {
  public static final int SIZE_MULTIPLIER = 1;
  public static final int DISK_CACHE_STRATEGY = 1 << 1;
  public static final int PRIORITY = 1 << 2;
  public static final int PLACEHOLDER = 1 << 3;
  public static final int PLACEHOLDER_ID = 1 << 4;
  public static final int FALLBACK = 1 << 5;
  public static final int FALLBACK_ID = 1 << 6;
  public static final int IS_CACHEABLE = 1 << 7;
  public static final int OVERRIDE = 1 << 8;
  public static final int SIGNATURE = 1 << 9;
  public static final int TRANSFORMATION = 1 << 10;
  public static final int RESOURCE_CLASS = 1 << 11;
  public static final int DONT_ANIMATE = 1 << 12;
  public static final int ENCODE_FORMAT = 1 << 13;
  public static final int ENCODE_QUALITY = 1 << 14;
  public static final int SAMPLE_SIZE = 1 << 15;
  public static final int USE_CACHE = 1 << 16;

  public int fields;
  public float sizeMultiplier = 1f;
  @NonNull public DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
  @NonNull public Priority priority = Priority.NORMAL;
  @Nullable public Drawable placeholderDrawable;
  public int placeholderId;
  @Nullable public Drawable fallbackDrawable;
  public int fallbackId;
  public boolean isCacheable = true;
  public int overrideWidth = -1;
  public int overrideHeight = -1;
  @Nullable public Key2 signature;
  @NonNull public Options options = new Options();
  @NonNull public Map<Class<?>, BitmapTransform2<?>> transformations = new HashMap<>();
  public boolean isTransformationRequired;
  @Nullable public Class<?> resourceClass;
  public boolean dontAnimate;
  @Nullable public Bitmap.CompressFormat encodeFormat;
  public int encodeQuality = -1;
  public int sampleSize;
  public boolean useCache = true;
  public boolean isLocked;
  public boolean isAutoCloneEnabled;

  /** The multiplier for the size to load at, from 0 to 1. */
  @NonNull
  public T setThumbnailScale(float sizeMultiplier) {
    T self = editable();
    self.sizeMultiplier = sizeMultiplier;
    return self.set(SIZE_MULTIPLIER);
  }

  @NonNull
  public T setDiskCache(@NonNull DiskCacheStrategy strategy) {
    T self = editable();
    self.diskCacheStrategy = strategy;
    return self.set(DISK_CACHE_STRATEGY);
  }

  @NonNull
  public T setDecodeWith(@NonNull DiskCacheStrategy strategy) {
    return setDiskCache(strategy);
  }

  @NonNull
  public T setPriority(@NonNull Priority priority) {
    T self = editable();
    self.priority = priority;
    return self.set(PRIORITY);
  }

  @NonNull
  public T priority(@NonNull Priority priority) {
    return setPriority(priority);
  }

  @NonNull
  public T setPlaceholderDrawable(@Nullable Drawable drawable) {
    T self = editable();
    self.placeholderDrawable = drawable;
    self.placeholderId = 0;
    return self.set(PLACEHOLDER).unset(PLACEHOLDER_ID);
  }

  @NonNull
  public T setPlaceholderId(int resourceId) {
    T self = editable();
    self.placeholderId = resourceId;
    self.placeholderDrawable = null;
    return self.set(PLACEHOLDER_ID).unset(PLACEHOLDER);
  }

  @NonNull
  public T setFallbackDrawable(@Nullable Drawable drawable) {
    T self = editable();
    self.fallbackDrawable = drawable;
    self.fallbackId = 0;
    return self.set(FALLBACK).unset(FALLBACK_ID);
  }

  @NonNull
  public T setFallbackResourceId(int resourceId) {
    T self = editable();
    self.fallbackId = resourceId;
    self.fallbackDrawable = null;
    return self.set(FALLBACK_ID).unset(FALLBACK);
  }

  /** Whether the loaded resource is kept in and taken from the memory cache. */
  @NonNull
  public T skipMemoryCache(boolean skip) {
    T self = editable();
    self.isCacheable = !skip;
    return self.set(IS_CACHEABLE);
  }

  @NonNull
  public T setSkipMemory() {
    return skipMemoryCache(true);
  }

  @NonNull
  public T setCacheStrategy(boolean useCache) {
    T self = editable();
    self.useCache = useCache;
    return self.set(USE_CACHE);
  }

  @NonNull
  public T setOverrideDimensions(int width, int height) {
    T self = editable();
    self.overrideWidth = width;
    self.overrideHeight = height;
    return self.set(OVERRIDE);
  }

  /** The key that tells this load's cached results from those of the same model. */
  @NonNull
  public T setRetry(@NonNull Key2 signature) {
    T self = editable();
    self.signature = signature;
    return self.set(SIGNATURE);
  }

  @NonNull
  public <Y> T setOption(@NonNull Option<Y> option, @NonNull Y value) {
    T self = editable();
    self.options.set(option, value);
    return self.self();
  }

  @NonNull
  public T setFrameTimeValue(long frameTimeMicros) {
    return setOption(ModelLoaderBase.TARGET_FRAME, frameTimeMicros);
  }

  @NonNull
  public T setResourceType(@NonNull Class<?> resourceClass) {
    T self = editable();
    self.resourceClass = resourceClass;
    return self.set(RESOURCE_CLASS);
  }

  @NonNull
  public T setDontAnimate() {
    T self = editable();
    self.dontAnimate = true;
    return self.set(DONT_ANIMATE);
  }

  @NonNull
  public T setEncodeFormat(@NonNull Bitmap.CompressFormat format) {
    T self = editable();
    self.encodeFormat = format;
    return self.set(ENCODE_FORMAT);
  }

  /** The quality, 0 to 100, that bitmaps are encoded at. */
  @NonNull
  public T setQualityValue(int quality) {
    T self = editable();
    self.encodeQuality = quality;
    return self.set(ENCODE_QUALITY);
  }

  @NonNull
  public T setSampleSizeValue(int sampleSize) {
    T self = editable();
    self.sampleSize = sampleSize;
    return self.set(SAMPLE_SIZE);
  }

  @NonNull
  public T setTransformBitmap(@NonNull BitmapTransform2<Bitmap> transformation) {
    T self = editable();
    self.transformations.put(Bitmap.class, transformation);
    self.isTransformationRequired = true;
    return self.set(TRANSFORMATION);
  }

  @NonNull
  public T setBitmapTransformation(@NonNull BitmapTransform2<Bitmap> transformation) {
    return setTransformBitmap(transformation);
  }

  @NonNull
  public T setCenterCrop() {
    return setTransformBitmap(new CenterCropTransform());
  }

  @NonNull
  public T setFitCenter() {
    return setTransformBitmap(new FitCenterTransform());
  }

  @NonNull
  public T setCircleCrop() {
    return setTransformBitmap(new CircleCropTransform());
  }

  /** Drops every transformation, so the resource is loaded as it is. */
  @NonNull
  public T setNoTransform() {
    T self = editable();
    self.transformations.clear();
    self.isTransformationRequired = false;
    return self.set(TRANSFORMATION);
  }

  /** Copies into these options the settings the other options set. */
  @NonNull
  public T apply(@NonNull BaseRequestOptions<?> o) {
    T self = editable();
    if (o.has(SIZE_MULTIPLIER)) {
      self.sizeMultiplier = o.sizeMultiplier;
    }
    if (o.has(DISK_CACHE_STRATEGY)) {
      self.diskCacheStrategy = o.diskCacheStrategy;
    }
    if (o.has(PRIORITY)) {
      self.priority = o.priority;
    }
    if (o.has(PLACEHOLDER) || o.has(PLACEHOLDER_ID)) {
      self.placeholderDrawable = o.placeholderDrawable;
      self.placeholderId = o.placeholderId;
      self.fields &= ~(PLACEHOLDER | PLACEHOLDER_ID);
    }
    if (o.has(FALLBACK) || o.has(FALLBACK_ID)) {
      self.fallbackDrawable = o.fallbackDrawable;
      self.fallbackId = o.fallbackId;
      self.fields &= ~(FALLBACK | FALLBACK_ID);
    }
    if (o.has(IS_CACHEABLE)) {
      self.isCacheable = o.isCacheable;
    }
    if (o.has(USE_CACHE)) {
      self.useCache = o.useCache;
    }
    if (o.has(OVERRIDE)) {
      self.overrideWidth = o.overrideWidth;
      self.overrideHeight = o.overrideHeight;
    }
    if (o.has(SIGNATURE)) {
      self.signature = o.signature;
    }
    if (o.has(TRANSFORMATION)) {
      self.transformations.clear();
      self.transformations.putAll(o.transformations);
      self.isTransformationRequired = o.isTransformationRequired;
    }
    if (o.has(RESOURCE_CLASS)) {
      self.resourceClass = o.resourceClass;
    }
    if (o.has(DONT_ANIMATE)) {
      self.dontAnimate = o.dontAnimate;
    }
    if (o.has(ENCODE_FORMAT)) {
      self.encodeFormat = o.encodeFormat;
    }
    if (o.has(ENCODE_QUALITY)) {
      self.encodeQuality = o.encodeQuality;
    }
    if (o.has(SAMPLE_SIZE)) {
      self.sampleSize = o.sampleSize;
    }
    self.fields |= o.fields;
    self.options.putAll(o.options);
    return self.self();
  }

  /** A changeable copy: unlocked, without auto-clone, with its own options and transformations. */
  @SuppressWarnings("unchecked")
  @Override
  public T clone() {
    try {
      T result = (T) super.clone();
      result.options = new Options();
      result.options.putAll(options);
      result.transformations = new HashMap<>(transformations);
      result.isLocked = false;
      result.isAutoCloneEnabled = false;
      return result;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  /** Refuses further changes. */
  @NonNull
  public T lock() {
    isLocked = true;
    return self();
  }

  /** Locks these options and makes every later change return a changed copy instead. */
  @NonNull
  public T autoClone() {
    isAutoCloneEnabled = true;
    return lock();
  }

  final boolean has(int flag) {
    return (fields & flag) != 0;
  }

  final T editable() {
    if (isAutoCloneEnabled) {
      return clone();
    }
    if (isLocked) {
      throw new IllegalStateException("You cannot modify locked options, consider clone()");
    }
    return self();
  }

  final T set(int flag) {
    fields |= flag;
    return self();
  }

  final T unset(int flag) {
    fields &= ~flag;
    return self();
  }

  @SuppressWarnings("unchecked")
  final T self() {
    return (T) this;
  }
}
