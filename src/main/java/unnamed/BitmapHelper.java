package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A decoded Bitmap as a {@link Resource}; recycling puts the bitmap back into its pool.
 */
public class BitmapHelper implements Resource<Bitmap> {
  public final Bitmap bitmap;
  public final BitmapPool bitmapPool;

  public BitmapHelper(@NonNull Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
    this.bitmap = bitmap;
    this.bitmapPool = bitmapPool;
  }

  /** Returns null for a null bitmap. */
  @Nullable
  public static BitmapHelper obtain(@Nullable Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
    return bitmap == null ? null : new BitmapHelper(bitmap, bitmapPool);
  }

  @NonNull
  @Override
  public Class<Bitmap> getResourceClass() {
    return Bitmap.class;
  }

  @NonNull
  @Override
  public Bitmap get() {
    return bitmap;
  }

  @Override
  public int getSize() {
    return bitmap.getAllocationByteCount();
  }

  @Override
  public void recycle() {
    bitmapPool.put(bitmap);
  }
}
