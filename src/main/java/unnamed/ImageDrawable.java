/*
 * Draws a bitmap layer: each frame it takes a bitmap from an optional supplier, the host's loader
 * or the template info, scales it by CanvasHelper's scale and draws it under the parent matrix and
 * alpha. The paint and both rects are reused across draws. getBounds reports the template size,
 * scaled and mapped, in place of the superclass result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class ImageDrawable extends BaseLayer4 {

    public final Paint paint = new PorterDuffPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final Rect srcRect = new Rect();
    public final Rect dstRect = new Rect();
    /**
     * When set and yielding a non-null value, takes priority over every other bitmap source in
     * getBitmap.
     */
    public BaseAnimator<Bitmap, Bitmap> bitmapSupplier;
    public BaseAnimator<ColorFilter, ColorFilter> colorFilterSupplier;

    public final TemplateInfo drawable;
    /**
     * The alpha, 0 to 255, the layer was last drawn with.
     */
    public int layerAlpha = 255;

    public ImageDrawable(LottieDrawable2 drawable2, ElementSpec layer) {
        super(drawable2, layer);
        drawable = drawable2.getTemplateInfo(layer.getReferenceId());
    }


    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        super.drawLayer(canvas, parentMatrix, parentAlpha);

        Bitmap bitmap = getBitmap();
        // Nothing is drawn without template info, even when a bitmap was found elsewhere.
        if (bitmap == null || bitmap.isRecycled() || drawable == null) {
            return;
        }
        float scale = CanvasHelper.getScale();

        paint.setAlpha(parentAlpha);
        // When no filter supplier is set, the shared paint keeps whatever filter it already has.
        if (colorFilterSupplier != null) {
            paint.setColorFilter(colorFilterSupplier.getCurrentValue());
        }

        canvas.save();
        canvas.concat(parentMatrix);
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        if (lottieDrawable.shouldUseTemplateSize()) {
            // Example: a 100x50 template at scale 2 gives a 200x100 destination; fractions are
            // truncated by the int cast.
            dstRect.set(0, 0, (int) (drawable.getWidth() * scale), (int) (drawable.getHeight() * scale));
        } else {
            dstRect.set(0, 0, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
        }

        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);

        // Pairs with save above, so the concatenated parent matrix does not leak into later
        // drawing on this canvas.
        canvas.restore();
    }

    public void setAnimationFrame(int alpha) {
        layerAlpha = alpha;
    }

    /**
     * The alpha of the last draw as a fraction, e.g. 51 gives 0.2.
     */
    public float getAlpha() {
        return layerAlpha / 255f;
    }

    public final Bitmap getBitmap() {
        if (bitmapSupplier != null) {
            Bitmap b = bitmapSupplier.getCurrentValue();
            if (b != null) {
                return b;
            }
        }

        // Falls back to loading by the layer's reference id, then to the template's bitmap, and
        // returns null if all sources give nothing.
        String path = elementSpec.getReferenceId();
        Bitmap bim = lottieDrawable.loadBitmap(path);
        if (bim != null) {
            return bim;
        }
        if (drawable != null) {
            return drawable.getBitmap();
        }
        return null;
    }

    @Override
    public void getBounds(RectF outBounds, Matrix boundsMatrix, boolean applyBounds) {
        super.getBounds(outBounds, boundsMatrix, applyBounds);
        // When template info is null, outBounds is left as the superclass set it.
        if (drawable != null) {
            float scale = CanvasHelper.getScale();
            outBounds.set(0, 0, drawable.getWidth() * scale, drawable.getHeight() * scale);
            boundsMatrix.mapRect(outBounds);
        }
    }


}
