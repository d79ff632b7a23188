/*
 * Reads least-significant-bit-first fields from a byte array using a cursor of bytePos and bitPos;
 * every read advances the cursor through skipBits, which checks that it stays inside the data or
 * sits exactly at its end.
 */
package unnamed;

/**
 * Reads bit fields from a byte array, least significant bit first.
 */
public final class BitReader3 {
    public int bytePos;
    public int bitPos;
    public final byte[] data;
    public final int length;

    public BitReader3(byte[] data) {
        this.data = data;
        this.length = data.length;
    }

    /**
     * Takes what is left of the current byte, then ORs whole following bytes in above it. Example:
     * with bitPos 3 and bitsToRead 7, the low 5 bits come from the first byte shifted down 3, the
     * next byte is ORed in at shift 5, and the final mask keeps bits 0 to 6.
     */
    public int readBits(int bitsToRead) {
        int v = 0;
        int availableInCurrentByte;
        int bytesOffset = bytePos;
        availableInCurrentByte = 8 - bitPos;
        int bitsToReadFromCurrent = Math.min(bitsToRead, availableInCurrentByte);
        v = (((data[bytesOffset++] & 0xff) >> bitPos) & (0xFF >> (8 - bitsToReadFromCurrent)));
        int shift = bitsToReadFromCurrent;
        while (shift < bitsToRead) {
            v |= (data[bytesOffset++] & 0xff) << shift;
            shift += 8;
        }
        skipBits(bitsToRead);
        return v & (-1 >>> (32 - bitsToRead));
    }

    public boolean readBit() {
        final boolean v = ((((data[bytePos] & 0xff) >> bitPos) & 0x01) == 1);
        skipBits(1);
        return v;
    }

    public void skipBits(int i) {
        int skipNumBytes = i / 8;
        bytePos += skipNumBytes;
        bitPos += i - (skipNumBytes * 8);
        // Carries into the next byte: bitPos 6 plus 3 gives the next byte at bit 1.
        if (bitPos > 7) {
            bytePos++;
            bitPos -= 8;
        }
        Checks.INVARIANT(bytePos >= 0 && (bytePos < length || (bytePos == length && bitPos == 0)));
    }
}
