/*
 * Interface for reading from an ExtractorInput, scaling microsecond times and taking TimeSource
 * snapshots.
 */
package unnamed;

import java.io.IOException;

public interface PayloadReader {

  TimeSource snapshot();

  long scaleValue(long timeUs);

  long read(ExtractorInput extractor)
      throws IOException, InterruptedException;
}
