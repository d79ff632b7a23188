// Stand-in for the MP4 extractor: it recognises no stream, so the player tries the next extractor.
package unnamed;

import java.io.IOException;

/**
 * Stand-in for the MP4 extractor of the default factory.
 * Parsing MP4 boxes is not part of this build:
 * isEligible says no to every stream, so readChunk is never reached.
 */
public class BasicExtractor implements FrameReader {

  @Override
  public void setCallback(ExtractorOutput output) {
  }

  @Override
  public boolean isEligible(ExtractorInput input) throws IOException, InterruptedException {
    return false;
  }

  /** Reports the end of input; only a stream this extractor accepted would be read. */
  @Override
  public int readChunk(ExtractorInput input, PositionHolder seekPosition)
      throws IOException, InterruptedException {
    return -1;
  }

  @Override
  public void adjustWindow(long leftSide, long rightSide) {
  }

  @Override
  public void release() {
  }
}
