/*
 * Bitmap transform that crops the input into a circle via TransformUtils.circleCrop, with equality
 * and hash making all instances interchangeable.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class CircleCropTransform extends BitmapTransform {

  public static final int VERSION = 1;
  public static final String ID = "com.bumptech.glide.load.resource.bitmap.CircleCrop." + VERSION;
  /**
   * These bytes feed the disk cache key, so raising VERSION changes the key.
   */
  public static final byte[] ID_BYTES = ID.getBytes(Key2.CHARSET);

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth,
                                                   int outHeight) {
    return TransformUtils.circleCrop(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CircleCropTransform;
  }

  @Override
  public int hashCode() {
    // Constant hash agrees with equals, which accepts any instance.
    return 1101716364;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }
}
