package unnamed;

/**
 * Hands out blocks of memory for media samples and takes them back.
 */
public interface Allocator {

  /** A block; it must be given back through {@link #release} or {@link #addFreeBlocks}. */
  ByteArrayHolder acquire();

  void release(ByteArrayHolder allocation);

  void addFreeBlocks(ByteArrayHolder[] allocations);

  /** Bytes in blocks handed out and not yet given back. */
  int getTotalBytes();

  int getBlockSize();

  void setTargetSize(int targetSize);
}
