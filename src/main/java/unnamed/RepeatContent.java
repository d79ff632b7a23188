/*
 * Repeats the shapes that precede it in a content list. modify gathers those earlier siblings into
 * one GroupShapeDrawable, and getPath and renderTo then emit that group once per copy, each under
 * the transform matrix for its index plus an offset. The copy count comes from startOpacity and
 * the offset from endOpacity, and any change in these animations or the transform invalidates the
 * drawable. content stays null until modify runs, so modify must come before any method that reads
 * it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeatContent
        implements ShapeRenderer, ContentNode, ListModifier,
        BaseKeyframeAnimation.AnimationListener, SeekableSource {
    /**
     * Both objects are reused on each call, so the Path returned by getPath is overwritten by the
     * next call.
     */
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final LottieDrawable2 drawable;
    public final BaseLayer4 layerHost;
    public final String name;
    public final boolean hidden;
    public GroupShapeDrawable content;
    public final BaseKeyframeAnimation<Float,Float> startOpacity;
    public final BaseKeyframeAnimation<Float,Float> endOpacity;
    public final AnimatableTransform2 transform;

    /**
     * Every animation is added to the layer and listened to, so each frame change reaches
     * onValueChanged.
     */
    public RepeatContent(LottieDrawable2 animationDrawable, BaseLayer4 baseLayer, ShapeContentSpec repeater) {
        this.drawable = animationDrawable;
        this.layerHost = baseLayer;
        this.name = repeater.getName();
        this.hidden = repeater.isReversed();
        startOpacity = repeater.getStartValue().createAnimation();
        baseLayer.addAnimation(startOpacity);
        startOpacity.addListener(this);
        endOpacity = repeater.getEndValue().createAnimation();
        baseLayer.addAnimation(endOpacity);
        endOpacity.addListener(this);
        transform = repeater.getTransform().createRenderer();
        transform.addAnimationsToLayer(baseLayer);
        transform.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    /**
     * The transform is offered the callback first; only if it declines are the two float keys
     * checked, and any other property is ignored.
     */
    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        if (transform.setValueCallback(property, callback)) {
            return;
        }

        if (property == GraphicsConstants.FLOAT_4) {
            startOpacity.setValueCallback((ValueCallback2<Float>) callback);
        } else if (property == GraphicsConstants.FLOAT_5) {
            endOpacity.setValueCallback((ValueCallback2<Float>) callback);
        }
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public Path getPath() {
        // content is set only by modify, so this must not be called before that has run.
        Path contentPath = content.getPath();
        path.reset();

        float copies = startOpacity.getCurrentValue();
        float offset = endOpacity.getCurrentValue();

        // The count is truncated: copies 3.7 with offset 0.5 adds three copies at progress 2.5,
        // 1.5 and 0.5, and a count below 1 leaves the path empty.
        for (int i = (int) copies - 1; i >= 0; i--) {
            matrix.set(transform.getMatrixForProgress(i + offset));
            path.addPath(contentPath, matrix);
        }
        return path;
    }

    @Override
    public void resolveKeyPath(
            ItemMatcher keyPath, int depth, List<ItemMatcher> accumulator, ItemMatcher currentPartialKeyPath) {
        // Adds this node, then each direct child that is a SeekableSource; children of those
        // children are not visited.
        MathUtils.maybeAddMatcher(keyPath, depth, accumulator, currentPartialKeyPath, this);
        for (int i = 0; i < content.contents.size(); i++) {
            TreeNode content = this.content.contents.get(i);
            if (content instanceof SeekableSource) {
                SeekableSource pathSimpleKeyPath = (SeekableSource) content;

                MathUtils.maybeAddMatcher(keyPath, depth, accumulator, currentPartialKeyPath, pathSimpleKeyPath);
            }
        }
    }

    @Override
    public void rebalance(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
        content.rebalance(contentsBefore, contentsAfter);
    }

    @Override
    public void renderBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        content.renderBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public void modify(ListIterator<TreeNode> contentsIterator) {
        // A second pass returns here, so the siblings are grouped only once.
        if (content != null) {
            return;
        }

        // Everything that precedes this repeater is moved into the repeated group.
        while (contentsIterator.hasPrevious()) {
            if (contentsIterator.previous() == this) {
                break;
            }
        }

        // The iterator now sits just before this repeater; each earlier node is taken and removed
        // from the shared list while walking backwards.
        List<TreeNode> contents = new ArrayList<>();
        while (contentsIterator.hasPrevious()) {
            contents.add(contentsIterator.previous());
            contentsIterator.remove();
        }

        // Reversing restores the siblings' original front-to-back order.
        Collections.reverse(contents);
        content = new GroupShapeDrawable(drawable, layerHost, "Repeater", hidden, contents, null);
    }

    @Override
    public void renderTo(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copies = startOpacity.getCurrentValue();
        float offset = endOpacity.getCurrentValue();
        // Both values are divided by 100 to form the alpha range between the first and last
        // copies.
        float anchorPointX = transform.getStartOpacity().getCurrentValue() / 100f;
        float anchorPointY = transform.getEndOpacity().getCurrentValue() / 100f;

        // Each copy is drawn with its own transform and an alpha interpolated across the copies.
        for (int i = (int) copies - 1; i >= 0; i--) {
            matrix.set(parentMatrix);
            matrix.preConcat(transform.getMatrixForProgress(i + offset));
            // The fraction uses the untruncated count: with copies 3.5, copy 2 gets 2 / 3.5 ≈
            // 0.57, and the scaled alpha is truncated when passed on.
            float alpha = parentAlpha * MiscUtils.lerp(anchorPointX, anchorPointY, i / copies);
            content.renderTo(canvas, matrix, (int) alpha);
        }
    }
}
