package unnamed;

/**
 * Reads the variable-length integers of a chunked (EBML) stream for a {@link ChunkExtractor}.
 */
public final class VarIntReader {
}
