/*
 * Each operation builds a new immutable state rather than changing this one, so a single state can
 * branch into several candidates. Every step extends the bits chain, adds to the running bitLength
 * and may reset the pending run counter numChars. toBitArray first closes any pending run, then
 * walks the chain's parent links back to the root and writes it oldest first. isBetterThan and
 * getCharCountBits let callers prune candidate states by cost.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Representation of the state of a partially encoded bit stream
 */
public final class SegmentState {

    /**
     * Fields are final, so this shared starting state can be reused freely.
     */
    public static final SegmentState EMPTY = new SegmentState(Segment.ROOT, 0, 0, 0);

    public final Segment bits;
    public final int mode;
    public final int numChars;
    public final int bitLength;
    public final int charCountBits;

    public SegmentState(Segment segment, int mode, int numChars, int bitLength) {
        this.bits = segment;
        this.mode = mode;
        this.numChars = numChars;
        this.bitLength = bitLength;
        // Derived once from numChars, so the count and its field width always agree.
        this.charCountBits = getCharCountBits(numChars);
    }

    public SegmentState appendChar(int c) {
        Segment segment = this.bits;
        int currentMode = this.mode;
        int bitLength = this.bitLength;

        if (currentMode == 4 || currentMode == 2) {
            // Modes 4 and 2 latch back to mode 0 first
            int encoded = ModeTables.TRANSITIONS[currentMode][0];
            // The upper 16 bits of a TRANSITIONS entry give the bit count and the lower 16 the
            // value passed to slice. For example, (5 << 16) | 3 gives len 5 and value 3.
            int len = encoded >> 16;
            segment = segment.slice(encoded & 0xffff, len);
            bitLength += len;
            currentMode = 0;
        }

        // Each cost is 8 plus the growth of getCharCountBits. At 0 the width goes from 0 to 10
        // bits, costing 18. At 31 it goes from 10 to 20, costing 18. At 62 it goes from 20 to 21,
        // costing 9.
        int cost = 8;
        int currentChars = numChars;
        if (currentChars == 0 || currentChars == 0x1f) {
            // Starting the run, or widening its length field, costs extra bits
            cost = 18;
        } else if (currentChars == 0x3e) {
            cost = 9;
        }

        currentChars++;

        SegmentState result = new SegmentState(segment, currentMode, currentChars, bitLength + cost);

        // The byte count is at its limit: end the run here
        if (result.numChars == 0x81e) {
            // Closes the run through withCharCount using c + 1, which also resets the count to 0.
            return result.withCharCount(c + 1);
        }

        return result;
    }

    /**
     * Writes the CODES entry in modeBits bits, then value in 5 bits, so bitLength grows by 9 in
     * mode 2 and by 10 otherwise. The mode stays unchanged and the pending count resets to 0.
     */
    public SegmentState appendWithValue(int mode, int value) {
        Segment joined = this.bits;
        int currentMode = this.mode;
        // Mode 2 uses 4-bit codes, all others 5-bit codes
        int modeBits = currentMode == 2 ? 4 : 5;

        int found = ModeTables.CODES[currentMode][mode];
        joined = joined.slice(found, modeBits).slice(value, 5);
        return new SegmentState(joined, this.mode, 0, bitLength + modeBits + 5);
    }

    public int getBitLength() {
        return this.bitLength;
    }

    /**
     * withCharCount closes any open run before the walk. The stack is filled newest to root and
     * then read backwards, so segments are written root first.
     */
    public BitRow toBitArray(byte[] prefixBytes) {
        List<Segment> stack = new ArrayList<>();
        for (Segment item = withCharCount(prefixBytes.length).bits; item != null; item = item.getParent()) {
            stack.add(item);
        }

        BitRow output = new BitRow();
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).write(output, prefixBytes);
        }
        return output;
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d",
                ModeTables.MODE_NAMES[mode], bitLength, numChars);
    }

    public SegmentState switchMode(int mode, int value) {
        int bitLength = this.bitLength;
        Segment bits = this.bits;
        int currentMode = this.mode;
        if (mode != currentMode) {
            // No transition is written when the mode is unchanged. In that case only the value
            // bits are added, for example 5 bits outside mode 2.
            int transition = ModeTables.TRANSITIONS[currentMode][mode];
            int len = transition >> 16;
            bits = bits.slice(transition & 0xffff, len);
            bitLength += len;
        }
        final int modeLen = mode == 2 ? 4 : 5;
        bits = bits.slice(value, modeLen);
        return new SegmentState(bits, mode, 0, bitLength + modeLen);
    }

    public int getMode() {
        return mode;
    }

    /**
     * A negative code writes a 3-bit zero. Otherwise it writes the digit count in 3 bits, then
     * each digit as digit + 2 in 4 bits. For example, 26 gives count 2, then 4 and 8, for 11 bits.
     * The upper limit of six digits keeps the count within 3 bits.
     */
    public SegmentState appendEci(int eci) {
        Segment appended = appendWithValue(4, 0).bits;
        int bitLength;
        if (eci < 0) {
            appended = appended.slice(0, 3);
            bitLength = 3;
        } else {
            if (eci > 999999) {
                throw new IllegalArgumentException("ECI code must be between 0 and 999999");
            }
            // ISO-8859-1 turns each decimal digit into one byte, so b - '0' is the digit's value.
            byte[] bytes = Integer.toString(eci).getBytes(StandardCharsets.ISO_8859_1);
            appended = appended.slice(bytes.length, 3);
            bitLength = 3;
            for (byte b : bytes) {
                appended = appended.slice(b - '0' + 2, 4);
                bitLength += 4;
            }
        }
        return new SegmentState(appended, this.mode, 0, this.bitLength + bitLength);
    }

    public SegmentState withCharCount(int charCount) {
        int bytes = this.numChars;
        // With no pending run there is nothing to close, so the same instance is returned.
        if (bytes == 0) {
            return this;
        }
        Segment result = bits.window(charCount - bytes, bytes);
        return new SegmentState(result, mode, 0, this.bitLength);
    }

    public int getCharCount() {
        return this.numChars;
    }

    public Segment getBits() {
        return this.bits;
    }

    public boolean isBetterThan(SegmentState state) {
        // Adds the cost of switching into the other state's mode. A smaller run adds the other
        // state's extra length-field bits; a larger run adds 10. Ties count as better. For
        // example, 40 bits plus a 5-bit switch plus 20 equals 65, which is at most 70, so the
        // result is true.
        int charCountBits = this.bitLength + (ModeTables.TRANSITIONS[this.mode][state.mode] >> 16);
        if (this.numChars < state.numChars) {
            charCountBits += state.charCountBits - this.charCountBits;
        } else if (this.numChars > state.numChars && state.numChars > 0) {
            charCountBits += 10;
        }
        return charCountBits <= state.bitLength;
    }

    /**
     * Return the number of bits in a charCount
     *
     * @param numChars current char count
     * @return number of bits needed
     */
    public static int getCharCountBits(int numChars) {
        // Counts of 0 or less need 0 bits, 1 to 31 need 10, 32 to 62 need 20, and 63 or more need
        // 21.
        if (numChars > 62) {
            return 21;
        }
        if (numChars > 31) {
            return 20;
        }
        if (numChars > 0) {
            return 10;
        }
        return 0;
    }

}
