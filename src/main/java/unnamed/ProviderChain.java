/*
 * Keeps keyframes through the parent constructor and, on each getValue call, returns a new
 * PathKeyframeEvaluator built from the inherited values.
 */
package unnamed;

import java.util.List;

public class ProviderChain extends AbstractValueList<ColorGradient, ColorGradient>{
    public ProviderChain(List<Keyframe4<ColorGradient>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<ColorGradient, ColorGradient> getValue() {
        return new PathKeyframeEvaluator(values);
    }
}
