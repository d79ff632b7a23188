package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Bitmap shape operations of the transforms, drawn into bitmaps taken from the pool.
 */
public final class TransformUtils {
  private TransformUtils() {
  }

  /** Crops the bitmap to a circle of the output size, transparent outside the circle. */
  @NonNull
  public static Bitmap circleCrop(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
      int outWidth, int outHeight) {
    return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
  }

  /** Scales the bitmap to cover the output size and crops the overflow, keeping the center. */
  @NonNull
  public static Bitmap centerCrop(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
      int outWidth, int outHeight) {
    return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
  }

  /** Scales the bitmap to fit inside the output size, keeping its aspect ratio. */
  @NonNull
  public static Bitmap fitCenter(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
      int outWidth, int outHeight) {
    return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
  }
}
