package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/**
 * Strokes the outlines of a shape group with a linear or radial gradient between two animated
 * points.
 */
public class GradientStrokeLayer extends BaseLayer2 {
  public final String name;
  public final boolean hidden;
  public final GradientType2 gradientType;
  public final BaseKeyframeAnimation<ColorGradient, ColorGradient> colorAnimation;
  public final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
  public final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;

  public GradientStrokeLayer(LottieDrawable2 drawable, BaseLayer4 layer, GradientStroke stroke) {
    super(drawable, layer, stroke.capType.toPaintCap(), stroke.joinType.toPaintJoin(), stroke.miterLimit,
        stroke.opacity, stroke.width, stroke.lineDashPattern, stroke.dashOffset);
    name = stroke.name;
    hidden = stroke.hidden;
    gradientType = stroke.gradientType;
    colorAnimation = stroke.gradientColor.createAnimation();
    startPointAnimation = stroke.startPoint.createAnimation();
    endPointAnimation = stroke.endPoint.createAnimation();
    layer.addAnimation(colorAnimation);
    layer.addAnimation(startPointAnimation);
    layer.addAnimation(endPointAnimation);
    colorAnimation.addListener(this);
    startPointAnimation.addListener(this);
    endPointAnimation.addListener(this);
  }

  @Override
  public String getName() {
    return name;
  }

  /**
   * The gradient points are in the layer's own space, where the outlines are stroked.
   */
  @Override
  public void drawLayerContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    PointF start = startPointAnimation.getCurrentValue();
    PointF end = endPointAnimation.getCurrentValue();
    ColorGradient colors = colorAnimation.getCurrentValue();
    Shader shader;
    if (gradientType == GradientType2.LINEAR) {
      shader = new LinearGradient(start.x, start.y, end.x, end.y, colors.getColors(), colors.getPositions(),
          Shader.TileMode.CLAMP);
    } else {
      float radius = (float) Math.hypot(end.x - start.x, end.y - start.y);
      shader = new RadialGradient(start.x, start.y, radius <= 0 ? 0.001f : radius, colors.getColors(),
          colors.getPositions(), Shader.TileMode.CLAMP);
    }
    paint.setShader(shader);
    super.drawLayerContent(canvas, parentMatrix, parentAlpha);
  }
}
