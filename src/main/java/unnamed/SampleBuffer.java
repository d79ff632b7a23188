/*
 * Holds public state for a buffer whose only behaviour is ensureCapacity. That method allocates a
 * DataBuffer when none exists or the existing one is too small, then records the requested size
 * and sets the ready and initialized flags.
 */
package unnamed;

public final class SampleBuffer {

    public long limit;

    public int[] ids;

    public PayloadChunk encoder;

    public boolean initialized;

    public int[] indices;

    public IntQuad source;

    public boolean[] flags;

    public int requestedSize;

    public int size;

    public long mark;

    public long lastPosition;

    public boolean ready;

    public long[] longBuffer;

    public int[] shifts;

    public long[] values;

    public long offset;

    public int count;

    public boolean[] nullFlags;

    public DataBuffer buffer;

    public void ensureCapacity(int param) {
        // A larger existing buffer is kept. For example, capacity 64 with param 32 reuses it but
        // sets requestedSize to 32, so requestedSize can sit below the real capacity.
        if (this.buffer == null || this.buffer.capacity < param) {
            this.buffer = new DataBuffer(param);
        }

        this.requestedSize = param;
        this.ready = true;
        this.initialized = true;
    }
}
