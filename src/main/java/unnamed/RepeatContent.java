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

/**
 * Draws the content that precedes it in its group several times, each copy with its own transform
 * and alpha.
 */
public class RepeatContent
        implements DrawingContent, PathContent, GreedyContent,
        ContentOwner.Listener2, KeyPathElement {
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final AnimationDrawable drawable;
    public final BaseLayer layerHost;
    public final String name;
    public final boolean hidden;
    public LayerContainer content;
    public final ContentOwner<Float,Float> startOpacity;
    public final ContentOwner<Float,Float> endOpacity;
    public final TransformAnimation transform;

    /**
     * Registers every animation with the layer and listens to it, so any value change redraws the
     * drawable.
     */
    public RepeatContent(AnimationDrawable animationDrawable, BaseLayer baseLayer, Repeater repeater) {
        this.drawable = animationDrawable;
        this.layerHost = baseLayer;
        this.name = repeater.getName();
        this.hidden = repeater.isHidden();
        startOpacity = repeater.getCopies().createAnimation();
        baseLayer.addAnimation(startOpacity);
        startOpacity.addUpdateListener(this);
        endOpacity = repeater.getOffset().createAnimation();
        baseLayer.addAnimation(endOpacity);
        endOpacity.addUpdateListener(this);
        transform = repeater.getTransform().createAnimation();
        transform.addAnimationsToLayer(baseLayer);
        transform.addListener(this);
    }

    @Override
    public void onValueChanged() {
        // Each animated value change only requests a redraw; values are read again at draw time.
        drawable.invalidateSelf();
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable PropertyValueCallback<T> callback) {
        // Transform properties are handled first; only the remaining properties fall through to
        // the copy and offset values.
        if (transform.applyValueCallback(property, callback)) {
            return;
        }

        // Properties are matched by identity, so only the exact constant objects are recognised.
        if (property == GraphicsConstants.FLOAT_4) {
            startOpacity.setValueCallback((PropertyValueCallback<Float>) callback);
        } else if (property == GraphicsConstants.FLOAT_5) {
            endOpacity.setValueCallback((PropertyValueCallback<Float>) callback);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        // content is set only by absorbContent, so this must not be called before that has run.
        Path contentPath = content.getPath();
        path.reset();

        float copies = startOpacity.getValue();
        float offset = endOpacity.getValue();

        // The float copy count is truncated, e.g. 3.7 gives copies 2, 1 and 0; below 1 nothing is
        // added.
        for (int i = (int) copies - 1; i >= 0; i--) {
            // Adding offset shifts every copy's transform step, e.g. offset 0.5 gives steps 2.5,
            // 1.5 and 0.5.
            matrix.set(transform.getMatrixForRepeater(i + offset));
            path.addPath(contentPath, matrix);
        }
        return path;
    }

    @Override
    public void resolveKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
        // Besides this element, each child of the repeated group that can match key paths is
        // offered the same key path.
        for (int i = 0; i < content.getContents().size(); i++) {
            Content content = this.content.getContents().get(i);
            if (content instanceof KeyPathElement) {
                KeyPathElement pathSimpleKeyPath = (KeyPathElement) content;

                MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, pathSimpleKeyPath);
            }
        }
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        content.setContents(contentsBefore, contentsAfter);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        content.getBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public void absorbContent(ListIterator<Content> contentsIterator) {
        // Runs once; later calls leave the group already taken unchanged.
        if (content != null) {
            return;
        }

        // Everything that precedes this repeater is moved into the repeated group.
        while (contentsIterator.hasPrevious()) {
            // Moves the cursor back to just before this repeater; the contents after it stay in
            // place.
            if (contentsIterator.previous() == this) {
                break;
            }
        }

        List<Content> contents = new ArrayList<>();
        while (contentsIterator.hasPrevious()) {
            contents.add(contentsIterator.previous());
            // Removes each earlier item from the list, so it is drawn only as part of the copies.
            contentsIterator.remove();
        }

        // The items were collected in reverse, so this puts them back in their original order.
        Collections.reverse(contents);
        content = new LayerContainer(drawable, layerHost, "Repeater", hidden, contents, null);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copies = startOpacity.getValue();
        float offset = endOpacity.getValue();
        // The transform's start and end values are treated as percentages and scaled to 0..1.
        float anchorPointX = transform.getStartOpacity().getValue() / 100f;
        float anchorPointY = transform.getEndOpacity().getValue() / 100f;

        // Each copy is drawn with its own transform and an alpha interpolated across the copies.
        for (int i = (int) copies - 1; i >= 0; i--) {
            // The matrix is rebuilt from the parent for each copy, so transforms do not accumulate
            // across copies.
            matrix.set(parentMatrix);
            matrix.preConcat(transform.getMatrixForRepeater(i + offset));
            // With 4 copies, start 0.2 and end 1.0, copy 2 gets parentAlpha × lerp(0.2, 1.0, 0.5)
            // = 0.6 × parentAlpha.
            float alpha = parentAlpha * MiscUtils.lerp(anchorPointX, anchorPointY, i / copies);
            content.draw(canvas, matrix, (int) alpha);
        }
    }
}
