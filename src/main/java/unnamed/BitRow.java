package unnamed;

/**
 * A growable row of bits, packed 32 to an int, bit 0 first.
 */
public final class BitRow {
    public int[] bits;
    public int size;

    public BitRow() {
        this.bits = new int[1];
    }

    public BitRow(int size) {
        this.size = size;
        this.bits = new int[(size + 31) / 32];
    }

    public int getSize() {
        return size;
    }

    public int getLength() {
        return size;
    }

    public boolean get(int i) {
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    public void set(int i) {
        bits[i / 32] |= 1 << (i & 0x1F);
    }

    /**
     * Index of the first set bit at or after from, or the size when there is none.
     */
    public int getNextSet(int from) {
        for (int i = from; i < size; i++) {
            if (get(i)) {
                return i;
            }
        }
        return size;
    }

    public void appendBit(boolean bit) {
        if (size == bits.length * 32) {
            int[] grown = new int[bits.length * 2];
            System.arraycopy(bits, 0, grown, 0, bits.length);
            bits = grown;
        }
        if (bit) {
            set(size);
        }
        size++;
    }

    /**
     * Appends the numBits low bits of value, most significant first.
     */
    public void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        for (int left = numBits - 1; left >= 0; left--) {
            appendBit(((value >> left) & 0x01) == 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(size);
        for (int i = 0; i < size; i++) {
            result.append(get(i) ? 'X' : '.');
        }
        return result.toString();
    }
}
