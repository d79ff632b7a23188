package unnamed;

/**
 * A fixed-size byte buffer that {@link SampleBuffer} replaces when it needs more room.
 */
public final class DataBuffer {

    public final int capacity;
    public final byte[] data;

    public DataBuffer(int capacity) {
        this.capacity = capacity;
        this.data = new byte[capacity];
    }
}
