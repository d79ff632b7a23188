package unnamed;

import java.io.IOException;

/**
 * Posted on a period's event handler by the Loader when a load fails; tells the period's event
 * listener of the error.
 */
public final class LoadErrorNotifier implements Runnable {
  public final ExtractorTrack period;
  public final IOException error;

  public LoadErrorNotifier(ExtractorTrack period, IOException error) {
    this.period = period;
    this.error = error;
  }

  @Override
  public void run() {
    period.eventListener.onLoadError(error);
  }
}
