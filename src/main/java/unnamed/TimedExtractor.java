// Stand-in for the MP3 extractor: it recognises no stream, so the player tries the next extractor.
package unnamed;

import java.io.IOException;

/**
 * Stand-in for the MP3 extractor of the default factory.
 * Parsing MPEG audio frames is not part of this build:
 * isEligible says no to every stream, so readChunk is never reached.
 */
public final class TimedExtractor implements FrameReader {

  public final int startTime;
  public final long forcedFirstSampleTimestampUs;

  public TimedExtractor(int startTime, long forcedFirstSampleTimestampUs) {
    this.startTime = startTime;
    this.forcedFirstSampleTimestampUs = forcedFirstSampleTimestampUs;
  }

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
