package unnamed;

/**
 * Receives the elements that a {@link ChunkReader} reads.
 */
public interface ChunkHandler {
}
