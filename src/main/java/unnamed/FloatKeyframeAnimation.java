/*
 * Computes float values for a keyframe animation on top of AbstractListHolder, which receives the
 * keyframe list; every entry point funnels into interpolateKeyframe.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends AbstractListHolder {
	public FloatKeyframeAnimation(List keyframes) {
      super(keyframes);
   }
	
	@Override
	public Object getValue(Keyframe4 keyframe, float progress) {
      // Boxes the float result so the generic getValue contract can return an Object.
      return evaluateKeyframe(keyframe, progress);
   }
	
	public Float evaluateKeyframe(Keyframe4<Float> keyframe, float interpolatedProgress) {
      return interpolateKeyframe(keyframe, interpolatedProgress);
   }
	
	public float getFloatValue() {
      return interpolateKeyframe(findKeyframe(), getInterpolatedProgress());
   }
	
	public float interpolateKeyframe(Keyframe4<Float> keyframe, float keyframeProgress) {
      // Both end values must be present; a null start or end throws before any callback runs.
      if (keyframe.startValue == null || keyframe.endValue == null) {
         throw new IllegalStateException("Missing values for keyframe.");
      }
      // A non-null callback result overrides interpolation; a null result falls through to the
      // cached floats.
      if (valueCallback != null) {
         Float value = (Float) valueCallback.render(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearProgress(), getProgress());
         if (value != null) {
            return value;
         }
      }
      return GeometryMath.lerpFloat(keyframe.getCachedStartFloat(), keyframe.getCachedEndFloat(), keyframeProgress);
   }
}
