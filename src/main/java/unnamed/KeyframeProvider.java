package unnamed;

import java.util.List;

/**
 * Supplies keyframes both as a single object and as a list of entries.
 */
public interface KeyframeProvider<K, A> {
  Keyframe5<K, A> getKeyframes();

  /**
   * Callers can test this before reading the keyframes.
   */
  boolean isEmpty();

  List<Keyframe3<K>> getKeyframeEntries();
}
