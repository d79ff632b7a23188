/*
 * Wraps FloatPair keyframes or a single FloatPair. On each getValue call it builds a new
 * ValueAnimator2 over the inherited values.
 */
package unnamed;

import java.util.List;

public class Vector2Animation extends AbstractValueList<FloatPair, FloatPair> {
	public Vector2Animation() {
		this(new FloatPair(1.0F, 1.0F));
	}

	public Vector2Animation(List<Keyframe4<FloatPair>> keyframes) {
		super(keyframes);
	}

	public Vector2Animation(FloatPair value) {
		super(value);
	}

	@Override
	public BaseKeyframeAnimation<FloatPair, FloatPair> getValue() {
		return new ValueAnimator2(values);
	}
}
