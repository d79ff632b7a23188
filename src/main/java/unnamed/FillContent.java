/*
 * Fills the union of the shape paths it collects, using an animated color and opacity on a Lottie
 * layer. The constructor creates the color and opacity animations, registers them with the layer
 * and listens to them, so any value change invalidates the drawable. rebalance gathers the
 * ContentNode entries it is handed. renderTo and renderBounds each rebuild the single shared Path
 * from those entries under the given matrix, before drawing or measuring. addValueCallback lets
 * callers override the color, the opacity or a color filter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements ShapeRenderer, SeekableSource, BaseKeyframeAnimation.AnimationListener {

    public final LottieDrawable2 lottieDrawable;

    public final Path path = new Path();

    public final BaseLayer4 layer;

    public final Paint paint = new PorterDuffPaint(1);

    public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;

    public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;

    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public final List<ContentNode> paths = new ArrayList();

    public final String name;

    public final boolean hidden;

    public FillContent(LottieDrawable2 lottieDrawable, BaseLayer4 layer, FillData shapeFill) {
        this.layer = layer;
        this.name = shapeFill.getName();
        this.hidden = shapeFill.isHidden();
        this.lottieDrawable = lottieDrawable;
        // Without both a color and an opacity, the two animation fields stay null, no fill type is
        // set and nothing is registered with the layer or listened to.
        if (shapeFill.getColor() == null || shapeFill.getOpacity() == null) {
            this.colorAnimation = null;
            this.opacityAnimation = null;
            return;
        }
        this.path.setFillType(shapeFill.getFillType());
        this.colorAnimation = shapeFill.getColor().createAnimation();
        this.colorAnimation.addListener(this);
        layer.addAnimation(this.colorAnimation);
        this.opacityAnimation = shapeFill.getOpacity().createAnimation();
        this.opacityAnimation.addListener(this);
        layer.addAnimation(this.opacityAnimation);
    }

    @Override
    public void renderBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        // The path field is shared with renderTo, so it is cleared first; without the reset,
        // sub-paths from the previous call would pile up.
        this.path.reset();
        for (int i = 0; i < this.paths.size(); i++) {
            this.path.addPath(this.paths.get(i).getPath(), matrix);
        }
        this.path.computeBounds(outBounds, false);
        // Pad the bounds by one pixel on every side.
        outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
    }

    @Override
    public void onValueChanged() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public String getTitle() {
        return this.name;
    }

    @Override
    public void rebalance(List<TreeNode> list, List<TreeNode> list2) {
        // Only ContentNode entries of the second list are added, in order; a later call appends
        // again without clearing.
        for (int i = 0; i < list2.size(); i++) {
            TreeNode treeNode = list2.get(i);
            if (treeNode instanceof ContentNode) {
                this.paths.add((ContentNode) treeNode);
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
        // Properties are matched by identity against the AnimationProperties keys, and a key that
        // matches none of the three changes nothing.
        if (property == AnimationProperties.firstIndex) {
            this.colorAnimation.setValueCallback((ValueCallback2<Integer>) callback);
        } else if (property == AnimationProperties.fourthIndex) {
            this.opacityAnimation.setValueCallback((ValueCallback2<Integer>) callback);
        } else if (property == AnimationProperties.emptyColorFilter) {
            // A null callback drops the color filter animation, and renderTo then skips setting a
            // filter. A non-null callback becomes a constant animation that is registered with the
            // layer and listened to for invalidation.
            if (callback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            this.colorFilterAnimation = new ConstantValueAnimation(callback);
            this.colorFilterAnimation.addListener(this);
            this.layer.addAnimation(this.colorFilterAnimation);
        }
    }

    @Override
    public void renderTo(Canvas canvas, Matrix matrix, int parentAlpha) {
        Matrix matrix2 = matrix;
        if (!this.hidden) {
            int i;
            LogSettings.beginSection("FillContent#draw");
            // colorAnimation must be an IntegerKeyframeEvaluator2 at run time; otherwise the cast
            // throws ClassCastException.
            this.paint.setColor(((IntegerKeyframeEvaluator2) this.colorAnimation).getInterpolatedValue());
            // Scales the 0 to 100 opacity by the parent's 0 to 255 alpha. With parentAlpha 255 and
            // opacity 40, 1.0 times 40 divided by 100 times 255 gives alpha 102, and a parentAlpha
            // of 0 gives 0. The clamp keeps the result within 0 to 255.
            this.paint.setAlpha(GeometryMath.clampInt((int) ((((((float) parentAlpha) / 255.0f) * ((float) ((Integer) this.opacityAnimation.getCurrentValue()).intValue())) / 100.0f) * 255.0f), 0, 255));
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter((ColorFilter) this.colorFilterAnimation.getCurrentValue());
            }
            this.path.reset();
            for (i = 0; i < this.paths.size(); i++) {
                this.path.addPath(this.paths.get(i).getPath(), matrix2);
            }
            canvas.drawPath(this.path, this.paint);
            LogSettings.endSection("FillContent#draw");
        }
    }

    @Override
    public void resolveKeyPath(ItemMatcher keyPath, int depth, List<ItemMatcher> list, ItemMatcher currentPartialKeyPath) {
        MathUtils.maybeAddMatcher(keyPath, depth, list, currentPartialKeyPath, this);
    }
}
