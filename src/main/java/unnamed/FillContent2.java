/*
 * Fills the combined outline of linked path providers with a paint whose color, alpha, blur and
 * shadow come from the layer's animations. The constructor creates these animations, subscribes to
 * them and registers them with the layer. Any value change reaches onValueChanged, which
 * invalidates the drawable so draw runs again. linkNodes must run before draw or drawRegion, since
 * both rebuild the shared path from the collected providers on every call.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class FillContent2 implements LayerRenderer, BaseAnimator.InvalidateListener {

  /**
   * Scratch path shared by draw and drawRegion; each resets it first, so no geometry carries over
   * between calls.
   */
  public final Path path = new Path();
  public final Paint fillPaint = new PorterDuffPaint(Paint.ANTI_ALIAS_FLAG);

  public final List<PathProvider> paths = new ArrayList<>();
  public final BaseAnimator<Integer, Integer> colorAnimation;
  public final BaseAnimator<Integer, Integer> opacityAnimation;
  public final BaseLayer4 layer;
  public final String name;

  public BaseAnimator<ColorFilter, ColorFilter> colorFilterAnimation;

  public BaseAnimator<Float, Float> blurAnimation;
  /**
   * Blur value from the last draw, starting at 0f; it lets draw skip fetching a new mask filter
   * when the blur has not changed.
   */
  public float previousBlur;

  public final boolean hidden;
  public final LottieDrawable2 lottieDrawable;
  public ShadowEffect dropShadow;

  public FillContent2(LottieDrawable2 lottieDrawable, BaseLayer4 layer, ShapeFill2 fillShape) {
    this.layer = layer;
    name = fillShape.getName();
    hidden = fillShape.isHidden();
    this.lottieDrawable = lottieDrawable;

    if (layer.getBlurEffect() != null) {
      blurAnimation = layer.getBlurEffect().getBlurriness().createAnimation();

      blurAnimation.addListener(this);

      layer.addAnimation(blurAnimation);
    }
    if(layer.getDropShadowEffect() != null){
      dropShadow = new ShadowEffect(this,layer,layer.getDropShadowEffect());
    }

    // When color or opacity is absent, both animations stay null and the constructor returns
    // before setting the fill type or subscribing.
    if (fillShape.getColor() == null || fillShape.getOpacity() == null) {
      colorAnimation = null;
      opacityAnimation = null;
      return;
    }

    path.setFillType(fillShape.getFillType());
    colorAnimation = fillShape.getColor().createAnimation();
    colorAnimation.addListener(this);
    layer.addAnimation(colorAnimation);
    opacityAnimation = fillShape.getOpacity().createAnimation();
    opacityAnimation.addListener(this);
    layer.addAnimation(opacityAnimation);
  }

  @Override
  public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  @Override
  public void linkNodes(List<NodeLinker> currentNodes, List<NodeLinker> newNodes) {
    for (int i = 0; i < newNodes.size(); i++) {
      NodeLinker content2 = newNodes.get(i);
      if (content2 instanceof PathProvider) {
        paths.add((PathProvider) content2);
      }
    }
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    TraceUtils.beginSection("FillContent#draw");
    int color = ((ColorAnimation) colorAnimation).getIntValue();
    // Scales parentAlpha by opacity read as a percentage: parentAlpha 255 with opacity 50 gives 1
    // × 0.5 × 255 = 127.5, truncated to 127.
    int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getCurrentValue() / 100f) * 255);
    // The clamped alpha becomes the top byte and the low 24 bits of the color supply RGB, so any
    // alpha in the animated color is dropped.
    fillPaint.setColor((FloatInterpolator.clamp(alpha, 0, 255) << 24) | (color & 0xFFFFFF));

    if (colorFilterAnimation != null) {
      fillPaint.setColorFilter(colorFilterAnimation.getCurrentValue());
    }

    if (blurAnimation != null) {
      float currentBlur = blurAnimation.getCurrentValue();
      // A zero blur removes the mask, and a changed nonzero value asks the layer for a new filter.
      // An unchanged nonzero value keeps the filter already on the paint.
      if (currentBlur == 0f) {
        fillPaint.setMaskFilter(null);
      } else if (currentBlur != previousBlur) {
        BlurMaskFilter blur = layer.getBlurMaskFilter(currentBlur);
        fillPaint.setMaskFilter(blur);
      }
      previousBlur = currentBlur;
    }

    if(dropShadow != null){
      dropShadow.applyShadow(fillPaint);
    }

    path.reset();
    for (int i = 0; i < paths.size(); i++) {
      // Each provider path is transformed by parentMatrix as it is added, so the fill is drawn in
      // the caller's coordinates.
      path.addPath(paths.get(i).getPath(), parentMatrix);
    }
    canvas.drawPath(path, fillPaint);
    TraceUtils.endSection("FillContent#draw");
  }

  @Override
  public void drawRegion(RectF rect, Matrix parentMatrix, boolean isBlurSupported) {
    path.reset();
    for (int i = 0; i < paths.size(); i++) {
      path.addPath(paths.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(rect, false);
    // Grows the computed bounds by one unit on each side; for example, 0,0,10,10 becomes
    // -1,-1,11,11.
    rect.set(rect.left - 1, rect.top - 1, rect.right + 1, rect.bottom + 1);
  }
}
