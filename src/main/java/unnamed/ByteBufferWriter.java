/*
 * Keeps a little-endian heap ByteBuffer of at least 10240 bytes; ensureCapacity reallocates only
 * for a larger size and always rewinds the position to zero.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteBufferWriter implements BufferSink {
    public ByteBuffer buffer;

    public ByteBufferWriter() {
        ensureCapacity(10240);
    }

    public void ensureCapacity(int cap) {
        // ByteBuffer 新建的时候读写默认是BIG_ENDIAN，这里改为 LITTLE_ENDIAN
        if (buffer == null || cap > buffer.capacity()) {
            buffer = ByteBuffer.allocate(cap);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        buffer.clear();
    }

    /**
     * Gives the entire backing array, including bytes past the current position.
     */
    public byte[] toByteArray() {
        return buffer.array();
    }

    public int getPosition(){
        return buffer.position();
    }

    public void skipBytes(int byteNumber){
        buffer.position(byteNumber+getPosition());
    }

    public void writeByte(byte bv) {
        buffer.put(bv);
    }

    public void writeBytes(byte[] bv) {
        buffer.put(bv);
    }
}
