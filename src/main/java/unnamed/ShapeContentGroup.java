/*
 * Wraps a MergeMode as a tree node. The constructor turns the three animatables into keyframe
 * animations, registers them with a BaseLayer and listens to each one, and every value change is
 * then forwarded to this object's own listeners. The name, hidden flag and mode are read once at
 * construction and stay final.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.BaseKeyframeAnimation.AnimationListener;
import unnamed.MergeMode.MaskMode;

public class ShapeContentGroup implements TreeNode, AnimationListener {
	public final String name;
	public final MaskMode shapeType;
	public final boolean hidden;
	public final BaseKeyframeAnimation<?, Float> persistentSizeAnimation;
	public final BaseKeyframeAnimation<?, Float> persistentVisibilityAnimation;
	public final BaseKeyframeAnimation<?, Float> persistentScaleAnimation;
	public final List<AnimationListener> listeners = new ArrayList<>();

	public ShapeContentGroup(BaseLayer layer, MergeMode mergeMode) {
		this.name = mergeMode.getName();
		this.hidden = mergeMode.isHidden();
		this.shapeType = mergeMode.getMode();

		// The three animations are created in first, second and third animatable order, which
		// matches the getters of the same ordinal.
		persistentSizeAnimation = mergeMode.getFirstAnimatable().createAnimation();
		persistentVisibilityAnimation = mergeMode.getSecondAnimatable().createAnimation();
		persistentScaleAnimation = mergeMode.getThirdAnimatable().createAnimation();

		layer.addAnimation(persistentSizeAnimation);
		layer.addAnimation(persistentVisibilityAnimation);
		layer.addAnimation(persistentScaleAnimation);
		// Because this object is registered as a listener, a change in any of the three animations
		// reaches onValueChanged.
		persistentSizeAnimation.addListener(this);
		persistentVisibilityAnimation.addListener(this);
		persistentScaleAnimation.addListener(this);
	}

	@Override public void rebalance(List<TreeNode> addedContentsList, List<TreeNode> originalContentsIgnored) {}

	@Override public String getTitle() {
		return name;
	}

	@Override public void onValueChanged() {
		// The index loop re-reads size on each pass, so a listener added during notification is
		// also called in that same pass rather than causing a ConcurrentModificationException.
		for (int i = 0; i < listeners.size(); i++) {
			listeners.get(i).onValueChanged();
		}
	}

	/**
	 * Duplicates are kept, so a listener added twice is notified twice for each change.
	 */
	public void addListener(AnimationListener listener) {
		listeners.add(listener);
	}

	public MaskMode getShapeType() {
		return shapeType;
	}

	public BaseKeyframeAnimation<?, Float> getFirstAnimation() {
		return persistentSizeAnimation;
	}

	public BaseKeyframeAnimation<?, Float> getSecondAnimation() {
		return persistentVisibilityAnimation;
	}

	public BaseKeyframeAnimation<?, Float> getThirdAnimation() {
		return persistentScaleAnimation;
	}

	public boolean isHidden() {
		return hidden;
	}
}
