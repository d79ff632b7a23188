package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Strokes the outlines of the contents before it in a shape group with an animated width,
 * opacity and dash pattern; a subclass sets the paint's color or shader before drawing. Outlines
 * after an individual trim path are trimmed each on its own.
 */
public abstract class BasePaintContent implements LayerRenderer, BaseAnimator.InvalidateListener {
    public final LottieDrawable2 drawable;
    public final BaseLayer4 layer;
    public final Paint paint = new PorterDuffPaint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public final RectF pathBounds = new RectF();
    public final List<PathGroup> pathGroups = new ArrayList<>();
    public final BaseAnimator<?, Integer> opacityAnimation;
    public final BaseAnimator<?, Float> widthAnimation;
    public final List<BaseAnimator<?, Float>> dashPatternAnimations = new ArrayList<>();
    public final BaseAnimator<?, Float> dashPatternOffsetAnimation;
    public final float[] dashPatternValues;

    /**
     * The outlines that one trim path, or none, applies to.
     */
    public static final class PathGroup {
        public final List<PathProvider> paths = new ArrayList<>();
        public final CompositeAnimation trimPath;

        public PathGroup(CompositeAnimation trimPath) {
            this.trimPath = trimPath;
        }
    }

    public BasePaintContent(LottieDrawable2 drawable, BaseLayer4 layer, Paint.Cap cap, Paint.Join join,
                            float miterLimit, IntegerKeyframeAnimator opacity, AnimatableFloat2 width,
                            List<AnimatableFloat2> dashPattern, AnimatableFloat2 dashOffset) {
        this.drawable = drawable;
        this.layer = layer;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        dashPatternOffsetAnimation = dashOffset == null ? null : dashOffset.createAnimation();
        for (int i = 0; i < dashPattern.size(); i++) {
            dashPatternAnimations.add(dashPattern.get(i).createAnimation());
        }
        dashPatternValues = new float[dashPattern.size()];
        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);
        opacityAnimation.addListener(this);
        widthAnimation.addListener(this);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            layer.addAnimation(dashPatternAnimations.get(i));
            dashPatternAnimations.get(i).addListener(this);
        }
        if (dashPatternOffsetAnimation != null) {
            layer.addAnimation(dashPatternOffsetAnimation);
            dashPatternOffsetAnimation.addListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    /**
     * An individual trim path among the contents above this stroke trims every outline; one
     * among the contents before it trims the outlines that come before it in turn.
     */
    @Override
    public void linkNodes(List<NodeLinker> contentsAbove, List<NodeLinker> contentsBefore) {
        CompositeAnimation trimPathAbove = null;
        for (int i = contentsAbove.size() - 1; i >= 0; i--) {
            NodeLinker content = contentsAbove.get(i);
            if (content instanceof CompositeAnimation
                    && ((CompositeAnimation) content).getType() == MergeMode.MaskMode.INDIVIDUALLY) {
                trimPathAbove = (CompositeAnimation) content;
            }
        }
        if (trimPathAbove != null) {
            trimPathAbove.addListener(this);
        }
        PathGroup currentGroup = null;
        for (int i = contentsBefore.size() - 1; i >= 0; i--) {
            NodeLinker content = contentsBefore.get(i);
            if (content instanceof CompositeAnimation
                    && ((CompositeAnimation) content).getType() == MergeMode.MaskMode.INDIVIDUALLY) {
                if (currentGroup != null) {
                    pathGroups.add(currentGroup);
                }
                currentGroup = new PathGroup((CompositeAnimation) content);
                ((CompositeAnimation) content).addListener(this);
            } else if (content instanceof PathProvider) {
                if (currentGroup == null) {
                    currentGroup = new PathGroup(trimPathAbove);
                }
                currentGroup.paths.add((PathProvider) content);
            }
        }
        if (currentGroup != null) {
            pathGroups.add(currentGroup);
        }
    }

    /**
     * The outlines are stroked in the layer's own space, so the matrix scales the width and the
     * dashes with them. Opacity is in percent of the parent alpha.
     */
    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int alpha = (int) (parentAlpha / 255f * opacityAnimation.getCurrentValue() / 100f * 255f);
        paint.setAlpha(MathUtils.clamp(alpha, 0, 255));
        paint.setStrokeWidth(widthAnimation.getCurrentValue());
        if (paint.getStrokeWidth() <= 0) {
            return;
        }
        applyDashPattern();
        canvas.save();
        canvas.concat(parentMatrix);
        for (int i = 0; i < pathGroups.size(); i++) {
            canvas.drawPath(groupPath(pathGroups.get(i)), paint);
        }
        canvas.restore();
    }

    /**
     * The outlines of one group, trimmed when the group has a trim path.
     */
    public final Path groupPath(PathGroup group) {
        path.reset();
        for (int i = group.paths.size() - 1; i >= 0; i--) {
            path.addPath(group.paths.get(i).getPath());
        }
        if (group.trimPath != null) {
            PathTrimmer trimmer = new PathTrimmer();
            trimmer.addTrimPath(group.trimPath);
            trimmer.apply(path);
        }
        return path;
    }

    /**
     * A dash or gap of 0 would hide the line, so each is at least 0.01.
     */
    public final void applyDashPattern() {
        if (dashPatternAnimations.isEmpty()) {
            paint.setPathEffect(null);
            return;
        }
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            dashPatternValues[i] = Math.max(dashPatternAnimations.get(i).getCurrentValue(), 0.01f);
        }
        float offset = dashPatternOffsetAnimation == null ? 0f : dashPatternOffsetAnimation.getCurrentValue();
        paint.setPathEffect(new DashPathEffect(dashPatternValues, offset));
    }

    /**
     * The outline bounds grown by half the stroke width on each side.
     */
    @Override
    public void drawRegion(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        path.reset();
        for (int i = 0; i < pathGroups.size(); i++) {
            PathGroup group = pathGroups.get(i);
            for (int j = 0; j < group.paths.size(); j++) {
                path.addPath(group.paths.get(j).getPath(), parentMatrix);
            }
        }
        path.computeBounds(pathBounds, false);
        float halfWidth = widthAnimation.getCurrentValue() / 2f;
        outBounds.set(pathBounds.left - halfWidth, pathBounds.top - halfWidth,
                pathBounds.right + halfWidth, pathBounds.bottom + halfWidth);
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
    }
}
