/*
 * Layer that draws one bitmap, fetched from the drawable by the spec's reference id, at its pixel
 * size times the display density. Bounds and drawing each fetch the bitmap afresh, and a color
 * filter set through a value callback is applied to the paint at draw time.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class BitmapLayer extends BaseLayer4 {
    public final Paint paint = new PorterDuffPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final Rect src = new Rect();
    public final Rect dst = new Rect();
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public BitmapLayer(LottieDrawable2 drawable, ElementSpec layerModel) {
        super(drawable, layerModel);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        Bitmap bitmap = loadBitmap();
        if (bitmap != null) {
            // With a bitmap present, the parent's bounds are replaced by the scaled size before
            // being mapped through boundsMatrix; for example, 100 by 50 pixels at density 2 gives
            // 200 by 100. With no bitmap, the parent's result stands.
            outBounds.set(0, 0, bitmap.getWidth() * PathTrimUtils.getDensity(), bitmap.getHeight() * PathTrimUtils.getDensity());
            boundsMatrix.mapRect(outBounds);
        }
    }

    public final Bitmap loadBitmap() {
        String ref = elementSpec.getReferenceId();
        return lottieDrawable.loadBitmap(ref);
    }

    @Override
    public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
        super.addValueCallback(property, callback);
        // A null callback drops the filter animation; any other callback is wrapped as a constant
        // value.
        if (property == AnimationProperties.emptyColorFilter) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ConstantValueAnimation<>((ValueCallback2<ColorFilter>) callback);
            }
        }

    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Bitmap bitmap = loadBitmap();
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        float density = PathTrimUtils.getDensity();

        paint.setAlpha(parentAlpha);
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getCurrentValue());
        }

        // Save and restore keep the parent matrix from staying on the canvas after this draw.
        canvas.save();
        canvas.concat(parentMatrix);
        src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Truncation to int means a 33-pixel-wide bitmap at density 1.5 is drawn 49 pixels wide.
        dst.set(0, 0, (int) (bitmap.getWidth() * density), (int) (bitmap.getHeight() * density));
        canvas.drawBitmap(bitmap, src, dst, paint);
        canvas.restore();
    }
}
