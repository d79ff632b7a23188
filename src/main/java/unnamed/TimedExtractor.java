// Stand-in for the MP3 extractor: it recognises no stream, so the player tries the next extractor.
package unnamed;

/**
 * Stand-in for the MP3 extractor of the default factory.
 * Parsing MPEG audio frames is not part of this build:
 * isEligible says no to every stream, so readChunk is never reached.
 */
public final class TimedExtractor extends BasicExtractor {

  public TimedExtractor(int startTime, long forcedFirstSampleTimestampUs) {
  }
}
