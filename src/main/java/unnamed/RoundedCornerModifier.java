package unnamed;

import java.util.List;

/**
 * Rounds the corners of the shapes after it: a rectangle takes its animated roundness in place of
 * its own corner radius.
 */
public class RoundedCornerModifier implements NodeLinker {
    public final BaseAnimator<Float, Float> roundness;

    public RoundedCornerModifier(LottieDrawable2 drawable, BaseLayer4 layer, NamedAnimatable model) {
        this.roundness = model.getAnimatableValue().createAnimation();
        layer.addAnimation(this.roundness);
    }

    @Override
    public void linkNodes(List<NodeLinker> input, List<NodeLinker> output) {
    }

    public BaseAnimator<Float, Float> getRoundness() {
        return roundness;
    }
}
