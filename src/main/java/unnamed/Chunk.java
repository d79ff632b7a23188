package unnamed;

import java.io.IOException;

/**
 * The stream of samples of one track that a renderer reads.
 */
public interface Chunk {

  /** Whether data can be read now. */
  boolean isReady();

  /** Throws the error that stops the stream from loading, if any. */
  void maybeThrowError() throws IOException;

  /**
   * Reads a format (returns -5), a sample or the end of stream flag 4 (returns -4), or nothing
   * (returns -3).
   */
  int readData(FormatHolder formatHolder, GrowableBuffer buffer, boolean formatRequired);

  /** Skips samples up to the given time in microseconds. */
  void skipData(long positionUs);
}
