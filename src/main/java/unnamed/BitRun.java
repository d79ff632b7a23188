/*
 * Represents a run of bitCount bytes starting at startIndex in a byte array, and writes them into
 * a BitRow as 8-bit values with 5-bit marker and count fields placed before them.
 */
package unnamed;

final public class BitRun extends Segment {

    public final int	startIndex;
    public final int	bitCount;

    public BitRun(Segment parent, int startIndex, int bitCount) {
        super(parent);

        this.startIndex = startIndex;
        this.bitCount = bitCount;
    }

    @Override
    public String toString() {
        return "<" + startIndex + "::" + (startIndex + bitCount - 1) + ">";
    }

    @Override
    public void write(BitRow buffer, byte[] m) {
        // a length header precedes the first byte and, for runs of 32..62, also byte 31
        for (int i = 0, j = bitCount; i < j; ++i) {
            // Example: bitCount 40 writes 31 and 31 before byte 0, then 31 and 9 before byte 31;
            // bitCount 70 writes 31 and a 16-bit 39 once, before byte 0 only.
            if (i == 0 || (i == 31 && j <= 62)) {
                buffer.appendBits(31, 5);
                if (j > 62)
                    buffer.appendBits(j - 31, 16);
                else if (i == 0)
                    buffer.appendBits(Math.min(j, 31), 5);
                else
                    buffer.appendBits(j - 31, 5);
            }
            buffer.appendBits(m[startIndex + i], 8);
        }
    }
}
