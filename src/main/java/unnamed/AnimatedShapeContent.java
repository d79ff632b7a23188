/*
 * Supplies a shape's outline as an Android Path, rebuilt from the current value of a keyframe
 * animation and cached between frames. The constructor registers the animation on the layer and
 * listens to it. rebalance also listens to qualifying groups placed before this content. Any
 * change reaches onValueChanged, which clears dirty and invalidates the drawable, so the next
 * getPath call rebuilds the path.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class AnimatedShapeContent implements ContentNode, BaseKeyframeAnimation.AnimationListener {

    public final String name;
    public final boolean hidden;
    public final LottieDrawable2 drawable;
    public final BaseKeyframeAnimation<?, Path> shapeAnimation;
    // true while the cached path is up to date
    public boolean dirty;
    public final Path path = new Path();

    public RenderItemList trimPaths = new RenderItemList();

    public AnimatedShapeContent(LottieDrawable2 drawable, BaseLayer4 layer, ShapeElement shape)
    {
        name = shape.getName();
        hidden = shape.isHidden();
        this.drawable = drawable;
        shapeAnimation = shape.getShapePath().createAnimation();
        layer.addAnimation(shapeAnimation);
        shapeAnimation.addListener(this);
    }

    @Override
    public void onValueChanged() {
        markDirty();
    }

    @Override
    public String getTitle()
    {
        return name;
    }

    @Override
    public Path getPath()
    {
        // Returns the same Path instance on every call, so a caller holding it sees later rebuilds
        // through that reference.
        if (dirty)
            return path;

        path.reset();

        // A hidden shape yields an empty path, which is still marked as cached so later calls skip
        // the rebuild.
        if (hidden) {
            dirty = true;
            return path;
        }

        path.set(shapeAnimation.getCurrentValue());
        path.setFillType(Path.FillType.EVEN_ODD);
        // Runs on every rebuild, after the fill type is set on the copied animation value.
        trimPaths.drawAll(path);
        dirty = true;
        return path;
    }

    @Override
    public void rebalance(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter)
    {
        // Only contents before this one are scanned; contentsAfter is never read.
        for (int i = 0; i < contentsBefore.size(); i++) {
            TreeNode contentBefore = contentsBefore.get(i);
            if (contentBefore instanceof ShapeContentGroup) {
                ShapeContentGroup trimPath = (ShapeContentGroup) contentBefore;
                if (trimPath.getShapeType() == MergeMode.MaskMode.SIMULTANEOUSLY) {
                    // Registering this object as a listener means a change in that group also
                    // clears dirty and forces a rebuild.
                    trimPaths.addItem(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }

    public final void markDirty() {
        dirty = false;
        drawable.invalidateSelf();
    }
}
