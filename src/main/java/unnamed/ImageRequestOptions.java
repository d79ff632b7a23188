/*
 * Factory entry points for ImageRequestOptions. Each parameterised method makes a new instance,
 * applies one setting through the chaining setters inherited from BaseRequestOptions, and returns
 * the result. The parameterless methods instead check a static field, build and lock an instance
 * on the first call, and hand that same instance to later callers while the field stays set.
 * cacheOptions follows that pattern with one stored instance per boolean value. Nothing here
 * combines settings; callers chain further setters on the returned object.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import unnamed.PriorityHolder.Priority;

/**
 * Static shortcuts for creating request options. The parameterless variants are built once,
 * locked and cached in static fields.
 */
public class ImageRequestOptions extends BaseRequestOptions<ImageRequestOptions> {
    /**
     * The cached fields are public and start null; each is filled by the matching parameterless
     * factory, and setting one back to null makes the next call build a new instance.
     */
    @Nullable
    public static ImageRequestOptions fitCenterCache;
    @Nullable
    public static ImageRequestOptions centerCropCache;
    @Nullable
    public static ImageRequestOptions circleCropCache;
    @Nullable
    public static ImageRequestOptions noTransformCache;
    /**
     * cacheEnabledCache and cacheDisabledCache back cacheOptions(true) and cacheOptions(false)
     * respectively.
     */
    @Nullable
    public static ImageRequestOptions cacheEnabledCache;
    @Nullable
    public static ImageRequestOptions cacheDisabledCache;
    /**
     * Holds the result of skipMemoryOptions; despite its name, it is an options object, not a
     * cache of images.
     */
    @Nullable
    public static ImageRequestOptions skipMemoryCache;
    @Nullable
    public static ImageRequestOptions dontAnimateCache;

    /**
     * Each call returns a distinct instance that is never stored here, so changing it affects only
     * that caller.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions thumbnailScale(@FloatRange(from = 0f, to = 1f) float value) {
        return new ImageRequestOptions().setThumbnailScale(value);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return new ImageRequestOptions().setDiskCache(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions transformBitmap(@NonNull BitmapTransform2 transformation) {
        return new ImageRequestOptions().setTransformBitmap(transformation);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions bitmapTransform(@NonNull BitmapTransform2<Bitmap> transformation) {
        return new ImageRequestOptions().setBitmapTransformation(transformation);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions centerCropOptions() {
        // Checked on every call; only the first call, or one made after the field is cleared,
        // builds and locks a new instance.
        if (centerCropCache == null) {
            centerCropCache = new ImageRequestOptions().setCenterCrop().lock();
        }

        return centerCropCache;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions fitCenterOptions() {
        if (fitCenterCache == null) {
            fitCenterCache = new ImageRequestOptions().setFitCenter().lock();
        }

        return fitCenterCache;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions circleCropOptions() {
        if (circleCropCache == null) {
            circleCropCache = new ImageRequestOptions().setCircleCrop().lock();
        }

        return circleCropCache;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions noTransformOptions() {
        if (noTransformCache == null) {
            noTransformCache = new ImageRequestOptions().setNoTransform().lock();
        }

        return noTransformCache;
    }

    @CheckResult
    @NonNull
    public static <T> ImageRequestOptions option(@NonNull Option<T> option, @NonNull T value) {
        return new ImageRequestOptions().setOption(option, value);
    }

    /**
     * Despite the set prefix, this creates new options rather than changing existing ones; the
     * same holds for setRetryPolicy, setQuality and setFrameTime.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions setResourceClass(@NonNull Class<?> resourceClass) {
        return new ImageRequestOptions().setResourceType(resourceClass);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions setRetryPolicy(@NonNull Key2 key) {
        return new ImageRequestOptions().setRetry(key);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderRes(@DrawableRes int resourceId) {
        // placeholderRes and placeholder, like the fallback pair, offer the resource-id and
        // Drawable forms of the same setting.
        return new ImageRequestOptions().setPlaceholderId(resourceId);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholder(@Nullable Drawable drawable) {
        return new ImageRequestOptions().setPlaceholderDrawable(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions fallbackResource(@DrawableRes int resourceId) {
        return new ImageRequestOptions().setFallbackResourceId(resourceId);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions fallback(@Nullable Drawable drawable) {
        return new ImageRequestOptions().setFallbackDrawable(drawable);
    }

    /**
     * Returns new options with the given Priority applied through setPriority.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions transformation(@NonNull Priority priority) {
        return new ImageRequestOptions().setPriority(priority);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions dontAnimateOptions() {
        if (dontAnimateCache == null) {
            // dontAnimateCache follows the same first-call build as the other parameterless
            // factories.
            dontAnimateCache = new ImageRequestOptions().setDontAnimate().lock();
        }

        return dontAnimateCache;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat bitmapCompressFormat) {
        return new ImageRequestOptions().setEncodeFormat(bitmapCompressFormat);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions setQuality(@IntRange(from = 0, to = 100) int quality) {
        return new ImageRequestOptions().setQualityValue(quality);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions setFrameTime(@IntRange(from = 0) long value) {
        return new ImageRequestOptions().setFrameTimeValue(value);
    }

    /**
     * The decoder argument is typed as a DiskCacheStrategy and passed unchanged to setDecodeWith.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions decodeWith(@NonNull DiskCacheStrategy decoder) {
        return new ImageRequestOptions().setDecodeWith(decoder);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions sampleSize(@IntRange(from = 0) int value) {
        return new ImageRequestOptions().setSampleSizeValue(value);
    }

    /**
     * width and height are forwarded as given; overrideSquare relies on this by passing one value
     * for both.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideSize(int width, int height) {
        return new ImageRequestOptions().setOverrideDimensions(width, height);
    }

    /**
     * Uses {@code square} for both the width and the height.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideSquare(int square) {
        return overrideSize(square, square);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions skipMemoryOptions() {
        // Same lazy build, lock and reuse as centerCropOptions.
        if (skipMemoryCache == null) {
            skipMemoryCache = new ImageRequestOptions().setSkipMemory().lock();
        }

        return skipMemoryCache;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions cacheOptions(boolean value) {
        // Each boolean has its own cached instance, so true and false never share or overwrite
        // each other's options.
        if (value) {
            if (cacheEnabledCache == null) {
                cacheEnabledCache = new ImageRequestOptions().setCacheStrategy(true).lock();
            }

            return cacheEnabledCache;
        } else {
            if (cacheDisabledCache == null) {
                cacheDisabledCache = new ImageRequestOptions().setCacheStrategy(false).lock();
            }

            return cacheDisabledCache;
        }
    }
}
