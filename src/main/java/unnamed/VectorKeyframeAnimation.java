/*
 * Keyframe track over PointPair values whose value callback is a PointPairAnimator.
 */
package unnamed;

import java.util.List;

public class VectorKeyframeAnimation extends KeyframeTrack <PointPair, PointPair>
{
	public VectorKeyframeAnimation(List <Keyframe2 <PointPair>> keyframes)
	{
		super(keyframes);
	}

	@Override
	public BaseAnimator <PointPair, PointPair> getValueCallback() {
		// Built from the inherited keyframes field, and a new animator on every call.
		return new PointPairAnimator(keyframes);
	}
}
