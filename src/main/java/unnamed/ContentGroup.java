/*
 * Represents one group in a shape animation: it builds child contents from models, applies an
 * optional animated transform, merges the children's paths into one path, and draws or measures
 * the children from the last list entry to the first. The matrix and path fields are scratch
 * objects that getPath, draw, drawRegion and getTransformMatrix all overwrite, so a value returned
 * by one call changes on the next. Changes to the transform's values reach onValueChanged, which
 * asks the drawable to redraw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup implements LayerRenderer, PathProvider, BaseAnimator.InvalidateListener {

    public final Paint paint = new PorterDuffPaint();
    /**
     * Scratch bounds that draw fills before saving an offscreen layer.
     */
    public final RectF tempBounds = new RectF();
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    /**
     * Scratch bounds that drawRegion hands to each child; the result is merged into the caller's
     * rectangle.
     */
    public final RectF contentBounds = new RectF();

    public final String name;
    public final LottieDrawable2 drawable;
    public final List<NodeLinker> contents;
    /**
     * Note: THIS ONLY CONTAINS CONTENTS FOR PATH CONTENTS. Some children of this content group may not be path contents.
     */
    public List<PathProvider> pathContentsCache;
    public AnimatableTransform transform;
    /**
     * When true, getPath returns an empty path and draw does nothing; the first constructor fills
     * it from group.isClosed().
     */
    public final boolean hidden;

    public ContentGroup(LottieDrawable2 drawable, BaseLayer4 parentLayer, ShapeGroup group, LottieComposition composition) {
        this(drawable, parentLayer, group.getName(), group.isClosed(), createContents(drawable, composition, parentLayer, group.getItems()),
                findTransformModel(group.getItems()));
    }

    public static List<NodeLinker> createContents(LottieDrawable2 drawable,
                                                  LottieComposition composition,
                                                  BaseLayer4 parentLayer,
                                                  List<ContentFactory2> contentModels) {
        // Models that produce null are skipped, so the result may be shorter than the model list.
        List<NodeLinker> contents = new ArrayList<>(contentModels.size());

        for (int i = 0; i < contentModels.size(); i++) {
            NodeLinker content = contentModels.get(i).createContent(drawable, composition, parentLayer);
            if (content != null) {
                contents.add(content);
            }
        }

        return contents;
    }

    /**
     * Returns the first ShapeLayerData among the models, or null when there is none, in which case
     * the group has no transform.
     */
    public static ShapeLayerData findTransformModel(List<ContentFactory2> contentModels) {
        for (int i = 0; i < contentModels.size(); i++) {
            ContentFactory2 contentModel = contentModels.get(i);
            if (contentModel instanceof ShapeLayerData) {
                return (ShapeLayerData) contentModel;
            }
        }
        return null;
    }

    public ContentGroup(LottieDrawable2 drawable, BaseLayer4 layer, String name, boolean hidden,
                        List<NodeLinker> contents, ShapeLayerData transform) {
        this.name = name;
        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = contents;
        if (transform != null) {
            this.transform = transform.createContent();
            // Registering the animations with the layer and the listener with this group means
            // each value change triggers onValueChanged and a redraw.
            this.transform.addAnimationsToLayer(layer);
            this.transform.addListener(this);
        }

        List<ListTransform> trimPaths = new ArrayList<>();
        // The ListTransform children are gathered before any of them runs, so edits they make to
        // contents cannot disturb this scan.
        for (int i = contents.size() - 1; i >= 0; i--) {
            NodeLinker content = contents.get(i);
            if (content instanceof ListTransform) {
                trimPaths.add((ListTransform) content);
            }
        }

        for (int i = trimPaths.size() - 1; i >= 0; i--) {
            // Because the list was filled back to front, walking it from its end runs the children
            // in their original order. Each one gets a ListIterator that starts past the last
            // element, which allows backward traversal and edits of contents.
            trimPaths.get(i).transformTokens(contents.listIterator(contents.size()));
        }
    }

    @Override
    public void linkNodes(List<NodeLinker> paths, List<NodeLinker> appendTo) {
        // Each child sees the paths passed in plus every later sibling, and its earlier siblings
        // as a sublist. Example with contents [A, B, C]: C gets (paths) and [A, B]; B gets (paths,
        // C) and [A]; A gets (paths, C, B) and []. The same list object keeps growing after each
        // call, so a child that holds on to it sees later additions.
        List<NodeLinker> myPathContents = new ArrayList<>(paths.size() + contents.size());
        myPathContents.addAll(paths);

        for (int i = contents.size() - 1; i >= 0; i--) {
            NodeLinker content = contents.get(i);
            content.linkNodes(myPathContents, contents.subList(0, i));
            myPathContents.add(content);
        }
    }

    @Override
    public Path getPath() {
        // The matrix is reset first so that a group without a transform adds its children's paths
        // with the identity.
        matrix.reset();
        if (transform != null) {
            matrix.set(transform.getMatrix());
        }
        path.reset();

        // The path has already been reset, so a hidden group returns an empty path rather than
        // stale geometry.
        if (hidden) {
            return path;
        }

        for (int i = contents.size() - 1; i >= 0; i--) {
            NodeLinker content = contents.get(i);
            if (content instanceof PathProvider) {
                path.addPath(((PathProvider) content).getPath(), matrix);
            }
        }
        return path;
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
            // A missing opacity counts as 100. Example: opacity 50 and parentAlpha 255 give
            // 0.5*255 = 127.5, which is truncated to 127.
            int opacity = transform.getOpacity() == null ? 100 : transform.getOpacity().getCurrentValue();
            parentAlpha = (int) (opacity / 100f * parentAlpha / 255f * 255f);
        }
        boolean isRenderingWithLayers = false;

        boolean isLayerAllowed = drawable.isOpacityApplied();
        // An offscreen layer is used only when the drawable allows it, at least two children draw,
        // and the alpha is not fully opaque. This way overlapping children are blended once as a
        // whole instead of each showing through the others.
        if (isLayerAllowed && hasMultipleDrawables() && parentAlpha != 255) {
            isRenderingWithLayers = true;
        }

        if (isRenderingWithLayers) {
            // The bounds are zeroed so that the first union takes the child's bounds instead of
            // stretching to include the origin.
            tempBounds.set(0, 0, 0, 0);
            drawRegion(tempBounds, matrix, true);
            paint.setAlpha(parentAlpha);
            CanvasHelper.saveLayer(canvas, tempBounds, paint);
        }
        if (isRenderingWithLayers) {
            // The layer's paint already carries the alpha, so the children draw fully opaque
            // inside it to avoid applying the alpha twice.
            parentAlpha = 255;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            Object content = contents.get(i);
            // Children are drawn from the last entry to the first, the same order getPath and
            // drawRegion use.
            if (content instanceof LayerRenderer) {
                ((LayerRenderer) content).draw(canvas, matrix, parentAlpha);
            }
        }
        if (isRenderingWithLayers) {
            canvas.restore();
        }
    }


    @Override
    public void drawRegion(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
        }
        // The child rectangle is cleared once, before the loop; each child writes into it and the
        // result is merged into outBounds, which is never reset here.
        contentBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            NodeLinker content = contents.get(i);
            if (content instanceof LayerRenderer) {
                ((LayerRenderer) content).drawRegion(contentBounds, matrix, applyParents);
                outBounds.union(contentBounds);
            }
        }
    }

    public Matrix getTransformMatrix() {
        if (transform != null) {
            return transform.getMatrix();
        }
        // With no transform this returns the shared scratch matrix reset to identity, and later
        // draw or getPath calls change it.
        matrix.reset();
        return matrix;
    }

    public final boolean hasMultipleDrawables() {
        // Counting stops at the second renderer, since two is all draw needs to decide on a layer.
        int childDrawableCount = 0;
        for (int i = 0; i < contents.size(); i++) {
            if (contents.get(i) instanceof LayerRenderer) {
                childDrawableCount++;
                if (childDrawableCount >= 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public List<PathProvider> getPathContents() {
        // The list is built on first use and then cached, so contents added or removed afterwards
        // are not reflected.
        if (pathContentsCache == null) {
            pathContentsCache = new ArrayList<>();
            for (int i = 0; i < contents.size(); i++) {
                NodeLinker content = contents.get(i);
                if (content instanceof PathProvider) {
                    pathContentsCache.add((PathProvider) content);
                }
            }
        }
        return pathContentsCache;
    }
}
