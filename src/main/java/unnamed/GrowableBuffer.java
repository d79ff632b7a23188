/*
 * Wraps a ByteBuffer that ensureCapacity grows by copying; mode, fixed at construction, makes
 * allocate use heap or direct memory or throw, and reset clears flags and rewinds the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public class GrowableBuffer extends FlagHolder {
	public ByteBuffer buffer;
	public long offset;
	public void reset() {
		flags = 0;
		if (buffer != null) {
			buffer.clear();
		}
	}
	public final CryptoParams scratch = new CryptoParams();
	public final int mode;
	public GrowableBuffer(int mode) {
		this.mode = mode;
	}
	/**
	 * Mode 0 makes allocate always throw, even for the first ensureCapacity on a null buffer.
	 */
	public static GrowableBuffer create() {
		return new GrowableBuffer(0);
	}
	public void ensureCapacity(int need) {
		if (buffer == null) {
			buffer = allocate(need);
			return;
		}
		int capacity = buffer.capacity();
		int used = buffer.position();
		// Example: capacity 16, position 10, need 8 gives 18, so an 18-byte buffer receives the
		// first 10 bytes and keeps position 10.
		int requiredSize = used + need;
		if (capacity >= requiredSize) {
			return;
		}
		ByteBuffer newBuffer = allocate(requiredSize);
		if (used > 0) {
			buffer.position(0);
			buffer.limit(used);
			newBuffer.put(buffer);
		}
		buffer = newBuffer;
	}
	public final ByteBuffer allocate(int size) {
		if (mode == 1) { //Allocate for heap
			return ByteBuffer.allocate(size);
		}
		if (mode == 2) { //Allocate for direct byte buffer
			return ByteBuffer.allocateDirect(size);
		}
		// Any other mode does not allow a new buffer to be created
		int current = buffer == null ? 0 : buffer.capacity();
		throw new IllegalStateException("Buffer too small (" + current + " < " + size + ")");
	}
}
