/*
 * Draws a solid rectangle of the model's width, height and color through the parent matrix. Its
 * alpha combines the parent alpha, the color's alpha and the transform opacity, and an optional
 * color-filter callback can tint it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class ShapeLayer extends BaseLayer4 {
  public final ElementSpec layerModel;
  public final RectF rect = new RectF();
  public final Paint paint = new PorterDuffPaint();
  public final float[] points = new float[8];
  public final Path path = new Path();
  public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public ShapeLayer(LottieDrawable2 drawable, ElementSpec layerModel) {
    super(drawable, layerModel);
    this.layerModel = layerModel;

    paint.setAlpha(0);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(layerModel.getColor());
  }

  /**
   * The bounds computed by the superclass are overwritten by the model rectangle mapped through
   * boundsMatrix.
   */
  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    rect.set(0, 0, layerModel.getWidth(), layerModel.getHeight());
    boundsMatrix.mapRect(rect);
    outBounds.set(rect);
  }

  @Override
  public <T> void addValueCallback(
      T property, ValueCallback2<T> callback) {
    super.addValueCallback(property, callback);
    // Matches the property by identity. A null callback removes the filter animation, and any
    // other callback becomes a constant-value animation.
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
    int color = layerModel.getColor();
    int layerAlpha = Color.alpha(color);

    // A fully transparent color skips drawing and leaves the paint untouched.
    if (layerAlpha == 0) {
      return;
    }

    // Combine the parent alpha, the color's own alpha and the transform opacity (in percent)
    float baseAlpha = 100f;
    // A missing opacity animation counts as 100 percent.
    int opacityPercent =
        transform.getOpacity() == null ? 100
            : ((Integer) transform.getOpacity().getCurrentValue()).intValue();
    float normalizedLayerAlpha = layerAlpha / 255f;
    float normalizedParent = parentAlpha / 255f;
    float combinedAlpha = normalizedParent * (normalizedLayerAlpha * opacityPercent / baseAlpha);
    // Example: color alpha 255, parent alpha 255 and opacity 50 give 0.5, then 127.5, which the
    // cast truncates to 127.
    int finalAlpha = (int) (combinedAlpha * 255f);

    paint.setAlpha(finalAlpha);
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getCurrentValue());
    }

    // Very low alphas can truncate to 0, so drawing stops here after the paint has been updated.
    if (finalAlpha <= 0) {
      return;
    }

    // The four corners are listed clockwise from the origin, so the mapped path stays a correct
    // quadrilateral under rotation or skew.
    points[0] = 0;
    points[1] = 0;
    points[2] = layerModel.getWidth();
    points[3] = 0;
    points[4] = layerModel.getWidth();
    points[5] = layerModel.getHeight();
    points[6] = 0;
    points[7] = layerModel.getHeight();
    parentMatrix.mapPoints(points);
    path.reset();
    path.moveTo(points[0], points[1]);
    path.lineTo(points[2], points[3]);
    path.lineTo(points[4], points[5]);
    path.lineTo(points[6], points[7]);
    path.lineTo(points[0], points[1]);
    path.close();

    canvas.drawPath(path, paint);
  }
}
