package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

/**
 * A paint layer whose colour comes from a keyframe animation and is refreshed on every draw.
 */
public class AnimatedColorLayer extends BasePaintContent {
    public final AnimationContainer lottieDrawable;
    public final boolean hidden;
    public final BaseKeyframeAnimation<Integer,Integer> opacityAnimation;
    public BaseKeyframeAnimation<ColorFilter,ColorFilter> colorFilterAnimation;
    public final String refId;
    
    public AnimatedColorLayer(final AnimationContext context, final AnimationContainer container, final ShapeGroup group) {
        // The stroke settings are taken from the group once, at construction.
        super(context, container, group.getCapType().toPaintCap(), group.getJoinType().toPaintJoin(), group.getMiterLimit(), group.getOpacity(), group.getWidth(), group.getDashPattern(), group.getDashOffset());
        this.lottieDrawable = container;
        this.refId = group.getRefId();
        this.hidden = group.isHidden();
        final BaseKeyframeAnimation<Integer, Integer> animation = group.getColor().createAnimation();
        (this.opacityAnimation = animation).addUpdateListener(this);
        container.addAnimation(animation);
    }
    
    @Override
    public void draw(final Canvas canvas, final Matrix matrix, final int alpha) {
        // A hidden layer skips all paint updates and draws nothing.
        if (this.hidden) {
            return;
        }
        // The colour is set before super.draw, so the base drawing uses the current value.
        this.paint.setColor(((IntegerKeyframeEvaluator)this.opacityAnimation).getDefaultValue());
        // The filter is only set when non-null; an earlier filter stays on the paint otherwise.
        if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.getValue());
        }
        super.draw(canvas, matrix, alpha);
    }
}
