/*
 * Animator with no keyframes whose value comes from valueCallback, which is fed the stored value
 * as both start and end plus the current progress.
 */
package unnamed;

/**
 * 根据数值描述生成A对应的动画
 */

public class KeyframeValueAnimation<K, A> extends BaseAnimator<K, A> {

    @Override
    public float getEndProgress() {
        return 1;
    }

    public A value;

    protected KeyframeValueAnimation() {
        super(java.util.Collections.emptyList());
    }

    @Override
    public A getValueForKeyframe(Keyframe2<K> keyframe, float keyframeProgress) {
        return getCurrentValue();
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public void notifyListeners() {
        // getCurrentValue dereferences valueCallback, so listeners run only once a callback is
        // set.
        if (valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public A getCurrentValue() {
        return valueCallback.interpolate(
                0, 0, value, value, getProgress(), getProgress(), getProgress());
    }
}
