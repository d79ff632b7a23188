/*
 * Exposes a keyframe list, a static flag and a BaseAnimator, and by default createAnimation just
 * returns getValueCallback().
 */
package unnamed;

import java.util.List;

public interface KeyframeSource2<K, A> {
  List<Keyframe2<K>> getKeyframes();

  boolean isStatic();
  BaseAnimator<K, A> getValueCallback();

  default BaseAnimator<K, A> createAnimation() {
    return getValueCallback();
  }
}
