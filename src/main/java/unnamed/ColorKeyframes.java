package unnamed;

import java.util.List;

/**
 * Keyframed whole numbers, such as an opacity in percent.
 */
public class ColorKeyframes extends AbstractValueList<Integer, Integer> {
    public ColorKeyframes(List<Keyframe4<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> getValue() {
        return new IntegerKeyframeAnimation2(values);
    }
}
