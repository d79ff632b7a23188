/*
 * Holds the animatable settings of a star or polygon shape, with its name and hidden and reversed
 * flags, and hands itself to a new PolystarContent when createContent is called. Values are fixed
 * at construction and exposed through public final fields and getters; reversed has no getter and
 * is read from its field.
 */
package unnamed;

import android.graphics.PointF;

public class ShapeData2 implements SessionFactory {
    public final String name;
    public final ShapeType shapeType;
    public final AnimatableFloat innerRadius;
    public final KeyframeSource<PointF, PointF> position;
    public final AnimatableFloat innerRoundness;
    public final AnimatableFloat outerRadius;
    public final AnimatableFloat outerRoundness;
    public final AnimatableFloat rotation;
    public final AnimatableFloat points;
    public final boolean hidden;
    public final boolean reversed;

    /**
     * Takes the radii and roundness before rotation and points, and always sets reversed to false;
     * since most arguments share the AnimatableFloat type, a swapped order still compiles, so
     * callers must match each constructor's order.
     */
    public ShapeData2(String name, ShapeType shapeType, AnimatableFloat innerRadius, KeyframeSource<PointF, PointF> position, AnimatableFloat innerRoundness, AnimatableFloat outerRadius, AnimatableFloat outerRoundness, AnimatableFloat rotation, AnimatableFloat points, boolean hidden) {
        this.name = name;
        this.shapeType = shapeType;
        this.innerRadius = innerRadius;
        this.position = position;
        this.innerRoundness = innerRoundness;
        this.outerRadius = outerRadius;
        this.outerRoundness = outerRoundness;
        this.rotation = rotation;
        this.points = points;
        this.hidden = hidden;
        this.reversed = false;
    }

    /**
     * Takes the values in the order the polystar parser reads them, with the path direction last.
     */
    public ShapeData2(String name, ShapeType shapeType, AnimatableFloat points, KeyframeSource<PointF, PointF> position, AnimatableFloat rotation, AnimatableFloat innerRadius, AnimatableFloat outerRadius, AnimatableFloat innerRoundness, AnimatableFloat outerRoundness, boolean hidden, boolean reversed) {
        this.name = name;
        this.shapeType = shapeType;
        this.innerRadius = innerRadius;
        this.position = position;
        this.innerRoundness = innerRoundness;
        this.outerRadius = outerRadius;
        this.outerRoundness = outerRoundness;
        this.rotation = rotation;
        this.points = points;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    public String getName() {
        return this.name;
    }

    public AnimatableFloat getPoints() {
        return this.points;
    }

    public AnimatableFloat getOuterRadius() {
        return this.outerRadius;
    }

    public AnimatableFloat getOuterRoundness() {
        return this.outerRoundness;
    }

    public KeyframeSource<PointF, PointF> getPosition() {
        return this.position;
    }

    public AnimatableFloat getInnerRadius() {
        return this.innerRadius;
    }

    public AnimatableFloat getInnerRoundness() {
        return this.innerRoundness;
    }

    public AnimatableFloat getRotation() {
        return this.rotation;
    }

    public ShapeType getShapeType() {
        return this.shapeType;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    /**
     * Passes this object along with the drawable and layer, and makes a new PolystarContent on
     * every call.
     */
    @Override
    public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
        return new PolystarContent(drawable, layer, this);
    }

    /**
     * Maps the numeric type codes 1 and 2 to STAR and POLYGON.
     */
    public enum ShapeType {
        STAR(1),
        POLYGON(2);

        public final int value;

        ShapeType(int value) {
            this.value = value;
        }

        /**
         * Scans the constants for a matching code and returns null when none matches, for example
         * fromValue(3), so callers must handle a null type.
         */
        public static ShapeType fromValue(int value) {
            ShapeType[] values = values();
            for (ShapeType type : values) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }
}
