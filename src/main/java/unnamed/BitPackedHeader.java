/*
 * Reads the sample rate, channel count, sample width and a 36-bit sample count from fixed-width
 * bit fields, after skipping 80 leading bits at the given byte offset.
 */
package unnamed;

public final class BitPackedHeader {
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    public final long sampleCount;

    public BitPackedHeader(byte[] bitstream, int bodyOffsetBytes) {
        BitReader bitReader = new BitReader(bitstream);
        bitReader.seekToBit(bodyOffsetBytes * 8);
        // skip four leading fields that are not kept
        bitReader.readBits(16);
        bitReader.readBits(16);
        bitReader.readBits(24);
        bitReader.readBits(24);
        sampleRate = bitReader.readBits(20);
        channels = bitReader.readBits(3) + 1;
        bitsPerSample = bitReader.readBits(5) + 1;
        // The four high bits are read first because operands evaluate left to right. Masking stops
        // a negative int from sign-extending, so a high value of 1 and a low value of 16 give
        // 4294967312.
        sampleCount = ((long) bitReader.readBits(4) & 0xF) << 32 |
                ((long) bitReader.readBits(32) & 0xFFFFFFFFL);
    }
}
