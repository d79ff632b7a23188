/*
 * Produces the Integer value of a keyframe at a given progress. getValue and getKeyframeValue both
 * end in interpolateValue, and getCurrentValue2 does the same for the keyframe and progress the
 * base class reports.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation2 extends AbstractListHolder<Integer> {
    public IntegerKeyframeAnimation2(List<? extends Keyframe4<Integer>> list) {
        super(list);
    }

    @Override
    public Integer getValue(Keyframe4<Integer> q, float f) {
        return this.getKeyframeValue(q, f);
    }

    public Integer getKeyframeValue(Keyframe4<Integer> q, float f2) {
        return interpolateValue(q, f2);
    }

    public int getCurrentValue2() {
        return interpolateValue(findKeyframe(), getInterpolatedProgress());
    }

    public int interpolateValue(Keyframe4<Integer> q, float f2) {
        Integer v;
        // Both ends must be present or the call throws. A set valueCallback then gets first say,
        // and only when it is absent or returns null are the cached integer ends interpolated by
        // f2.
        if (q.startValue == null || q.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        } else if (valueCallback == null || (v = valueCallback.render(q.startFrame, q.endFrame, q.startValue, q.endValue, f2, getLinearProgress(), getProgress())) == null) {
            return GeometryMath.lerpToInt(q.getCachedStartInt(), q.getCachedEndInt(), f2);
        } else {
            return v.intValue();
        }
    }

}
