package unnamed;

import android.graphics.Paint;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.util.List;

/**
 * A solid-color stroke of a shape group: its color, opacity, width, dash pattern and line ends.
 */
public class ShapeStroke implements ContentFactory2 {

    /**
     * How an open line ends; the JSON numbers them from 1 in this order.
     */
    public enum LineCap {
        BUTT,
        ROUND,
        UNKNOWN;

        public Paint.Cap toPaintCap() {
            switch (this) {
                case BUTT:
                    return Paint.Cap.BUTT;
                case ROUND:
                    return Paint.Cap.ROUND;
                default:
                    return Paint.Cap.SQUARE;
            }
        }
    }

    /**
     * How two segments meet at a corner; the JSON numbers them from 1 in this order.
     */
    public enum LineJoin {
        MITER,
        ROUND,
        BEVEL;

        public Paint.Join toPaintJoin() {
            switch (this) {
                case BEVEL:
                    return Paint.Join.BEVEL;
                case ROUND:
                    return Paint.Join.ROUND;
                default:
                    return Paint.Join.MITER;
            }
        }
    }

    public final String name;
    public final AnimatableFloat2 dashOffset;
    public final List<AnimatableFloat2> dashPattern;
    public final ColorValue color;
    public final IntegerKeyframeAnimator opacity;
    public final AnimatableFloat2 width;
    public final LineCap capType;
    public final LineJoin joinType;
    public final float miterLimit;
    public final boolean hidden;

    public ShapeStroke(String name, AnimatableFloat2 dashOffset, List<AnimatableFloat2> dashPattern, ColorValue color,
                       IntegerKeyframeAnimator opacity, AnimatableFloat2 width, LineCap capType, LineJoin joinType,
                       float miterLimit, boolean hidden) {
        this.name = name;
        this.dashOffset = dashOffset;
        this.dashPattern = dashPattern;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }

    @Override
    public NodeLinker createContent(LottieDrawable2 drawable, LottieComposition composition, BaseLayer4 layer) {
        return new AnimatedColorLayer(drawable, layer, this);
    }

    public String getRefId() {
        return name;
    }

    public AnimatableFloat2 getDashOffset() {
        return dashOffset;
    }

    public List<AnimatableFloat2> getDashPattern() {
        return dashPattern;
    }

    public ColorValue getColor() {
        return color;
    }

    public IntegerKeyframeAnimator getOpacity() {
        return opacity;
    }

    public AnimatableFloat2 getWidth() {
        return width;
    }

    public LineCap getCapType() {
        return capType;
    }

    public LineJoin getJoinType() {
        return joinType;
    }

    public float getMiterLimit() {
        return miterLimit;
    }

    public boolean isHidden() {
        return hidden;
    }
}
