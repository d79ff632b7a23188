package unnamed;

/**
 * Destination of the bytes a BitmapTileRenderer writes.
 */
public interface BufferSink {
}
