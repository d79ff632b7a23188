package unnamed;

import java.util.List;

/**
 * A gradient stroke of a shape group: the gradient's colors and two points, and the stroke's
 * opacity, width, dash pattern and line ends.
 */
public class GradientStroke implements SessionFactory {
  public final String name;
  public final GradientType2 gradientType;
  public final ProviderChain gradientColor;
  public final ColorKeyframes opacity;
  public final AnimatablePointValue startPoint;
  public final AnimatablePointValue endPoint;
  public final AnimatableFloat width;
  public final ShapeStroke.LineCap capType;
  public final ShapeStroke.LineJoin joinType;
  public final float miterLimit;
  public final List<AnimatableFloat> lineDashPattern;
  public final AnimatableFloat dashOffset;
  public final boolean hidden;

  public GradientStroke(String name, GradientType2 gradientType, ProviderChain gradientColor,
      ColorKeyframes opacity, AnimatablePointValue startPoint, AnimatablePointValue endPoint,
      AnimatableFloat width, ShapeStroke.LineCap capType, ShapeStroke.LineJoin joinType, float miterLimit,
      List<AnimatableFloat> lineDashPattern, AnimatableFloat dashOffset, boolean hidden) {
    this.name = name;
    this.gradientType = gradientType;
    this.gradientColor = gradientColor;
    this.opacity = opacity;
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    this.width = width;
    this.capType = capType;
    this.joinType = joinType;
    this.miterLimit = miterLimit;
    this.lineDashPattern = lineDashPattern;
    this.dashOffset = dashOffset;
    this.hidden = hidden;
  }

  @Override
  public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
    return new GradientStrokeLayer(drawable, layer, this);
  }
}
