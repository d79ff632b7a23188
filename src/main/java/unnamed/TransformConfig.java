/*
 * Holds nine transform properties as final references that the constructor sets once and plain
 * getters expose. createRenderer hands this object to a new AnimatableTransform2. The
 * createContent method required by SessionFactory returns null rather than building a content
 * node.
 */
package unnamed;

import android.graphics.PointF;

public class TransformConfig implements SessionFactory {
    public final KeyframeSource<PointF, PointF> anchorPoint;
    public final AnimatablePointValue shapeData;
    public final Vector2Animation transform;
    public final AnimatableFloat opacity;
    public final ColorKeyframes rotation;
    public final AnimatableFloat scale;
    public final AnimatableFloat skew;
    public final AnimatableFloat skewAxis;
    public final AnimatableFloat position;

    /**
     * Every property becomes null, so each getter on this instance returns null and consumers must
     * tolerate missing properties.
     */
    public TransformConfig() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * The parameter order differs from the field declaration order: shapeData comes first and the
     * anchor second, so positional calls must follow this signature. No argument is checked, so
     * null is stored as given.
     */
    public TransformConfig(AnimatablePointValue shapeData, KeyframeSource<PointF, PointF> anchor, Vector2Animation transform,
                           AnimatableFloat opacity, ColorKeyframes rotation, AnimatableFloat scale, AnimatableFloat skew,
                           AnimatableFloat skewAxis, AnimatableFloat position) {
        this.shapeData = shapeData;
        this.anchorPoint = anchor;
        this.transform = transform;
        this.opacity = opacity;
        this.rotation = rotation;
        this.scale = scale;
        this.skew = skew;
        this.skewAxis = skewAxis;
        this.position = position;
    }

    /**
     * Each call builds a new AnimatableTransform2 from this config, so several renderers read the
     * same final field values.
     */
    public AnimatableTransform2 createRenderer() {
        return new AnimatableTransform2(this);
    }

    /**
     * Returns null for any drawable and layer; neither argument is read.
     */
    @Override
    public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
        return null;
    }

    public ColorKeyframes getRotation() {
        return rotation;
    }

    public AnimatableFloat getPosition() {
        return position;
    }

    public AnimatableFloat getScale() {
        return scale;
    }

    public KeyframeSource<PointF, PointF> getAnchorPoint() {
        return anchorPoint;
    }

    public AnimatablePointValue getShapeData() {
        return shapeData;
    }

    public Vector2Animation getTransform() {
        return transform;
    }

    public AnimatableFloat getOpacity() {
        return opacity;
    }

    public AnimatableFloat getSkew() {
        return skew;
    }

    public AnimatableFloat getSkewAxis() {
        return skewAxis;
    }
}
