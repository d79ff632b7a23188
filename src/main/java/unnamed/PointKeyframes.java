package unnamed;

import java.util.List;

/**
 * Keyframed colors.
 */
public class PointKeyframes extends AbstractValueList<Integer, Integer> {
    public PointKeyframes(List<Keyframe4<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> getValue() {
        return new IntegerKeyframeEvaluator2(values);
    }
}
