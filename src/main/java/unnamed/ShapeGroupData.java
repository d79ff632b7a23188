package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.util.List;

/**
 * A gradient stroke of a shape group: the gradient's kind, colors and end points, with the
 * stroke's opacity, width, line ends and dash pattern.
 */
public class ShapeGroupData implements ContentFactory2 {
    public final String name;
    public final GradientType gradientType;
    public final SampleAligner gradientColor;
    public final IntegerKeyframeAnimator opacity;
    public final PointKeyframes2 startPoint;
    public final PointKeyframes2 endPoint;
    public final AnimatableFloat2 width;
    public final ShapeStroke.LineCap capType;
    public final ShapeStroke.LineJoin joinType;
    public final float miterLimit;
    public final List<AnimatableFloat2> dashPattern;
    public final AnimatableFloat2 dashOffset;
    public final boolean hidden;

    public ShapeGroupData(String name, GradientType gradientType, SampleAligner gradientColor,
                          IntegerKeyframeAnimator opacity, PointKeyframes2 startPoint, PointKeyframes2 endPoint,
                          AnimatableFloat2 width, ShapeStroke.LineCap capType, ShapeStroke.LineJoin joinType,
                          float miterLimit, List<AnimatableFloat2> dashPattern, AnimatableFloat2 dashOffset,
                          boolean hidden) {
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
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }

    @Override
    public NodeLinker createContent(LottieDrawable2 drawable, LottieComposition composition, BaseLayer4 layer) {
        return new GradientStrokeContent(drawable, layer, this);
    }
}
