package unnamed;

/**
 * Makes the set of extractors that are tried in turn on a stream.
 */
public interface ExtractorsFactory {

  FrameReader[] createExtractors();
}
