/*
 * Wraps the three float animators taken from a TrimPathData, registers each on the given layer and
 * listens to all of them, then forwards any change to its own listeners. The name, hidden flag and
 * mask type are copied once in the constructor and never change. Consumers read the animators
 * through the getters and subscribe with addListener to be told when any of the three moves.
 */
package unnamed;

import unnamed.BaseAnimator.InvalidateListener;

import java.util.ArrayList;
import java.util.List;

public class CompositeAnimation implements NodeLinker, InvalidateListener {

    public final List<InvalidateListener> listeners = new ArrayList<>();
    public final String name;
    public final boolean hidden;
    public final MergeMode.MaskMode type;
    public final BaseAnimator<?, Float> firstAnimation;
    public final BaseAnimator<?, Float> secondAnimation;
    public final BaseAnimator<?, Float> thirdAnimation;

    public CompositeAnimation(BaseLayer4 layer, TrimPathData data) {
        name = data.getName();
        hidden = data.isHidden();
        type = data.getType();

        // 动画初始化
        firstAnimation = data.getFirst().createAnimation();
        secondAnimation = data.getSecond().createAnimation();
        thirdAnimation = data.getThird().createAnimation();


        layer.addAnimation(firstAnimation);
        layer.addAnimation(secondAnimation);
        layer.addAnimation(thirdAnimation);
        firstAnimation.addListener(this);
        secondAnimation.addListener(this);
        thirdAnimation.addListener(this);

    }

    @Override
    public void linkNodes(List<NodeLinker> thisList, List<NodeLinker> otherList) {

    }

    public BaseAnimator<?, Float> getThirdAnimation() {
        return thirdAnimation;
    }

    public MergeMode.MaskMode getType() {
        return type;
    }

    @Override
    public void onValueChanged() {
        // The index loop re-reads size on each pass, so a listener added during notification is
        // also called in this round. Listeners run in the order they were added, and a listener
        // added twice is called twice.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public void addListener(InvalidateListener listener) {
        listeners.add(listener);
    }

    public BaseAnimator<?, Float> getSecondAnimation() {
        return secondAnimation;
    }

    public boolean isHidden() {
        return hidden;
    }

    public BaseAnimator<?, Float> getFirstAnimation() {
        return firstAnimation;
    }
}
