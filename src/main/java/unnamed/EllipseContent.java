/*
 * Builds and caches an Android Path for an animated ellipse whose size and position come from two
 * animators created from the shape data. The constructor registers both animators with the layer
 * and subscribes to their changes. linkNodes adds qualifying merge animations above this shape to
 * a trimmer and subscribes to them too. getPath rebuilds only when the cache flag is cleared: it
 * draws four cubic segments around the origin, shifts them to the current position, closes the
 * path and trims it. Any change it listens to goes through onValueChanged to invalidate, which
 * clears the flag and asks the drawable to redraw.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class EllipseContent implements PathProvider, BaseAnimator.InvalidateListener {
    public final String shapeName;
    public final LottieDrawable2 lottieDrawable;
    public final BaseAnimator<?, PointF> position;
    public final BaseAnimator<?, PointF> size;
    public final ShapeData shapeData;
    /**
     * Reused across rebuilds and returned directly, so callers share this instance and see it
     * change after the next rebuild.
     */
    public final Path path = new Path();
    /**
     * Collects the merge animations passed in by linkNodes; it is applied to each rebuilt path.
     */
    public final PathTrimmer trimPaths = new PathTrimmer();
    /**
     * True while path matches the current animator values; it starts false, so the first getPath
     * builds the path.
     */
    public boolean pathValid;

    public EllipseContent(LottieDrawable2 lottieDrawable, BaseLayer4 layer, ShapeData proxy) {
        this.shapeName = proxy.getName();
        this.lottieDrawable = lottieDrawable;
        // Size is created before position; both are added to the layer, and this object listens to
        // each, so any change clears the cache.
        this.size = proxy.getSize().createAnimation();
        this.position = proxy.getPosition().createAnimation();
        this.shapeData = proxy;
        layer.addAnimation(this.size);
        layer.addAnimation(this.position);
        this.size.addListener(this);
        this.position.addListener(this);
    }

    @Override
    public void linkNodes(List<NodeLinker> contentsAbove, List<NodeLinker> contentsBelow) {
        // Only entries above this shape are scanned. Only CompositeAnimation entries whose type is
        // SIMULTANEOUSLY are kept, and each kept one also gets this object as a listener, so its
        // changes force a rebuild.
        for (int i = 0; i < contentsAbove.size(); i++) {
            NodeLinker content = contentsAbove.get(i);
            if (content instanceof CompositeAnimation) {
                CompositeAnimation mergePaths = (CompositeAnimation) content;
                if (mergePaths.getType() == MergeMode.MaskMode.SIMULTANEOUSLY) {
                    this.trimPaths.addTrimPath(mergePaths);
                    mergePaths.addListener(this);
                }
            }
        }
    }

    @Override
    public Path getPath() {
        // The cached path is returned untouched until invalidate clears the flag.
        if (this.pathValid) {
            return this.path;
        }

        this.path.reset();

        // When the shape reports reversed, the path stays empty after the reset and is still
        // marked valid, so nothing is drawn until the next invalidation.
        if (this.shapeData.isReversed()) {
            this.pathValid = true;
            return this.path;
        }

        PointF size = this.size.getCurrentValue();

        // Example: a size of 100 by 60 gives half axes of 50 and 30 and control offsets of about
        // 27.61 and 16.57.
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        // The ellipse is drawn as four cubic Bezier segments around the center; 0.55228 scales
        // the half axes to give the control-point offsets of each quarter.

        float cpW = halfWidth * 0.55228f;
        float cpH = halfHeight * 0.55228f;
        this.path.reset();
        // The hidden flag only picks the winding. This branch goes from the top point through the
        // left, bottom and right points, while the other branch goes through the right first; both
        // end back at the top.
        if (this.shapeData.isHidden()) {
            float x = 0f, y = 0f;
            // Starts at the top of the ellipse, (0, -30) for the 100 by 60 example, since the
            // shape is built around the origin before it is shifted.
            this.path.moveTo(x, y - halfHeight);

            final float p1Point1 = x - cpW;
            final float point1 = y - halfHeight;
            final float controlPoint1 = x - halfWidth;
            final float controlPoint2 = y - cpH;
            final float point2 = x - halfWidth;
            final float point3 = y + 0;
            this.path.cubicTo(p1Point1, point1, controlPoint1, controlPoint2, point2, point3);

            final float controlPoint11 = x - halfWidth;
            final float point14 = y + cpH;
            final float controlPoint21 = x - cpW;
            final float point21 = y + halfHeight;
            final float point31 = x + 0;
            final float point41 = y + halfHeight;
            this.path.cubicTo(controlPoint11, point14, controlPoint21, point21, point31, point41);

            final float p1Point12 = x + cpW;
            final float point12 = y + halfHeight;
            final float controlPoint12 = x + halfWidth;
            final float controlPoint22 = y + cpH;
            final float point22 = x + halfWidth;
            final float point32 = y + 0;
            this.path.cubicTo(p1Point12, point12, controlPoint12, controlPoint22, point22, point32);

            final float controlPoint13 = x + halfWidth;
            final float point15 = y - cpH;
            final float controlPoint23 = x + cpW;
            final float point23 = y - halfHeight;
            final float point33 = x + 0;
            final float point43 = y - halfHeight;
            this.path.cubicTo(controlPoint13, point15, controlPoint23, point23, point33, point43);
        } else {
            // Same four quarter arcs in the opposite order: from the top to the right (50, 0), the
            // bottom (0, 30), the left (-50, 0) and back to the top.
            float x = 0f, y = 0f;
            this.path.moveTo(x, y - halfHeight);

            final float p1Point1 = x + cpW;
            final float point1 = y - halfHeight;
            final float controlPoint1 = x + halfWidth;
            final float controlPoint2 = y - cpH;
            final float point2 = x + halfWidth;
            final float point3 = y + 0;
            this.path.cubicTo(p1Point1, point1, controlPoint1, controlPoint2, point2, point3);

            final float controlPoint11 = x + halfWidth;
            final float point14 = y + cpH;
            final float controlPoint21 = x + cpW;
            final float point21 = y + halfHeight;
            final float point31 = x + 0;
            final float point41 = y + halfHeight;
            this.path.cubicTo(controlPoint11, point14, controlPoint21, point21, point31, point41);

            final float p1Point12 = x - cpW;
            final float point12 = y + halfHeight;
            final float controlPoint12 = x - halfWidth;
            final float controlPoint22 = y + cpH;
            final float point22 = x - halfWidth;
            final float point32 = y + 0;
            this.path.cubicTo(p1Point12, point12, controlPoint12, controlPoint22, point22, point32);

            final float controlPoint13 = x - halfWidth;
            final float point15 = y - cpH;
            final float controlPoint23 = x - cpW;
            final float point23 = y - halfHeight;
            final float point33 = x + 0;
            final float point43 = y - halfHeight;
            this.path.cubicTo(controlPoint13, point15, controlPoint23, point23, point33, point43);
        }

        // The origin-centred shape is shifted by the current position; for example, a position of
        // (200, 120) moves the top point from (0, -30) to (200, 90).
        PointF position = this.position.getCurrentValue();
        this.path.offset(position.x, position.y);
        this.path.close();

        // Trimming is applied last, to the closed and shifted outline.
        this.trimPaths.apply(this.path);

        // Stays valid until an animator or a linked merge animation reports a change.
        this.pathValid = true;
        return this.path;
    }

    /**
     * Called by every animator this shape listens to; it only marks the path stale rather than
     * rebuilding it, so the work waits for the next getPath.
     */
    @Override
    public void onValueChanged() {
        invalidate();
    }

    /**
     * Clears the cache flag before requesting the redraw, so any getPath after the request
     * rebuilds from current values.
     */
    public final void invalidate() {
        this.pathValid = false;
        this.lottieDrawable.invalidateSelf();
    }
}
