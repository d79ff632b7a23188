/*
 * Draws the shape content that precedes it in a list several times, each copy moved by the
 * repeater transform. On its first modify call it removes every earlier node from the list and
 * wraps them in one group. getPath and renderTo then emit that group once per whole copy, at
 * transform progress index plus offset. The copies, offset and transform animations are registered
 * on the layer, and any value change invalidates the drawable. modify must run before
 * renderBounds, getPath, rebalance or renderTo, since they all dereference the group.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterContent implements ShapeRenderer, ListModifier, SeekableSource, ContentNode, BaseKeyframeAnimation.AnimationListener {
    public final LottieDrawable2 drawable;
    public final BaseKeyframeAnimation<Float, Float> copies;
    public final BaseLayer4 baseLayer;
    public final AnimatableTransform2 transform;
    public final String name;
    /**
     * Stays null until the first modify call, then is built once and kept.
     */
    public GroupShapeDrawable repeaterContent;
    public final boolean hidden;
    /**
     * Scratch objects reused on every call; getPath returns this same Path, so its contents are
     * replaced on the next call.
     */
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final BaseKeyframeAnimation<Float, Float> offset;

    public RepeaterContent(LottieDrawable2 drawable, BaseLayer4 baseLayer, ShapeRepeater repeater) {
        this.drawable = drawable;
        this.baseLayer = baseLayer;
        this.name = repeater.getName();
        this.hidden = repeater.isHidden();
        this.copies = repeater.getCopies().createAnimation();
        // Each animation is added to the layer so the layer advances it, and this object listens
        // so changes reach onValueChanged.
        baseLayer.addAnimation(this.copies);
        this.copies.addListener(this);
        this.offset = repeater.getOffset().createAnimation();
        baseLayer.addAnimation(this.offset);
        this.offset.addListener(this);
        this.transform = repeater.getTransform().createRenderer();
        this.transform.addAnimationsToLayer(baseLayer);
        this.transform.addUpdateListener(this);
    }

    @Override
    public void renderBounds(RectF dest, Matrix transform, boolean applyParents) {
        this.repeaterContent.renderBounds(dest, transform, applyParents);
    }

    @Override
    public void modify(ListIterator<TreeNode> content) {
        // Only the first call changes the list; later calls leave the iterator untouched.
        if (this.repeaterContent == null) {
            // Skip back to this repeater, then take everything before it as the repeated group
            while (content.hasPrevious() && content.previous() != this) {
            }
            List<TreeNode> contentsBefore = new ArrayList<>();
            // The first loop leaves the cursor just before this repeater. For a list [A, B, R],
            // this loop removes B then A, giving [B, A]; the reverse restores [A, B], and the list
            // becomes [R].
            while (content.hasPrevious()) {
                contentsBefore.add(content.previous());
                content.remove();
            }
            Collections.reverse(contentsBefore);
            this.repeaterContent = new GroupShapeDrawable(this.drawable, this.baseLayer, "Repeater", this.hidden, contentsBefore, null);
        }
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public String getTitle() {
        return this.name;
    }

    @Override
    public Path getPath() {
        Path path = this.repeaterContent.getPath();
        this.path.reset();
        // The count is truncated: copies 3.7 with offset 0.5 gives indices 2, 1, 0 at progress
        // 2.5, 1.5, 0.5.
        float copies = this.copies.getCurrentValue();
        float offset = this.offset.getCurrentValue();
        for (int i = (int) copies - 1; i >= 0; i--) {
            this.matrix.set(this.transform.getMatrixForProgress(i + offset));
            this.path.addPath(path, this.matrix);
        }
        return this.path;
    }

    @Override
    public void rebalance(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
        this.repeaterContent.rebalance(contentsBefore, contentsAfter);
    }

    @Override
    public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
        // A callback the transform accepts is not also checked against the copies or offset
        // properties; any other property is ignored.
        if (this.transform.setValueCallback(property, callback)) {
            return;
        }
        if (property == AnimationProperties.fourValue) {
            this.copies.setValueCallback((ValueCallback2<Float>) callback);
        } else if (property == AnimationProperties.fiveValue) {
            this.offset.setValueCallback((ValueCallback2<Float>) callback);
        }
    }

    @Override
    public void renderTo(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copies = this.copies.getCurrentValue();
        float offset = this.offset.getCurrentValue();
        // Opacity values run from 0 to 100, so dividing by 100 puts them on a 0 to 1 scale.
        float startOpacity = this.transform.getStartOpacity().getCurrentValue() / 100.00f;
        float endOpacity = this.transform.getEndOpacity().getCurrentValue() / 100.00f;
        for (int i = ((int) copies) - 1; i >= 0; i--) {
            // Copying the parent matrix and then pre-concatenating applies each copy's transform
            // in local space before the parent transform.
            this.matrix.set(parentMatrix);
            this.matrix.preConcat(this.transform.getMatrixForProgress(i + offset));
            // The lerp fraction is i / copies; with 4 copies the fractions are 0.75, 0.5, 0.25, 0.
            // The result is scaled by parentAlpha and truncated to an int. Copy 0 is drawn last,
            // so it lands on top.
            this.repeaterContent.renderTo(canvas, this.matrix, (int) (MathUtils.lerp(startOpacity, endOpacity, i / copies) * parentAlpha));
        }
    }

    @Override
    public void resolveKeyPath(ItemMatcher keyPath, int depth, List<ItemMatcher> accumulator, ItemMatcher currentPartialKeyPath) {
        MathUtils.maybeAddMatcher(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
