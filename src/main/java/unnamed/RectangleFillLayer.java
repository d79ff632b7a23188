/*
 * Draws a layer as a solid rectangle of the model's width, height and colour, using a fill paint
 * whose alpha is recomputed on each draw. drawLayer maps the rectangle's four corners through the
 * parent matrix and fills the resulting quad, while getBounds reports the same rectangle mapped
 * through the inherited boundsMatrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class RectangleFillLayer extends BaseLayer4 {
    public final RectF boundsRect;
    public final Paint fillPaint;
    /**
     * Holds the four corners as x,y pairs in the order top-left, top-right, bottom-right,
     * bottom-left, and is reused on every draw so no array is made per frame.
     */
    public final float[] pathPoints;
    public final ElementSpec layer;
    public final Path fillPath;
    /**
     * Optional colour filter; when it is null, drawLayer leaves the paint's filter as it is.
     */
    public BaseAnimator<ColorFilter, ColorFilter> colorFilterAnimation;

    public RectangleFillLayer(LottieDrawable2 lottieDrawable, ElementSpec layerModel) {
        super(lottieDrawable, layerModel);
        this.boundsRect = new RectF();
        this.fillPaint = new PorterDuffPaint();
        this.pathPoints = new float[8];
        this.fillPath = new Path();
        this.layer = layerModel;
        this.fillPaint.setAlpha(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(layerModel.getColor());
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        super.drawLayer(canvas, parentMatrix, parentAlpha);
        int alpha = Color.alpha(this.layer.getColor());
        // A colour with zero alpha skips all drawing, including the opacity lookup.
        if (alpha != 0) {
            // Combine the parent alpha, the colour's own alpha and the layer opacity (percent).
            int opacity = transform.getOpacity() == null ? 100 : ((Integer) transform.getOpacity().getCurrentValue()).intValue();
            // Example: parentAlpha 255, colour alpha 128 and opacity 50 give 255/255 × (128/255 ×
            // 50/100) × 255 = 64; the int cast truncates toward zero.
            int alpha2 = (int) (parentAlpha / 255.0f * (alpha / 255.0f * opacity / 100.0f) * 255.0f);
            this.fillPaint.setAlpha(alpha2);
            if (this.colorFilterAnimation != null) {
                this.fillPaint.setColorFilter(this.colorFilterAnimation.getCurrentValue());
            }
            if (alpha2 > 0) {
                this.pathPoints[0] = 0.0f;
                this.pathPoints[1] = 0.0f;
                this.pathPoints[2] = this.layer.getWidth();
                this.pathPoints[3] = 0.0f;
                this.pathPoints[4] = this.layer.getWidth();
                this.pathPoints[5] = this.layer.getHeight();
                this.pathPoints[6] = 0.0f;
                this.pathPoints[7] = this.layer.getHeight();
                // Mapping the corners before the path is built lets a rotated or skewed matrix
                // produce a quad that is not axis-aligned.
                parentMatrix.mapPoints(this.pathPoints);
                // Reset drops the previous draw's outline, so segments do not pile up from frame
                // to frame.
                this.fillPath.reset();
                this.fillPath.moveTo(this.pathPoints[0], this.pathPoints[1]);
                this.fillPath.lineTo(this.pathPoints[2], this.pathPoints[3]);
                this.fillPath.lineTo(this.pathPoints[4], this.pathPoints[5]);
                this.fillPath.lineTo(this.pathPoints[6], this.pathPoints[7]);
                this.fillPath.lineTo(this.pathPoints[0], this.pathPoints[1]);
                this.fillPath.close();
                canvas.drawPath(this.fillPath, this.fillPaint);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        this.boundsRect.set(0.0f, 0.0f, this.layer.getWidth(), this.layer.getHeight());
        this.boundsMatrix.mapRect(this.boundsRect);
        outBounds.set(this.boundsRect);
    }
}
