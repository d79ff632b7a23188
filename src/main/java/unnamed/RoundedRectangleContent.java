/*
 * Builds and caches an Android Path for a rounded rectangle whose centre, size and corner radius
 * come from three keyframe animations, each created from the shape data and registered with the
 * layer. A change on any of them reaches onValueChanged, which clears the cache flag and asks the
 * drawable to redraw, so the next getPath call rebuilds. rebalance gathers SIMULTANEOUSLY-mode
 * shape groups, and each rebuilt path is handed to them. addValueCallback routes three property
 * keys to the matching animation.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

public class RoundedRectangleContent implements SeekableSource, ContentNode, BaseKeyframeAnimation.AnimationListener {
    public final String name;
    public final boolean isHidden;
    public final LottieDrawable2 lottieDrawable;
    public final BaseKeyframeAnimation<?, PointF> positionAnimation;
    public final BaseKeyframeAnimation<?, PointF> sizeAnimation;
    public final BaseKeyframeAnimation<?, Float> cornerRadiusAnimation;
    /**
     * The same Path and RectF are reused on every rebuild, so a caller of getPath holds an object
     * that is later reset and redrawn.
     */
    public final Path path = new Path();
    public final RectF rect = new RectF();
    /**
     * Starts false, so the first getPath call always builds the path.
     */
    public boolean pathValid;
    public RenderItemList pathContentGroup = new RenderItemList();

    /**
     * Each animation is registered with the layer and gets this object as listener, so any value
     * change lands in onValueChanged.
     */
    public RoundedRectangleContent(LottieDrawable2 lottieDrawable, BaseLayer4 layer, RectangleShapeData rectangleShape) {
        this.name = rectangleShape.getName();
        this.isHidden = rectangleShape.isHidden();
        this.lottieDrawable = lottieDrawable;
        positionAnimation = rectangleShape.getPosition().createAnimation();
        sizeAnimation = rectangleShape.getSize().createAnimation();
        cornerRadiusAnimation = rectangleShape.getCornerRadius().createAnimation();
        layer.addAnimation(positionAnimation);
        layer.addAnimation(sizeAnimation);
        layer.addAnimation(cornerRadiusAnimation);
        positionAnimation.addListener(this);
        sizeAnimation.addListener(this);
        cornerRadiusAnimation.addListener(this);
    }

    public final void invalidate() {
        pathValid = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();
        // A hidden shape caches an empty path, because the reset above already cleared it.
        if (isHidden) {
            pathValid = true;
            return path;
        }

        PointF size = sizeAnimation.getCurrentValue();
        // Size holds the full width and height while position is the centre, so each edge sits
        // half a side away from it.
        float halfWidth = size.x / 2;
        float halfHeight = size.y / 2;
        BaseKeyframeAnimation<?, Float> radiusAnimation = cornerRadiusAnimation;
        // The radius is the cast animation's float value; a null animation means square corners.
        float radius = radiusAnimation == null ? 0f : ((FloatKeyframeAnimation) radiusAnimation).getFloatValue();

        // The corner radius can never exceed half of the shorter side.
        float maxRadius = Math.min(halfWidth, halfHeight);
        // For size (100, 40) and radius 30, halfWidth is 50 and halfHeight is 20, so the radius is
        // cut to 20 and the short sides become full semicircles.
        if (radius > maxRadius) {
            radius = maxRadius;
        }

        PointF position = positionAnimation.getCurrentValue();
        // Tracing starts on the right edge just below the top corner and runs down, left, up and
        // right. Each corner arc sits in a square of side 2 * radius at that corner and sweeps 90
        // degrees, joined to the line before it because forceMoveTo is false.
        path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
        path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
        // With a zero radius every arc is skipped, and the lines alone form a plain rectangle.
        if (radius > 0) {
            rect.set(position.x + halfWidth - 2 * radius, position.y + halfHeight - 2 * radius,
                    position.x + halfWidth, position.y + halfHeight);
            path.arcTo(rect, 0, 90, false);
        }
        path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
        if (radius > 0) {
            rect.set(position.x - halfWidth, position.y + halfHeight - 2 * radius,
                    position.x - halfWidth + 2 * radius, position.y + halfHeight);
            path.arcTo(rect, 90, 90, false);
        }
        path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
        if (radius > 0) {
            rect.set(position.x - halfWidth, position.y - halfHeight,
                    position.x - halfWidth + 2 * radius, position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 180, 90, false);
        }
        path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
        if (radius > 0) {
            rect.set(position.x + halfWidth - 2 * radius, position.y - halfHeight,
                    position.x + halfWidth, position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 270, 90, false);
        }
        path.close();

        pathContentGroup.drawAll(path);

        pathValid = true;
        return path;
    }

    @Override
    public void rebalance(List<TreeNode> currentContents, List<TreeNode> previousContents) {
        // Nothing here checks for duplicates, so a group seen in a repeated call is added and
        // subscribed again.
        for (int i = 0; i < currentContents.size(); i++) {
            TreeNode content = currentContents.get(i);
            if (content instanceof ShapeContentGroup) {
                ShapeContentGroup shapeContent = (ShapeContentGroup) content;
                if (shapeContent.getShapeType() == MergeMode.MaskMode.SIMULTANEOUSLY) {
                    pathContentGroup.addItem(shapeContent);
                    shapeContent.addListener(this);
                }
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
        BaseKeyframeAnimation animation;
        // Keys are matched by reference, and any other property leaves all three animations
        // untouched.
        if (property == AnimationProperties.controlPoint) {
            animation = sizeAnimation;
        } else if (property == AnimationProperties.scratchPoint) {
            animation = positionAnimation;
        } else if (property == AnimationProperties.zeroValue) {
            animation = cornerRadiusAnimation;
        } else {
            return;
        }
        animation.setValueCallback(callback);
    }

    @Override
    public void resolveKeyPath(ItemMatcher keyPath, int depth, List<ItemMatcher> accumulator, ItemMatcher currentPartialKeyPath) {
        MathUtils.maybeAddMatcher(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
