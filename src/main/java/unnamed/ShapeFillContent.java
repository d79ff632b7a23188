/*
 * Holds a fill description in final fields that the constructor sets once and getters read back.
 * createContent builds the drawing content by passing this object, together with the animation
 * context, composition and layer, to a new GradientFillContent.
 */
package unnamed;

import android.graphics.Path;

public class ShapeFillContent implements ContentFactory2 {
  public final Path.FillType fillType;
  public final String name;
  public final SampleAligner color;
  public final IntegerKeyframeAnimator opacity;
  public final PointKeyframes2 startPoint;
  public final PointKeyframes2 endPoint;
  public final GradientType shapeData;
  public final AnimatableFloat2 dashData;
  public final AnimatableFloat2 dashOffset;
  public final boolean hidden;

  /**
   * The parameter order differs from the field declaration order: name, shapeData, fillType,
   * color, opacity, startPoint, endPoint, dashData, dashOffset, hidden, and callers must pass
   * arguments in this order.
   */
  public ShapeFillContent(String name, GradientType shapeData, Path.FillType fillType, SampleAligner color,
                          IntegerKeyframeAnimator opacity, PointKeyframes2 startPoint, PointKeyframes2 endPoint,
                          AnimatableFloat2 dashData, AnimatableFloat2 dashOffset, boolean hidden) {
    this.shapeData=shapeData;
    this.fillType = fillType;
    this.color = color;
    this.opacity = opacity;
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    this.name = name;
    this.dashData=dashData;
    this.dashOffset=dashOffset;
    this.hidden = hidden;
  }

  /**
   * Returns a new content object on every call; nothing is cached here.
   */
  @Override 
  public NodeLinker createContent(LottieDrawable2 animationContext,
      com.bytedance.adsdk.lottie.LottieComposition composition, BaseLayer4 layer) {
    return new GradientFillContent(animationContext, composition, layer, this);
  }

  public String getName() {
    return name;
  }

  public IntegerKeyframeAnimator getOpacity() {
    return opacity;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  public PointKeyframes2 getStartPoint() {
    return startPoint;
  }

  public SampleAligner getColor() {
    return color;
  }

  public PointKeyframes2 getEndPoint() {
    return endPoint;
  }
  public GradientType getShapeData(){
    return shapeData;
  }
  public boolean isHidden() {
    return hidden;
  }
}
