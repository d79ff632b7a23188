package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * A repeater: it takes the contents before it into one group and draws that group a number of
 * times, each copy moved by the repeater's transform once more and faded from the start opacity
 * to the end opacity.
 */
public class ValueHolderNode implements LayerRenderer, PathProvider, ListTransform, BaseAnimator.InvalidateListener {
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final LottieDrawable2 drawable;
    public final BaseLayer4 layer;
    public final String name;
    public final boolean hidden;
    public final BaseAnimator<Float, Float> copies;
    public final BaseAnimator<Float, Float> offset;
    public final AnimatableTransform transform;
    public ContentGroup contentGroup;

    public ValueHolderNode(LottieDrawable2 drawable, BaseLayer4 layer, LottieValueHolder repeater) {
        this.drawable = drawable;
        this.layer = layer;
        name = repeater.getLabel();
        hidden = repeater.isReversed();
        copies = repeater.getStartValue().createAnimation();
        layer.addAnimation(copies);
        copies.addListener(this);
        offset = repeater.getEndValue().createAnimation();
        layer.addAnimation(offset);
        offset.addListener(this);
        transform = repeater.getInterpolator().createContent();
        transform.addAnimationsToLayer(layer);
        transform.addListener(this);
    }

    /**
     * Moves every content before this one into the repeated group; it runs once.
     */
    @Override
    public void transformTokens(ListIterator<NodeLinker> it) {
        if (contentGroup != null) {
            return;
        }
        while (it.hasPrevious() && it.previous() != this) {
        }
        List<NodeLinker> contents = new ArrayList<>();
        while (it.hasPrevious()) {
            contents.add(it.previous());
            it.remove();
        }
        Collections.reverse(contents);
        contentGroup = new ContentGroup(drawable, layer, "Repeater", hidden, contents, null);
    }

    @Override
    public void linkNodes(List<NodeLinker> contentsBefore, List<NodeLinker> contentsAfter) {
        contentGroup.linkNodes(contentsBefore, contentsAfter);
    }

    @Override
    public Path getPath() {
        Path contentPath = contentGroup.getPath();
        path.reset();
        float copyCount = copies.getCurrentValue();
        float copyOffset = offset.getCurrentValue();
        for (int i = (int) copyCount - 1; i >= 0; i--) {
            matrix.set(transform.getMatrixForProgress(i + copyOffset));
            path.addPath(contentPath, matrix);
        }
        return path;
    }

    /**
     * Copy i of n is drawn with the opacity i / n of the way from the start opacity to the end
     * opacity, both in percent.
     */
    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copyCount = copies.getCurrentValue();
        float copyOffset = offset.getCurrentValue();
        float startOpacity = transform.getStartOpacity() == null ? 100f : transform.getStartOpacity().getCurrentValue();
        float endOpacity = transform.getEndOpacity() == null ? 100f : transform.getEndOpacity().getCurrentValue();
        for (int i = (int) copyCount - 1; i >= 0; i--) {
            matrix.set(parentMatrix);
            matrix.preConcat(transform.getMatrixForProgress(i + copyOffset));
            float opacity = MathUtils.lerp(startOpacity / 100f, endOpacity / 100f, i / copyCount);
            contentGroup.draw(canvas, matrix, (int) (parentAlpha * opacity));
        }
    }

    @Override
    public void drawRegion(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        contentGroup.drawRegion(outBounds, parentMatrix, applyParents);
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }
}
