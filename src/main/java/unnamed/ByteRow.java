package unnamed;

/**
 * One row of module values; buildRow scales it out horizontally.
 */
public final class ByteRow {
    public final byte[] row;

    public ByteRow(int width) {
        this.row = new byte[width];
    }

    public void writeByte(int offset, byte value) {
        row[offset] = value;
    }

    /**
     * Each value repeated scale times, so a row of width w gives w * scale values.
     */
    public byte[] buildRow(int scale) {
        byte[] output = new byte[row.length * scale];
        for (int i = 0; i < output.length; i++) {
            output[i] = row[i / scale];
        }
        return output;
    }
}
