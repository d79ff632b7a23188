package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A colour filter over a bitmap's pixels: gives a new bitmap of the same size and leaves the
 * source as it was.
 */
public abstract class ImageFilter {

  @NonNull
  public Bitmap apply(@NonNull Bitmap source) {
    int width = source.getWidth();
    int height = source.getHeight();
    int[] pixels = new int[width * height];
    source.getPixels(pixels, 0, width, 0, 0, width, height);
    int[] filtered = filter(pixels, width, height);
    Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    result.setPixels(filtered, 0, width, 0, 0, width, height);
    return result;
  }

  /** Filters ARGB pixels in rows of the given width into a new array. */
  @NonNull
  public abstract int[] filter(@NonNull int[] pixels, int width, int height);

  public static int clamp(float value) {
    return Math.max(0, Math.min(255, Math.round(value)));
  }
}
