package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

/**
 * A selection of one or more tracks from a single TrackGroup, indexed from 0 to length() minus 1.
 */
public interface TrackSelection {

  /**
   * Factory for creating {@link TrackSelection} instances.
   */
  interface Factory {
    /**
     * The tracks varargs lists indices into trackGroup that make up the selection.
     */
    TrackSelection createTrackSelection(TrackGroup trackGroup, int... tracks);
  }

  /**
   * Returns the {@link TrackGroup} of this selection.
   */
  TrackGroup getTrackGroup();

  int length();

  /**
   * Returns the format at a given index.
   *
   * @param index The index.
   * @return The format.
   */
  Format getFormat(int index);

  int getSelectedIndex();

  int getSelectedGroupIndex();

  int indexOf(Format format);

  int getRank(int index);

  int getPriority(int index);

  /**
   * Returns how many of the queued samples to keep for the given playback position in
   * microseconds.
   */
  int evaluateQueueSize(long playbackPositionUs, List<? extends AbstractBaseSample> queues);

  Format getSelectedFormat();

  int getSelectionReason();

  Object getSelectionData();

  void updateProgress(long bufferedDurationUs);

  /**
   * The exclusion duration is in milliseconds while the other times here are in microseconds.
   */
  boolean isBlacklisted(int index, long exclusionDurationMs);
}
