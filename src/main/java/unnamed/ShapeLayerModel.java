package unnamed;

import java.util.List;

/**
 * A solid-color stroke of a shape group: its color, opacity, width, dash pattern and line ends.
 */
public class ShapeLayerModel implements SessionFactory {
  public final String name;
  public final AnimatableFloat dashOffset;
  public final List<AnimatableFloat> lineDashPattern;
  public final PointKeyframes color;
  public final ColorKeyframes opacity;
  public final AnimatableFloat width;
  public final ShapeStroke.LineCap capType;
  public final ShapeStroke.LineJoin joinType;
  public final float miterLimit;
  public final boolean hidden;

  public ShapeLayerModel(String name, AnimatableFloat dashOffset, List<AnimatableFloat> lineDashPattern,
      PointKeyframes color, ColorKeyframes opacity, AnimatableFloat width, ShapeStroke.LineCap capType,
      ShapeStroke.LineJoin joinType, float miterLimit, boolean hidden) {
    this.name = name;
    this.dashOffset = dashOffset;
    this.lineDashPattern = lineDashPattern;
    this.color = color;
    this.opacity = opacity;
    this.width = width;
    this.capType = capType;
    this.joinType = joinType;
    this.miterLimit = miterLimit;
    this.hidden = hidden;
  }

  @Override
  public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
    return new SolidLayer(drawable, layer, this);
  }

  public String getName() {
    return name;
  }

  public AnimatableFloat getDashOffset() {
    return dashOffset;
  }

  public List<AnimatableFloat> getLineDashPattern() {
    return lineDashPattern;
  }

  public PointKeyframes getColor() {
    return color;
  }

  public ColorKeyframes getOpacity() {
    return opacity;
  }

  public AnimatableFloat getWidth() {
    return width;
  }

  public ShapeStroke.LineCap getCapType() {
    return capType;
  }

  public ShapeStroke.LineJoin getJoinType() {
    return joinType;
  }

  public float getMiterLimit() {
    return miterLimit;
  }

  public boolean isHidden() {
    return hidden;
  }
}
