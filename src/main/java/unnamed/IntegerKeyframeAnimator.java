package unnamed;

import java.util.List;

/**
 * Reuses the parent's keyframe list, so changing that list later also changes the animation built
 * from it.
 */
public class IntegerKeyframeAnimator extends KeyframeTrack<Integer, Integer> {
    public IntegerKeyframeAnimator(List<Keyframe2<Integer>> frames) {
        super(frames);
    }

    @Override
    public BaseAnimator<Integer, Integer> getValueCallback() {
        // Each call builds a new animation over the same keyframes list.
        return new IntegerKeyframeAnimation(keyframes);
    }
}
