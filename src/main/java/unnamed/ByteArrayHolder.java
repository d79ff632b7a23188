/*
 * Bundles a byte array with an int offset in two final public fields.
 */
package unnamed;

/**
 * 数组holder
 */
public final class ByteArrayHolder {
    public final byte[] data;
    public final int offset;

    public ByteArrayHolder(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
