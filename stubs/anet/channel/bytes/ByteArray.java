// Stand-in for Alibaba anet's pooled byte buffer (the anet SDK is not in this build).
package anet.channel.bytes;

public class ByteArray {
    private final byte[] buffer;
    private int dataLength;

    public ByteArray(byte[] buffer, int dataLength) {
        this.buffer = buffer;
        this.dataLength = dataLength;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public int getDataLength() {
        return dataLength;
    }
}
