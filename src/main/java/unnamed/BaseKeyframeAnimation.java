/*
 * Holds a list of keyframes and a progress value, finds the keyframe that covers that progress,
 * and turns progress into a value through the subclass's getValue. setProgress clamps and stores
 * progress and tells listeners. getCurrentValue then finds the keyframe, computes the interpolated
 * progress and caches the result. The chosen keyframe is kept in lastKeyframe and the range ends
 * in startProgress and endProgress, so repeated lookups usually skip the scan. While a value
 * callback is set, the value cache is bypassed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {
    public final List<? extends Keyframe4<K>> keyframes;

    public ValueCallback2<A> valueCallback;
    public Keyframe4<K> currentKeyframe;
    public A cachedValue;

    public final List<AnimationListener> listeners = new ArrayList<>(1);
    public boolean isDiscrete = false;
    public float progress = 0f;

    public float startProgress = -1f;
    public float endProgress = -1f;
    /**
     * currentKeyframe starts null, so the first getCurrentValue call never matches the cache and
     * always computes a value.
     */
    public float lastProgress = -1f;
    public Keyframe4<K> lastKeyframe;

    public interface AnimationListener {
        void onValueChanged();
    }

    public BaseKeyframeAnimation(List<? extends Keyframe4<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        // With no keyframes there is nothing to select, and findKeyframe reads the last element of
        // the list, so the call returns early and changes nothing.
        if (keyframes.isEmpty()) {
            return;
        }
        // Looked up before progress changes, so the old keyframe can be compared with the new one
        // below.
        Keyframe4<K> keyframe = findKeyframe();
        // Clamps progress to the span of the keyframes: with keyframes covering 0.2 to 0.8, an
        // input of 0.9 becomes 0.8.
        if (progress < getStartProgress()) {
            progress = getStartProgress();
        } else if (progress > getEndProgress()) {
            progress = getEndProgress();
        }
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        Keyframe4<K> newKeyframe = findKeyframe();
        // Listeners are told when the keyframe switched, or when the new keyframe interpolates. A
        // move inside a single hold keyframe keeps the same value and notifies no one.
        if (keyframe != newKeyframe || !newKeyframe.isHold()) {
            notifyListeners();
        }
    }

    // Computed lazily; -1 means not computed yet.
    private float getStartProgress() {
        if (startProgress == -1f) {
            startProgress = keyframes.isEmpty() ? 0f : keyframes.get(0).getStartProgress();
        }
        return startProgress;
    }

    public float getEndProgress() {
        if (endProgress == -1f) {
            endProgress = keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
        }
        return endProgress;
    }

    public float getProgress() {
        return progress;
    }

    public void setDiscrete() {
        isDiscrete = true;
    }

    public float getLinearProgress() {
        if (isDiscrete) {
            return 0f;
        }
        Keyframe4<K> keyframe = findKeyframe();
        if (keyframe.isHold()) {
            return 0f;
        }
        // Gives the fraction of the way through the current keyframe. With a keyframe from 0.2 to
        // 0.6 and progress 0.3, the result is (0.3-0.2)/(0.6-0.2) = 0.25. Discrete animations and
        // hold keyframes report 0.
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() -
                keyframe.getStartProgress());
    }

    public float getInterpolatedProgress() {
        Keyframe4<K> keyframe = findKeyframe();
        if (keyframe.isHold()) {
            return 0f;
        }
        // The keyframe's interpolator eases the linear fraction. Hold keyframes skip it and report
        // 0.
        return keyframe.interpolator.getInterpolation(getLinearProgress());
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public Keyframe4<K> findKeyframe() {
        // Reuse the cached keyframe while it still contains the progress.
        Keyframe4<K> lastKeyframe = this.lastKeyframe;
        if (lastKeyframe != null && lastKeyframe.containsFrame(progress)) return lastKeyframe;

        // Starts from the last keyframe. If progress is at or after its start, that keyframe is
        // the answer and no scan runs.
        Keyframe4<K> keyframe = keyframes.get(keyframes.size() - 1);
        if (progress < keyframe.getStartProgress()) {
            // Scans backward for a keyframe that contains progress. If none does, the loop ends on
            // index 0, so progress before every keyframe resolves to the first one.
            for (int i = keyframes.size() - 1; i >= 0; i--) {
                keyframe = keyframes.get(i);
                if (keyframe.containsFrame(progress)) {
                    break;
                }
            }
        }

        this.lastKeyframe = keyframe;
        return keyframe;
    }

    public abstract A getValue(Keyframe4<K> keyframe, float keyframeProgress);

    public A getCurrentValue() {
        Keyframe4<K> keyframe = findKeyframe();
        float interpolatedProgress = getInterpolatedProgress();
        // The cached value is reused only when no callback is set, the keyframe is the same and
        // the interpolated progress is equal. Otherwise getValue runs again.
        if (valueCallback == null && keyframe == currentKeyframe && lastProgress == interpolatedProgress) {
            return cachedValue;
        }
        lastProgress = interpolatedProgress;
        currentKeyframe = keyframe;
        cachedValue = getValue(keyframe, interpolatedProgress);
        return cachedValue;
    }

    public void setValueCallback(ValueCallback2<A> valueCallback) {
        // Clears the old callback's converter before linking the new callback to this animation.
        if (this.valueCallback != null) {
            this.valueCallback.setConverter(null);
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setConverter(this);
        }
    }
}
