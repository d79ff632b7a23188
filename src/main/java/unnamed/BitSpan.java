/*
 * Holds a bit range as two shorts, appends that range to a BitRow when written, and prints fromBit
 * in binary padded to toBit digits.
 */
package unnamed;

/**
 * A continuous block of bits.
 */
public final class BitSpan extends Segment {

    public final short fromBit;
    public final short toBit;

    public BitSpan(Segment parent, int from, int to) {
        super(parent);
        fromBit = (short) from;
        toBit = (short) to;
    }

    @Override
    public void write(BitRow output, byte[] fileBytes) {
        output.appendBits(fromBit, toBit);
    }

    @Override
    public String toString() {
        short from = fromBit;
        short to = toBit;
        // fromBit is masked to its low toBit bits, and bit toBit is set so toBinaryString yields
        // toBit+1 digits; substring(1) then drops that extra digit. For example, from=5 and to=4
        // gives <0101>.
        return '<' + Integer.toBinaryString(from & ~(-1 << to) | 1 << to | 1 << toBit).substring(1) + '>';
    }
}
