package unnamed;

import java.util.List;

/**
 * Keyframed colors.
 */
public class ColorValue extends KeyframeTrack<Integer, Integer> {
    public ColorValue(List<Keyframe2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimator<Integer, Integer> getValueCallback() {
        return new ColorAnimation(keyframes);
    }
}
