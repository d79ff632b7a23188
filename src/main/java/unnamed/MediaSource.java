package unnamed;

import java.io.IOException;

/**
 * A source of media: reports its {@link Timeline} to the player and makes the periods it plays.
 */
public interface MediaSource {

  /** Hears each new timeline of a source. */
  interface SourceInfoRefreshListener {
    void onSourceInfoRefreshed(Timeline timeline, Object manifest);
  }

  void prepareSource(PlaybackController player, boolean isTopLevelSource,
      SourceInfoRefreshListener listener);

  void maybeThrowSourceInfoRefreshError() throws IOException;

  TransferSource createPeriod(int index, Allocator allocator, long positionUs);

  void releasePeriod(TransferSource mediaPeriod);

  void releaseSource();
}
