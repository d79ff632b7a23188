/*
 * Holds the animatable parts of a shape transform in final fields that the constructor sets once
 * and the getters return: an anchor, a position path, a scale, an opacity, an integer animator and
 * four float animatables. The no-argument constructor sets all nine to null. createContent() wraps
 * this object in a new AnimatableTransform.
 */
package unnamed;

import android.graphics.PointF;

public class ShapeLayerData implements ContentFactory2 {
    public final KeyframeSource2<PointF, PointF> positionPath;
    public final PointKeyframes2 anchorTransform;
    public final VectorKeyframeAnimation shapeScale;
    public final AnimatableFloat2 opacity;
    public final IntegerKeyframeAnimator dashPattern;
    public final AnimatableFloat2 outerRadius;
    public final AnimatableFloat2 innerRadius;
    public final AnimatableFloat2 cornerRadius;
    public final AnimatableFloat2 roundness;

    public ShapeLayerData() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameter order differs from field order: anchor comes before position, and roundness before
     * cornerRadius, so swapping two AnimatableFloat2 arguments at a call site still compiles.
     */
    public ShapeLayerData(PointKeyframes2 anchorTransform1, KeyframeSource2<PointF, PointF> positionPath1, VectorKeyframeAnimation shapeScale1, AnimatableFloat2 opacity1, IntegerKeyframeAnimator dashPattern1, AnimatableFloat2 outerRadius, AnimatableFloat2 innerRadius, AnimatableFloat2 roundness, AnimatableFloat2 cornerRadius) {
        this.anchorTransform = anchorTransform1;
        this.positionPath = positionPath1;
        this.shapeScale = shapeScale1;
        this.opacity = opacity1;
        this.dashPattern = dashPattern1;
        this.outerRadius = outerRadius;
        this.innerRadius = innerRadius;
        this.roundness = roundness;
        this.cornerRadius = cornerRadius;
    }

    public PointKeyframes2 getAnchorTransform() {
        return this.anchorTransform;
    }

    public KeyframeSource2<PointF, PointF> getPositionPath() {
        return this.positionPath;
    }

    public VectorKeyframeAnimation getShapeScale() {
        return this.shapeScale;
    }

    public AnimatableFloat2 getOpacity() {
        return this.opacity;
    }

    public IntegerKeyframeAnimator getDashPattern() {
        return this.dashPattern;
    }

    public AnimatableFloat2 getInnerRadius() {
        return this.innerRadius;
    }

    public AnimatableFloat2 getOuterRadius() {
        return this.outerRadius;
    }

    public AnimatableFloat2 getRoundness() {
        return this.roundness;
    }

    public AnimatableFloat2 getCornerRadius() {
        return this.cornerRadius;
    }

    @Override
    public NodeLinker createContent(LottieDrawable2 lottieDrawable2, com.bytedance.adsdk.lottie.LottieComposition lottieComposition, BaseLayer4 baseLayer4) {
        return null;
    }

    /**
     * Makes a new AnimatableTransform on each call from this object; because the fields are final,
     * each one is built from the same parts.
     */
    public AnimatableTransform createContent() {
        return new AnimatableTransform(this);
    }
}
