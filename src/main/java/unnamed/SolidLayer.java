/*
 * Draws a layer with an animated color: the constructor passes stroke settings from the
 * ShapeLayerModel to BaseLayer2, creates a color animation and registers it with this object and
 * the owning layer. At draw time the current interpolated color, and any color filter set through
 * setValueCallback, go onto the paint before BaseLayer2 draws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

public class SolidLayer extends BaseLayer2 {
  public final String name;
  public final BaseLayer4 layer;
  public final boolean hidden;
  public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;

  public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public SolidLayer(LottieDrawable2 lottieDrawable, BaseLayer4 baseLayer, ShapeLayerModel solidLayer) {
    super(lottieDrawable, baseLayer, solidLayer.getCapType().toPaintCap(),
        solidLayer.getJoinType().toPaintJoin(), solidLayer.getMiterLimit(), solidLayer.getOpacity(), solidLayer.getWidth(),
        solidLayer.getLineDashPattern(), solidLayer.getDashOffset());
    layer = baseLayer;
    name = solidLayer.getName();
    hidden = solidLayer.isHidden();
    colorAnimation = solidLayer.getColor().createAnimation();
    colorAnimation.addListener(this);
    baseLayer.addAnimation(colorAnimation);
  }

  @Override public void drawLayerContent(
      Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // A hidden layer returns before touching the paint, so nothing is drawn.
    if (hidden) {
      return;
    }
    // The cast requires the color animation made by getColor to be an IntegerKeyframeEvaluator2;
    // any other type fails here with ClassCastException.
    paint.setColor(((IntegerKeyframeEvaluator2) colorAnimation).getInterpolatedValue());
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getCurrentValue());
    }
    super.drawLayerContent(canvas, parentMatrix, parentAlpha);
  }

  @Override public String getName() {
    return name;
  }

  @Override public <T> void setValueCallback(T property, ValueCallback2<T> callback) {
    super.setValueCallback(property, callback);
    if (property == AnimationProperties.firstIndex) {
      colorAnimation.setValueCallback((ValueCallback2<Integer>) callback);
    } else if (property == AnimationProperties.emptyColorFilter) {
      // A null callback removes the filter animation, so drawLayerContent stops applying one.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ConstantValueAnimation<>((ValueCallback2<ColorFilter>) callback);
        colorFilterAnimation.addListener(this);
        layer.addAnimation(colorAnimation);
      }
    }
  }
}
