/*
 * Builds and caches an Android Path for an ellipse whose size and center come from two animations.
 * The constructor registers both animations with the layer and listens to them, so each value
 * change calls invalidate, which clears the cache flag and asks the drawable to redraw. getPath
 * rebuilds the path only while that flag is false, then applies the trim groups that rebalance
 * collected. addValueCallback sends an override to the position or size animation, chosen by
 * property key.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class EllipseContent2 implements SeekableSource, ContentNode, BaseKeyframeAnimation.AnimationListener {
    public final Path path = new Path();
    public final LottieDrawable2 callback;
    public final String name;
    public RenderItemList trimPaths;
    public final EllipseShape ellipseData;
    /**
     * Cache flag: true means path matches the current animation values, and invalidate sets it
     * back to false.
     */
    public boolean isPathValid;
    public final BaseKeyframeAnimation<?, PointF> positionAnimation;
    public final BaseKeyframeAnimation<?, PointF> sizeAnimation;

    public EllipseContent2(LottieDrawable2 lottieDrawable, BaseLayer4 baseLayer, EllipseShape ellipseShape) {
        this.trimPaths = new RenderItemList();
        this.name = ellipseShape.getName();
        this.callback = lottieDrawable;
        this.positionAnimation = ellipseShape.getPosition().createAnimation();
        this.sizeAnimation = ellipseShape.getSize().createAnimation();
        this.ellipseData = ellipseShape;
        baseLayer.addAnimation(this.positionAnimation);
        baseLayer.addAnimation(this.sizeAnimation);
        this.positionAnimation.addListener(this);
        this.sizeAnimation.addListener(this);
    }

    /**
     * Clears the cache before asking the drawable to redraw, so the next getPath rebuilds from
     * fresh animation values.
     */
    public final void invalidate() {
        this.isPathValid = false;
        this.callback.invalidateSelf();
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public String getTitle() {
        return this.name;
    }

    @Override
    public Path getPath() {
        if (this.isPathValid) {
            return this.path;
        }
        this.path.reset();
        // When isHidden() is true, the path stays empty after reset() but is still marked valid.
        // Later calls return that empty path until invalidate() runs.
        if (!this.ellipseData.isHidden()) {
            PointF currentValue = this.sizeAnimation.getCurrentValue();
            // Example: a size of (100, 60) gives halves 50 and 30, and control offsets of about
            // 27.6 and 16.6.
            float halfWidth = currentValue.x / 2.0f;
            float halfHeight = currentValue.y / 2.0f;
            // Bezier control-point factor approximating a quarter ellipse
            float controlX = 0.55228f * halfWidth;
            float controlY = halfHeight * 0.55228f;
            this.path.reset();
            // Both branches start at the top point (0, -halfHeight) and end there. The reversed
            // branch visits left, bottom, then right, and the other visits right first, so only
            // the winding direction differs.
            if (this.ellipseData.isReversed()) {
                this.path.moveTo(0.0f, -halfHeight);
                this.path.cubicTo(0.0f - controlX, -halfHeight, -halfWidth, 0.0f - controlY, -halfWidth, 0.0f);
                this.path.cubicTo(-halfWidth, controlY + 0.0f, 0.0f - controlX, halfHeight, 0.0f, halfHeight);
                this.path.cubicTo(controlX + 0.0f, halfHeight, halfWidth, controlY + 0.0f, halfWidth, 0.0f);
                this.path.cubicTo(halfWidth, 0.0f - controlY, controlX + 0.0f, -halfHeight, 0.0f, -halfHeight);
            } else {
                this.path.moveTo(0.0f, -halfHeight);
                this.path.cubicTo(controlX + 0.0f, -halfHeight, halfWidth, 0.0f - controlY, halfWidth, 0.0f);
                this.path.cubicTo(halfWidth, controlY + 0.0f, controlX + 0.0f, halfHeight, 0.0f, halfHeight);
                this.path.cubicTo(0.0f - controlX, halfHeight, -halfWidth, controlY + 0.0f, -halfWidth, 0.0f);
                this.path.cubicTo(-halfWidth, 0.0f - controlY, 0.0f - controlX, -halfHeight, 0.0f, -halfHeight);
            }
            // The ellipse is built around the origin, then shifted so its center lands on the
            // current position value.
            PointF currentValue2 = this.positionAnimation.getCurrentValue();
            this.path.offset(currentValue2.x, currentValue2.y);
            this.path.close();
            // Trim groups are applied last, to the closed path after it has been offset.
            this.trimPaths.drawAll(this.path);
        }
        this.isPathValid = true;
        return this.path;
    }

    @Override
    public void rebalance(List<TreeNode> list, List<TreeNode> list2) {
        for (int i = 0; i < list.size(); i++) {
            TreeNode treeNode = list.get(i);
            // Only groups whose type is SIMULTANEOUSLY are kept as trims, and this object is added
            // as a listener to each one kept.
            if ((treeNode instanceof ShapeContentGroup) && ((ShapeContentGroup) treeNode).getShapeType() == MergeMode.MaskMode.SIMULTANEOUSLY) {
                ShapeContentGroup shapeContentGroup = (ShapeContentGroup) treeNode;
                this.trimPaths.addItem(shapeContentGroup);
                shapeContentGroup.addListener(this);
            }
        }
    }

    @Override
    public <T> void addValueCallback(T t, ValueCallback2<T> resultResolver) {
        // Keys are compared by identity. endPoint routes the callback to the position animation,
        // scratchPoint routes it to the size animation, and any other key is ignored. The
        // unchecked cast relies on the callback producing PointF values.
        if (t == AnimationProperties.endPoint) {
            this.positionAnimation.setValueCallback((ValueCallback2<PointF>) resultResolver);
        } else if (t == AnimationProperties.scratchPoint) {
            this.sizeAnimation.setValueCallback((ValueCallback2<PointF>) resultResolver);
        }
    }

    @Override
    public void resolveKeyPath(ItemMatcher keyPath, int i, List<ItemMatcher> list, ItemMatcher currentPartialKeyPath) {
        // Key path matching is delegated, with this passed as the content to add on a match.
        MathUtils.maybeAddMatcher(keyPath, i, list, currentPartialKeyPath, this);
    }
}
