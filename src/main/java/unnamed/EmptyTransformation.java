package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Transformation that hands back its input resource unchanged.
 */
public final class EmptyTransformation<T> implements BitmapTransform2<T> {
    /**
     * One shared instance serves every type, since transform never touches T.
     */
    public static final BitmapTransform2<?> EMPTY = new EmptyTransformation<>();

    /**
     * Returns a transformation that returns the {@link Resource} passed into
     * {@link BitmapTransform2#transform(Context, Resource, int, int)} unchanged.
     *
     * @param <T> The type of the resource wrapped by the resource wrapper.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> EmptyTransformation<T> getInstance() {
        // This unchecked cast is sound because the instance keeps no value of type T.
        return (EmptyTransformation<T>) EMPTY;
    }

    @Override
    @NonNull
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth,
                                 int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
