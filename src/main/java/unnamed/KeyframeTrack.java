/*
 * Holds a list of keyframes, keeping the caller's list reference as given, and reports whether the
 * track is static.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class KeyframeTrack<V, O> implements KeyframeSource2<V, O> {

   public final List<Keyframe2<V>> keyframes;

   public KeyframeTrack(List<Keyframe2<V>> values) {
      keyframes = values;
   }

   @Override
   public List<Keyframe2<V>> getKeyframes() {
      return keyframes;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!keyframes.isEmpty()) {
         builder.append("values=");
         builder.append(Arrays.toString(keyframes.toArray()));
      }

      return builder.toString();
   }

   @Override
   public boolean isStatic() {
      // Static when there are no keyframes, or exactly one whose hasNoInterpolator is true; two or
      // more keyframes are never static.
      return keyframes.isEmpty() || keyframes.size() == 1 && keyframes.get(0).hasNoInterpolator();
   }
}
