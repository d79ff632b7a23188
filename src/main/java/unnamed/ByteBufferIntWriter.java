/*
 * Extends the byte writer with methods that emit a 32-bit int as four single-byte writeByte calls
 * in either byte order, and sets the buffer back to big-endian after each capacity check.
 */
package unnamed;

import java.nio.ByteOrder;

public class ByteBufferIntWriter extends ByteBufferWriter {
    @Override
    public void ensureCapacity(int needed) {
        super.ensureCapacity(needed);
        this.buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public void writeIntLittleEndian(int intValue) {
        // The low byte goes first here, so 0x12345678 is written as 78 56 34 12; each shift and
        // mask selects one byte.
        writeByte((byte) (intValue & 255));
        writeByte((byte) ((intValue >> 8) & 255));
        writeByte((byte) ((intValue >> 16) & 255));
        writeByte((byte) ((intValue >> 24) & 255));
    }

    public void writeIntBigEndian(int intValue) {
        writeByte((byte) ((intValue >> 24) & 255));
        writeByte((byte) ((intValue >> 16) & 255));
        writeByte((byte) ((intValue >> 8) & 255));
        writeByte((byte) (intValue & 255));
    }
}
