/*
 * Produces one shape's outline from a keyframe path animation and caches it between changes. The
 * constructor registers the animation with the layer options and listens to it. Value changes from
 * the animation, or from merge groups that rebalance subscribes to, reach invalidatePath, which
 * clears the cache and asks the drawable to redraw. getPath then rebuilds the path lazily on its
 * next call.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ShapePathLayer implements ContentNode, BaseKeyframeAnimation.AnimationListener {

    public final Path cachedPath = new Path();

    public final RenderItemList pathCombiner = new RenderItemList();

    public final String name;
    public final boolean bypassMerge;

    public final LottieDrawable2 drawable;
    public final ShapeKeyframeAnimation pathProvider;
    @Nullable public List<Transformer> contents;
    public boolean pathValid;

    public ShapePathLayer(LottieDrawable2 drawable, BaseLayer4 options, ShapeGroup2 shapePath) {
        this.name = shapePath.getName();
        this.bypassMerge = shapePath.isHidden();
        this.drawable = drawable;
        this.pathProvider = (ShapeKeyframeAnimation) shapePath.getStyle().createAnimation();
        options.addAnimation(pathProvider);
        pathProvider.addListener(this);
    }

    @Override public void onValueChanged() {
        invalidatePath();
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return cachedPath;
        }

        cachedPath.reset();

        // A hidden shape gets an empty path that is still marked valid, so it is not rebuilt again
        // until invalidated.
        if (bypassMerge) {
            pathValid = true;
            return cachedPath;
        }

        Path path = pathProvider.getCurrentValue();
        // The path is not marked valid here, so the empty path is rebuilt on the next call once
        // the animation has a value.
        if (path == null) {
            return cachedPath;
        }
        cachedPath.set(path);
        // Even-odd fill leaves regions covered an even number of times unfilled, e.g. two nested
        // circles draw as a ring.
        cachedPath.setFillType(Path.FillType.EVEN_ODD);
        pathCombiner.drawAll(cachedPath);

        pathValid = true;
        return cachedPath;
    }

    @Override public void rebalance(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
        List<Transformer> geometries = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            TreeNode content = contentsBefore.get(i);
            // A simultaneous-mode group goes to pathCombiner and, through continue, is never also
            // passed on as a transformer.
            if (content instanceof ShapeContentGroup) {
                ShapeContentGroup mergePaths = (ShapeContentGroup) content;
                if (mergePaths.getShapeType() == MergeMode.MaskMode.SIMULTANEOUSLY) {
                    pathCombiner.addItem(mergePaths);
                    mergePaths.addListener(this);
                    continue;
                }
            }
            if (content instanceof Transformer) {
                if (geometries == null) {
                    geometries = new ArrayList<>();
                }
                geometries.add((Transformer) content);
            }
        }
        // Passes null when no preceding content is a Transformer.
        pathProvider.setTransformers(geometries);
    }

    public final void invalidatePath() {
        pathValid = false;
        drawable.invalidateSelf();
    }
}
