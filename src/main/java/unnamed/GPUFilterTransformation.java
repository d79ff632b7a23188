package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A transform that runs its filter over the whole bitmap, at the bitmap's own size.
 */
public abstract class GPUFilterTransformation extends BaseBitmapTransform {
  public final ImageFilter filter;

  public GPUFilterTransformation(@NonNull ImageFilter filter) {
    this.filter = filter;
  }

  @Override
  public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
      @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    return filter.apply(toTransform);
  }

  @NonNull
  public ImageFilter getFilter() {
    return filter;
  }
}
