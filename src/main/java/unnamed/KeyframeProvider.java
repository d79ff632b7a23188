/*
 * Exposes a keyframe animation, an emptiness check and the keyframe entry list.
 */
package unnamed;

import java.util.List;

public interface KeyframeProvider<K, A> {
  BaseKeyframeAnimation<K, A> getKeyframes();

  boolean isEmpty();

  List<Keyframe4<K>> getKeyframeEntries();
}
