// Stand-in for the Matroska (WebM) extractor: it recognises no stream, so the player tries the next extractor.
package unnamed;

/**
 * Stand-in for the Matroska (WebM) extractor of the default factory.
 * Parsing EBML element streams is not part of this build:
 * isEligible says no to every stream, so readChunk is never reached.
 */
public final class ChunkReaderExtractor extends BasicExtractor {

  public ChunkReaderExtractor(ChunkReader reader, int flags) {
  }
}
