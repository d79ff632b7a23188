// Stand-in for the fragmented MP4 extractor: it recognises no stream, so the player tries the next extractor.
package unnamed;

/**
 * Stand-in for the fragmented MP4 extractor of the default factory.
 * Parsing fragmented MP4 boxes is not part of this build:
 * isEligible says no to every stream, so readChunk is never reached.
 */
public final class FlagsExtractor extends BasicExtractor {

  public FlagsExtractor(int trackId, AdInfo timestampAdjuster, Object sideloadedTrack) {
  }
}
