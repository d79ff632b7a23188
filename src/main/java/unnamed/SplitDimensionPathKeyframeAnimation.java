/*
 * Merges two float animators, one for x and one for y, into a single point animator. setProgress
 * drives both children and caches their current values in startPoint. getPointValue uses each
 * axis's evaluator when one is set and otherwise falls back to the cached value. The same
 * resultPoint instance is returned on every call, so a caller that keeps it sees later updates.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class SplitDimensionPathKeyframeAnimation extends BaseAnimator<PointF, PointF> {
    public final PointF resultPoint = new PointF();
    public final BaseAnimator<Float, Float> xAnimation;
    public final BaseAnimator<Float, Float> yAnimation;
    public InterpolatedValue<Float> yEvaluator;
    public InterpolatedValue<Float> xEvaluator;
    public final PointF startPoint = new PointF();

    public SplitDimensionPathKeyframeAnimation(BaseAnimator<Float, Float> xAnimation, BaseAnimator<Float, Float> yAnimation) {
        // This animator holds no keyframes of its own because the children own them. Calling
        // setProgress here fills startPoint before any read.
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;

        setProgress(getProgress());
    }

    @Override
    public PointF getValueForKeyframe(Keyframe2<PointF> keyframe, float progress) {
        return getPointValue(keyframe, progress);
    }

    /**
     * The keyframe argument is never read. Values come from each child's current keyframe and its
     * interpolated progress, and a null end frame is replaced by the start frame.
     */
    public PointF getPointValue(Keyframe2<PointF> keyframe, float progress) {
        Float xValue = null;
        if (xEvaluator != null) {
            Keyframe2<Float> xKeyframe = xAnimation.getCurrentKeyframe();
            if (xKeyframe != null) {
                float interpolatedKeyframeProgress = xAnimation.getInterpolatedKeyframeProgress();
                Float xKeyframeValue = xEvaluator.interpolate(xKeyframe.startFrame, xKeyframe.endFrame == null ? xKeyframe.startFrame : xKeyframe.endFrame, xKeyframe.startValue, xKeyframe.endValue, progress, progress, interpolatedKeyframeProgress);
                xValue = xKeyframeValue;
            }
        }

        Float yValue = null;
        if (yEvaluator != null) {
            Keyframe2<Float> yKeyframe = yAnimation.getCurrentKeyframe();
            if (yKeyframe != null) {
                float interpolatedKeyframeProgress = yAnimation.getInterpolatedKeyframeProgress();
                Float yKeyframeValue = yEvaluator.interpolate(yKeyframe.startFrame, yKeyframe.endFrame == null ? yKeyframe.startFrame : yKeyframe.endFrame, yKeyframe.startValue, yKeyframe.endValue, progress, progress, interpolatedKeyframeProgress);
                yValue = yKeyframeValue;
            }
        }

        // Without an evaluated value, each coordinate falls back to the combined start point.
        if (xValue == null) {
            resultPoint.set(startPoint.x, 0);
        } else {
            resultPoint.set(xValue, 0);
        }
        if (yValue == null) {
            resultPoint.set(resultPoint.x, startPoint.y);
        } else {
            resultPoint.set(resultPoint.x, yValue);
        }

        return resultPoint;
    }

    /**
     * Passes a null keyframe and zero progress. getPointValue ignores the keyframe and only hands
     * the progress on to the evaluators.
     */
    public PointF getPoint() {
        return getPointValue(null, 0);
    }

    @Override
    public PointF getCurrentValue() {
        return getPoint();
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        // For example, with x at 5 and y at 7 at this progress, startPoint becomes (5, 7), which
        // is also the result when neither evaluator is set.
        startPoint.set(xAnimation.getCurrentValue(), yAnimation.getCurrentValue());
        // Listeners are told only after startPoint is updated, so a value read inside
        // onValueChanged reflects the new progress.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

}
