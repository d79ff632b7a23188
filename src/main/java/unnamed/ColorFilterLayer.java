package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

public class ColorFilterLayer extends BaseStrokeContent {
  public final String layerName;
  public final boolean hidden;
  public final Keyframe5<Integer, Integer> opacityAnimation;
  @Nullable public Keyframe5<ColorFilter, ColorFilter> colorFilterAnimation;
  /**
   * Holds the layer passed to the constructor, which color-filter animations are added to and
   * removed from.
   */
  public final BaseLayer lottieDrawable;

  public ColorFilterLayer(
          AnimationDrawable lottieDrawable, BaseLayer layer, StrokeStyle fillShape) {
    super(lottieDrawable, layer, fillShape.getCapType().toPaintCap(),
        fillShape.getJoinType().toPaintJoin(), fillShape.getMiterLimit(),
        fillShape.getOpacity(), fillShape.getWidth(),
        fillShape.getLineDashPattern(), fillShape.getDashOffset());
    this.lottieDrawable = layer;
    this.layerName = fillShape.getName();
    this.hidden = fillShape.isHidden();

    // drawLayer casts this animation to ColorAnimation. The animation returned for the shape's
    // color must therefore be one, or drawing fails with ClassCastException.
    opacityAnimation = fillShape.getColor().createAnimation();
    opacityAnimation.addUpdateListener(this);
    layer.addAnimation(opacityAnimation);
  }

  @Override
  public <T> void setValueCallback(T property, @Nullable ValueProvider2<T> callback) {
    super.setValueCallback(property, callback);
    if (property == GraphicsConstants.INT_2) {
      opacityAnimation.setValueCallback((ValueProvider2<Integer>) callback);
    } else if (property == GraphicsConstants.COLOR_FILTER) {
      // The previous filter animation is removed from the layer before being replaced, so the
      // layer never keeps one that is no longer used.
      if (colorFilterAnimation != null) {
        lottieDrawable.removeAnimation(colorFilterAnimation);
      }
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new CallbackAnimation<>(callback);
        colorFilterAnimation.addUpdateListener(this);
        lottieDrawable.addAnimation(colorFilterAnimation);
      }
    }
  }

  @Override
  public String getName() {
    return layerName;
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // A hidden shape draws nothing, and neither the paint nor the parent draw is touched.
    if (hidden) {
      return;
    }
    // The paint color is set from the current animation value on every draw, before the parent
    // draws with it.
    paint.setColor(((ColorAnimation) opacityAnimation).getIntValue());

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    super.drawLayer(canvas, parentMatrix, parentAlpha);
  }
}
