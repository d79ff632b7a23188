package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A transform of bitmaps that also needs the context: takes its output bitmap from the shared
 * pool, and gives back the original resource when the bitmap comes back unchanged.
 */
public abstract class BaseBitmapTransform implements BitmapTransform2<Bitmap> {

  @NonNull
  @Override
  public final Resource<Bitmap> transform(@NonNull Context context,
      @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
    BitmapPool bitmapPool = com.bumptech.glide.O8u3007oO8u300788.〇o0〇o0(context).〇O();
    Bitmap toTransform = resource.get();
    int targetWidth = outWidth > 0 ? outWidth : toTransform.getWidth();
    int targetHeight = outHeight > 0 ? outHeight : toTransform.getHeight();
    Bitmap transformed =
        transform(context.getApplicationContext(), bitmapPool, toTransform, targetWidth, targetHeight);
    return toTransform.equals(transformed) ? resource : BitmapHelper.obtain(transformed, bitmapPool);
  }

  /** Gives the output bitmap the density of the source, so both draw at the same size. */
  public void setCanvasBitmapDensity(@NonNull Bitmap toTransform, @NonNull Bitmap canvasBitmap) {
    canvasBitmap.setDensity(toTransform.getDensity());
  }

  public abstract Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
      @NonNull Bitmap toTransform, int outWidth, int outHeight);
}
