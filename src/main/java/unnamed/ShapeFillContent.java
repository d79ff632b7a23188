package unnamed;

import android.graphics.Path;

/**
 * Immutable description of a filled shape; all fields are set once in the constructor.
 */
public class ShapeFillContent implements ContentModel {
  public final Path.FillType fillType;
  public final String name;
  public final ColorValue color;
  public final KeyframeAnimation opacity;
  public final PointValue startPoint;
  public final PointValue endPoint;
  public final PathShapeData shapeData;
  public final AnimatableValue2 dashData;
  public final AnimatableValue2 dashOffset;
  public final boolean hidden;

  /**
   * Arguments are stored as given with no null checks, so getters may return null.
   */
  public ShapeFillContent(String name, PathShapeData shapeData, Path.FillType fillType, ColorValue color,
                          KeyframeAnimation opacity, PointValue startPoint, PointValue endPoint,
                          AnimatableValue2 dashData, AnimatableValue2 dashOffset, boolean hidden) {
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
   * Builds a new drawable each call, passing this model so the drawable reads its fill settings.
   */
  @Override 
  public Content2 createContent(AnimationContext animationContext,
      com.bytedance.adsdk.lottie.LottieComposition composition, AnimationContainer layer) {
    return new ShapeFillDrawable(animationContext, composition, layer, this);
  }

  public String getName() {
    return name;
  }

  public KeyframeAnimation getOpacity() {
    return opacity;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  public PointValue getStartPoint() {
    return startPoint;
  }

  public ColorValue getColor() {
    return color;
  }

  public PointValue getEndPoint() {
    return endPoint;
  }
  public PathShapeData getShapeData(){
    return shapeData;
  }
  public boolean isHidden() {
    return hidden;
  }
}
