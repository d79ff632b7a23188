/*
 * Draws a shape layer whose paint takes its color from a keyframe animation and, when a value
 * callback supplies one, a color filter. The constructor hands the shape's stroke settings to
 * BaseLayer2 and registers the color animation with the layer argument. setValueCallback routes
 * callbacks onto that animation, or builds a constant color-filter animation on the same layer.
 * drawLayerContent copies both current values into the inherited paint and then lets the
 * superclass draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

public class ColorFilterLayer extends BaseLayer2 {
  public final String layerName;
  public final boolean hidden;
  public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
  @Nullable public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  public final BaseLayer lottieDrawable;

  public ColorFilterLayer(
          LottieDrawable2 lottieDrawable, BaseLayer4 layer, ShapeLayerModel fillShape) {
    // Cap, join, miter limit, opacity, width and dash settings all come from the shape model, so
    // the base class styles the stroke from them.
    super(lottieDrawable, layer, fillShape.getCapType().toPaintCap(),
        fillShape.getJoinType().toPaintJoin(), fillShape.getMiterLimit(),
        fillShape.getOpacity(), fillShape.getWidth(),
        fillShape.getLineDashPattern(), fillShape.getDashOffset());
    // The layer argument is kept under this field name, and it is the object that later has
    // color-filter animations added and removed.
    this.lottieDrawable = layer;
    this.layerName = fillShape.getName();
    this.hidden = fillShape.isHidden();

    // drawLayerContent casts this animation to IntegerKeyframeEvaluator2. The animation returned for the shape's
    // color must therefore be one, or drawing fails with ClassCastException.
    opacityAnimation = fillShape.getColor().createAnimation();
    opacityAnimation.addListener(this);
    layer.addAnimation(opacityAnimation);
  }

  @Override
  public <T> void setValueCallback(T property, @Nullable ValueCallback2<T> callback) {
    super.setValueCallback(property, callback);
    // Properties are matched by reference against the GraphicsConstants keys, after the superclass
    // has already been given every callback.
    if (property == GraphicsConstants.INT_2) {
      opacityAnimation.setValueCallback((ValueCallback2<Integer>) callback);
    } else if (property == GraphicsConstants.COLOR_FILTER) {
      if (colorFilterAnimation != null) {
        // The previous filter animation comes off the layer before it is replaced, so at most one
        // is registered at a time.
        lottieDrawable.removeAnimation(colorFilterAnimation);
      }
      // A null callback clears the filter animation, and drawLayerContent then skips setting a
      // filter.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ConstantValueAnimation<>((ValueCallback2<ColorFilter>) callback);
        colorFilterAnimation.addListener(this);
        lottieDrawable.addAnimation(colorFilterAnimation);
      }
    }
  }

  @Override
  public String getName() {
    return layerName;
  }

  @Override
  public void drawLayerContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    // The paint color is read from the animation built on the shape's color, whatever the field's
    // name says; hidden layers returned above without touching the paint.
    paint.setColor(((IntegerKeyframeEvaluator2) opacityAnimation).getInterpolatedValue());

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getCurrentValue());
    }

    super.drawLayerContent(canvas, parentMatrix, parentAlpha);
  }
}
