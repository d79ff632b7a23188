package unnamed;

import java.util.List;

/**
 * A keyframe animation whose subclasses compute a value with {@link #getValue}; the progress
 * getters report the current keyframe's linear and interpolated progress.
 */
public abstract class BaseKeyframeAnimation2<K, A> extends BaseAnimator<K, A> {
    public BaseKeyframeAnimation2(List<? extends Keyframe2<K>> keyframes) {
        super(keyframes);
    }

    public abstract A getValue(Keyframe2<K> keyframe, float keyframeProgress);

    @Override
    public A getValueForKeyframe(Keyframe2<K> keyframe, float keyframeProgress) {
        return getValue(keyframe, keyframeProgress);
    }

    public float getStartProgress() {
        return keyframeProvider.getMinProgress();
    }

    public float getCurrentProgress() {
        return getInterpolatedKeyframeProgress();
    }

    public float getLinearCurrentKeyframeProgress() {
        return getLinearKeyframeProgress();
    }

    public float getInterpolatedCurrentKeyframeProgress() {
        return getInterpolatedKeyframeProgress();
    }
}
