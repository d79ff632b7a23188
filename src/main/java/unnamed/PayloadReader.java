package unnamed;

import java.io.IOException;

public interface PayloadReader {

  /**
   * Clock that timestamps read by this reader are expressed in.
   */
  TimeSource getTimeSource();

  long scaleUs(long timeUs);

  /**
   * Returns a count of what was read; it may block, and throws when the input fails or the thread
   * is interrupted.
   */
  long read(PositionalInput extractor)
      throws IOException, InterruptedException;
}
