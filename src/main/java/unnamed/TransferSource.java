package unnamed;

import java.io.IOException;

/**
 * One period of a {@link MediaSource}, created by {@link MediaSource#createPeriod} and handed
 * back to {@link MediaSource#releasePeriod}: it loads the media and hands each selected track to
 * its renderer as a {@link Chunk}. Times are in microseconds.
 */
public interface TransferSource {

  /** Hears when the period is prepared and when it wants to load more. */
  interface Callback {

    void onPrepared(TransferSource period);

    void onContinueLoadingRequested(TransferSource period);
  }

  /** Starts preparing; {@link Callback#onPrepared} follows once the tracks are known. */
  void prepare(Callback callback, long positionUs);

  /** Throws the error that stops preparation, if any. */
  void maybeThrowPrepareError() throws IOException;

  TrackGroupArray getTrackGroups();

  /**
   * Makes the stream for each non-null selection into the same index of streams, and returns the
   * position playback starts from.
   */
  long selectTracks(TrackSelection[] selections, Chunk[] streams, long positionUs);

  /** The position loading goes on from, or Long.MIN_VALUE when all is loaded. */
  long getNextLoadPositionUs();

  /** The position up to which samples are loaded, or Long.MIN_VALUE when all is loaded. */
  long getBufferedPositionUs();

  /** Loads more; returns whether loading went on. */
  boolean continueLoading(long positionUs);

  /** Seeks and returns the position playback goes on from. */
  long seekToUs(long positionUs);
}
