package unnamed;

/**
 * Reads the elements of a chunked (EBML) stream and reports them to a {@link ChunkHandler}.
 */
public interface ChunkReader {

  void setOutput(ChunkHandler output);
}
