/*
 * Crops a bitmap to a circle and strokes a ring of one color just inside its edge, as a bitmap
 * transform whose cache identity depends only on the border width and color. transform lets
 * TransformUtils.circleCrop do the crop, copies density from the source, then paints an
 * anti-aliased stroked circle onto that result. equals, hashCode and updateDiskCacheKey are all
 * built from the same two fields, so instances with equal width and color compare and hash alike.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class CropCircleBorderTransform extends BaseBitmapTransform {

  public static final int VERSION = 1;
  public static final String CACHE_KEY = "jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation." + VERSION;


  public final int borderSize;
  public final int borderColor;

  public CropCircleBorderTransform() {
    // The default border is 4 units scaled for screen density, in opaque black (alpha byte 0xFF,
    // color bytes zero).
    borderSize = DensityUtils.scaleByDensity(4);
    borderColor = 0xFF000000;
  }

  public CropCircleBorderTransform(int borderSize, @ColorInt int borderColor) {
    this.borderSize = borderSize;
    this.borderColor = borderColor;
  }

  @Override
  public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                         int outWidth, int outHeight) {
    Bitmap bitmap = TransformUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    // Density is copied before the canvas is made, so the ring is drawn on a bitmap that already
    // carries the source's density.
    setCanvasBitmapDensity(toTransform, bitmap);


    Paint paint = new Paint();
    paint.setColor(borderColor);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(borderSize);
    paint.setAntiAlias(true);
    Canvas canvas = new Canvas(bitmap);
    // A stroke is centered on its path, so half the width is taken off the radius to keep the ring
    // inside the bitmap: at 200x200 with border 8 the radius is 100 - 4 = 96 and the stroke covers
    // 92 to 100.
    canvas.drawCircle(outWidth / 2f, outHeight / 2f, Math.max(outWidth, outHeight) / 2f - borderSize / 2f, paint);
    return bitmap;
  }

  @Override public boolean equals(Object o) {
    if(o instanceof CropCircleBorderTransform) {
      CropCircleBorderTransform other = (CropCircleBorderTransform) o;
      return other.borderSize == borderSize && other.borderColor == borderColor;
    }
    return false;
  }

  @Override public int hashCode() {
    return 882652245  + borderSize * 100 + borderColor + 10;
  }

  @Override public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // The key joins the constant, the width and the color as decimal text, so a change to either
    // field gives a different digest input.
    messageDigest.update((CACHE_KEY + borderSize + borderColor).getBytes(Key2.CHARSET));
  }
}
