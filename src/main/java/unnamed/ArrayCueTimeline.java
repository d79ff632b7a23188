package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A {@link SampleTimeline} backed by an array of {@link TextLayoutOptions}s with their start times.
 */
public final class ArrayCueTimeline implements SampleTimeline {

  /**
   * The shown cues.
   */
  public final TextLayoutOptions[] cues;
  /**
   * The start times of the cues.
   */
  public final long[] timesUs;

  /**
   * Creates an instance
   *
   * @param cues   An array of {@link TextLayoutOptions}s.
   * @param timesUs The start times of the cues. Must be the same length as {@code cues}.
   */
  public ArrayCueTimeline(TextLayoutOptions[] cues, long[] timesUs) {
    // The arrays are stored as given, not copied, so later changes by the caller show through.
    // Nothing here checks that the lengths match.
    this.cues = cues;
    this.timesUs = timesUs;
  }

  @Override
  public int count() {
    // The count comes from timesUs alone. A shorter cues array would fail only when an index is
    // read.
    return timesUs.length;
  }

  @Override
  public long timeAt(int index) {
    // Both checks reject an index outside 0 to count() minus 1 before the array access.
    Assertions.checkArgument(index >= 0);
    Assertions.checkArgument(index < timesUs.length);
    return timesUs[index];
  }

  @Override
  public int indexOf(long timeUs) {
    int index =
        BinarySearchUtil.searchCeil(
            timesUs,
            timeUs,
            false,
            false);
    // -1 when no start time lies after timeUs.
    return index >= timesUs.length ? -1 : index;
  }

  @Override
  public List<TextLayoutOptions> samplesAt(long timeUs) {
    // timesUs is sorted in ascending order, so we want the greatest element <= timeUs
    int index = BinarySearchUtil.searchFloor(
        timesUs, timeUs, true, false);
    // Index -1 is tested before the array access. A null entry yields an empty list rather than a
    // list holding null.
    if (index != -1 && cues[index] != null) {
      // The returned list holds one element and cannot be modified.
      return Collections.singletonList(cues[index]);
    }
    // Empty if the time precedes the first cue or the cue there is null.
    return Collections.emptyList();
  }
}
