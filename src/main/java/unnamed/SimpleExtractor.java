// Stand-in for the WAV extractor: it recognises no stream, so the player tries the next extractor.
package unnamed;

/**
 * Stand-in for the WAV extractor of the default factory.
 * Parsing RIFF/WAVE headers is not part of this build:
 * isEligible says no to every stream, so readChunk is never reached.
 */
public final class SimpleExtractor extends BasicExtractor {
}
