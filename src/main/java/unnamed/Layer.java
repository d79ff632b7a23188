/*
 * Holds the immutable settings of a star or polygon shape and turns them into drawable content.
 * The constructor stores point count, position, rotation, inner and outer radius and roundedness
 * as animatable values, plus the hidden and reversed flags. createContent builds a new
 * ShapeStarContent from the drawable, the layer and this model on each call. LayerType maps the
 * integer codes 1 and 2 to its two kinds.
 */
package unnamed;

import android.graphics.PointF;

public class Layer implements ContentFactory2 {
    public final String name;
    public final AnimatableFloat2 points;
    public final AnimatableFloat2 rotation;
    public final KeyframeSource2<PointF, PointF> position;
    public final AnimatableFloat2 outerRadius;
    public final AnimatableFloat2 innerRadius;
    public final AnimatableFloat2 outerRoundedness;
    public final AnimatableFloat2 innerRoundedness;


    public final LayerType type;
    public final boolean reversed;
    public final boolean hidden;

    /**
     * The radius and roundedness arguments come inner first, then outer, which differs from the
     * field order, so callers must follow this parameter order.
     */
    public Layer(String name,
                 LayerType type,
                 AnimatableFloat2 points,
                 KeyframeSource2<PointF, PointF> position,
                 AnimatableFloat2 rotation,
                 AnimatableFloat2 innerRadius,
                 AnimatableFloat2 outerRadius,
                 AnimatableFloat2 innerRoundedness,
                 AnimatableFloat2 outerRoundedness,
                 boolean hidden,
                 boolean reversed) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundedness = innerRoundedness;
        this.outerRoundedness = outerRoundedness;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    @Override
    public NodeLinker createContent(LottieDrawable2 drawable, com.bytedance.adsdk.lottie.LottieComposition composition, BaseLayer4 layer) {
        return new ShapeStarContent(drawable, layer, this);
    }

    public AnimatableFloat2 getOuterRoundedness() {
        return outerRoundedness;
    }

    public String getName() {
        return name;
    }

    public LayerType getType() {
        return type;
    }

    public AnimatableFloat2 getPoints() {
        return points;
    }

    public boolean isReversed() {
        return reversed;
    }

    public KeyframeSource2<PointF, PointF> getPosition() {
        return position;
    }

    public AnimatableFloat2 getOuterRadius() {
        return outerRadius;
    }

    public AnimatableFloat2 getRotation() {
        return rotation;
    }

    public AnimatableFloat2 getInnerRoundedness() {
        return innerRoundedness;
    }

    public AnimatableFloat2 getInnerRadius() {
        return innerRadius;
    }

    public boolean isHidden() {
        return hidden;
    }

    public enum LayerType {
        STAR(1),
        POLYGON(2);


        public final int value;

        LayerType(int value) {
            this.value = value;
        }

        /**
         * Linear search over the constants: 2 gives POLYGON, and any code other than 1 or 2 gives
         * null, which callers must handle.
         */
        public static LayerType fromValue(int value) {
            for (LayerType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }
}
