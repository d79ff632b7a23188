/*
 * Strokes a shape in an animated color. The constructor passes the stroke's cap, join, miter
 * limit, opacity, width and dash settings to the base paint content and registers the color
 * animation with the container layer. Each draw copies the animation's current color, plus any
 * color filter, onto the shared paint before the base class strokes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

public class AnimatedColorLayer extends BasePaintContent {
    public final BaseLayer4 lottieDrawable;
    public final boolean hidden;
    public final BaseAnimator<Integer,Integer> opacityAnimation;
    public BaseAnimator<ColorFilter,ColorFilter> colorFilterAnimation;
    public final String refId;
    
    public AnimatedColorLayer(final LottieDrawable2 context, final BaseLayer4 container, final ShapeStroke group) {
        super(context, container, group.getCapType().toPaintCap(), group.getJoinType().toPaintJoin(), group.getMiterLimit(), group.getOpacity(), group.getWidth(), group.getDashPattern(), group.getDashOffset());
        this.lottieDrawable = container;
        this.refId = group.getRefId();
        this.hidden = group.isHidden();
        // Animation built from the stroke's color. This object listens to it, and the container
        // receives it so the layer advances its progress.
        final BaseAnimator<Integer, Integer> animation = group.getColor().createAnimation();
        (this.opacityAnimation = animation).addListener(this);
        container.addAnimation(animation);
    }
    
    @Override
    public void draw(final Canvas canvas, final Matrix matrix, final int alpha) {
        // A hidden stroke returns before touching the paint, so nothing is drawn.
        if (this.hidden) {
            return;
        }
        // The cast requires the animation to be a ColorAnimation, or a ClassCastException is
        // thrown here.
        this.paint.setColor(((ColorAnimation)this.opacityAnimation).getIntValue());
        if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.getCurrentValue());
        }
        // Runs last so the base draw uses the color and filter just set.
        super.draw(canvas, matrix, alpha);
    }
}
