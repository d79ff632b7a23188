package unnamed;

import java.util.Arrays;

/**
 * An immutable array of {@link TrackGroup}s, compared by value so it can key a map.
 */
public final class TrackGroupArray {

  public static final TrackGroupArray EMPTY = new TrackGroupArray();

  public final int length;
  public final TrackGroup[] trackGroups;
  public int hashCodeCache;

  public TrackGroupArray(TrackGroup... trackGroups) {
    this.trackGroups = trackGroups;
    this.length = trackGroups.length;
  }

  public TrackGroup getGroup(int index) {
    return trackGroups[index];
  }

  /** The index of the group, matched by identity, or -1 when it is absent. */
  public int indexOf(TrackGroup group) {
    for (int i = 0; i < length; i++) {
      if (trackGroups[i] == group) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TrackGroupArray other = (TrackGroupArray) obj;
    return length == other.length && Arrays.equals(trackGroups, other.trackGroups);
  }

  @Override
  public int hashCode() {
    if (hashCodeCache == 0) {
      hashCodeCache = Arrays.hashCode(trackGroups);
    }
    return hashCodeCache;
  }
}
