/*
 * Supplies the clip Path for a shape, rebuilt lazily from the animated shape data, trimmed by
 * linked trim contents and cached until something changes. The constructor adds the keyframe
 * animation to the layer and listens to it; linkNodes listens to each trim path it adds. Any
 * change reaches invalidatePath, which clears the cache and asks the drawable to redraw, so the
 * next getPath rebuilds the path.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ClipPathProvider implements PathProvider, BaseAnimator.InvalidateListener {
    public final Path path = new Path();
    public final PathTrimmer combinedPath = new PathTrimmer();
    public final String key;
    public final boolean skipClip;
    public final LottieDrawable2 drawable;
    public final PathKeyframeAnimation pathProvider;
    /**
     * Cache flag: while true, getPath returns the stored path without recomputing it.
     */
    public boolean pathValid;

    public ClipPathProvider(LottieDrawable2 drawable, BaseLayer4 layer, ShapePath shapePath) {
        this.key = shapePath.getName();
        this.skipClip = shapePath.isHidden();
        this.drawable = drawable;
        pathProvider = shapePath.getShapeData().createAnimation();
        layer.addAnimation(pathProvider);
        pathProvider.addListener(this);
    }

    @Override
    public void linkNodes(List<NodeLinker> contentsBefore, List<NodeLinker> contentsAfter) {
        List<Transformer> trimContent = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            NodeLinker content = contentsBefore.get(i);
            // Only SIMULTANEOUSLY trim contents go to combinedPath; other Transformer contents
            // become modifiers of the keyframe animation.
            if (content instanceof CompositeAnimation && ((CompositeAnimation) content).getType() == MergeMode.MaskMode.SIMULTANEOUSLY) {
                CompositeAnimation trimPath = (CompositeAnimation) content;
                combinedPath.addTrimPath(trimPath);
                trimPath.addListener(this);
            } else if (content instanceof Transformer) {
                if (trimContent == null) {
                    trimContent = new ArrayList<>();
                }
                trimContent.add((Transformer) content);
            }
        }
        // Receives null when no Transformer content was found.
        pathProvider.setModifiers(trimContent);
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }
        path.reset();
        // A hidden shape yields an empty path, which is cached as valid.
        if (skipClip) {
            pathValid = true;
            return path;
        }
        Path pathValue = (Path) pathProvider.getCurrentValue();
        // A missing current value returns the empty path without marking it valid, so the next
        // call tries again.
        if (pathValue == null) {
            return path;
        }
        path.set(pathValue);
        path.setFillType(Path.FillType.EVEN_ODD);
        combinedPath.apply(path);
        pathValid = true;
        return path;
    }

    @Override
    public void onValueChanged() {
        invalidatePath();
    }

    public final void invalidatePath() {
        pathValid = false;
        drawable.invalidateSelf();
    }
}
