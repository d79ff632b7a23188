package unnamed;

/**
 * Reads the bits of a GS1 DataBar Expanded code: plain numbers of a given width, and the
 * general-purpose field, which runs in numeric (two digits in 7 bits), alphanumeric (5 or 6 bits)
 * and ISO/IEC 646 (5, 7 or 8 bits) blocks joined by latches, FNC1 ending it.
 */
public final class GeneralFieldDecoder {
    public static final int NUMERIC = 0;
    public static final int ALPHA = 1;
    public static final int ISO_IEC_646 = 2;
    public static final int FNC1 = 10;
    public static final String ISO_646_PUNCTUATION = "!\"%&'()*+,-./:;<=>?_ ";

    public final BitRow information;
    public final StringBuilder buffer = new StringBuilder();
    public int position;
    public int encoding = NUMERIC;

    public GeneralFieldDecoder(BitRow information) {
        this.information = information;
    }

    /** The unsigned number in bits bits from pos, most significant first. */
    public int readBits(int pos, int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            if (information.get(pos + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }

    /** Decodes the general-purpose field from pos, after the text remaining from a former read. */
    public MutableString readString(int pos, String remaining) throws ReadException {
        buffer.setLength(0);
        if (remaining != null) {
            buffer.append(remaining);
        }
        position = pos;
        MutableString last = parseBlocks();
        int remainingValue = last != null ? last.remainingValue : -1;
        return new MutableString(position, buffer.toString(), remainingValue);
    }

    private MutableString parseBlocks() throws ReadException {
        MutableString result;
        do {
            int initialPosition = position;
            if (encoding == ALPHA) {
                result = parseAlphaBlock();
            } else if (encoding == ISO_IEC_646) {
                result = parseIsoIec646Block();
            } else {
                result = parseNumericBlock();
            }
            if (result == null && initialPosition == position) {
                break;
            }
        } while (result == null);
        return result;
    }

    private MutableString parseNumericBlock() {
        int size = information.getSize();
        while (isStillNumeric(position)) {
            int first;
            int second;
            if (position + 7 > size) {
                // The last 4 bits hold one digit plus one, or 0 for FNC1
                int numeric = readBits(position, 4);
                first = numeric == 0 ? FNC1 : numeric - 1;
                second = FNC1;
                position = size;
            } else {
                int numeric = readBits(position, 7) - 8;
                first = numeric / 11;
                second = numeric % 11;
                position += 7;
            }
            if (first == FNC1) {
                return new MutableString(position, buffer.toString(), second == FNC1 ? -1 : second);
            }
            buffer.append(first);
            if (second == FNC1) {
                return new MutableString(position, buffer.toString(), -1);
            }
            buffer.append(second);
        }
        if (isNumericToAlphaLatch(position)) {
            encoding = ALPHA;
            position += 4;
        }
        return null;
    }

    private MutableString parseIsoIec646Block() throws ReadException {
        while (isStillIsoIec646(position)) {
            int c = decodeIsoIec646(position);
            if (c == FNC1) {
                return new MutableString(position, buffer.toString(), -1);
            }
            buffer.append((char) c);
        }
        latchFromCharBlock(ALPHA);
        return null;
    }

    private MutableString parseAlphaBlock() {
        while (isStillAlpha(position)) {
            int c = decodeAlphanumeric(position);
            if (c == FNC1) {
                return new MutableString(position, buffer.toString(), -1);
            }
            buffer.append((char) c);
        }
        latchFromCharBlock(ISO_IEC_646);
        return null;
    }

    /** "000" latches to numeric, "00100" to the other character set (or the end, when shorter). */
    private void latchFromCharBlock(int other) {
        if (isAlphaOr646ToNumericLatch(position)) {
            position += 3;
            encoding = NUMERIC;
        } else if (isAlphaTo646ToAlphaLatch(position)) {
            position = position + 5 < information.getSize() ? position + 5 : information.getSize();
            encoding = other;
        }
    }

    private boolean isStillNumeric(int pos) {
        // Numeric goes on while 7 bits are left and one of the first four is set
        if (pos + 7 > information.getSize()) {
            return pos + 4 <= information.getSize();
        }
        for (int i = pos; i < pos + 4; i++) {
            if (information.get(i)) {
                return true;
            }
        }
        return false;
    }

    private boolean isStillIsoIec646(int pos) {
        int size = information.getSize();
        if (pos + 5 > size) {
            return false;
        }
        int five = readBits(pos, 5);
        if (five >= 5 && five < 16) {
            return true;
        }
        if (pos + 7 > size) {
            return false;
        }
        int seven = readBits(pos, 7);
        if (seven >= 64 && seven < 116) {
            return true;
        }
        if (pos + 8 > size) {
            return false;
        }
        int eight = readBits(pos, 8);
        return eight >= 232 && eight < 253;
    }

    /** Moves the position past the character and returns it, or FNC1. */
    private int decodeIsoIec646(int pos) throws ReadException {
        int five = readBits(pos, 5);
        if (five == 15) {
            position = pos + 5;
            return FNC1;
        }
        if (five >= 5 && five < 15) {
            position = pos + 5;
            return '0' + five - 5;
        }
        int seven = readBits(pos, 7);
        if (seven >= 64 && seven < 90) {
            position = pos + 7;
            return seven + 1;
        }
        if (seven >= 90 && seven < 116) {
            position = pos + 7;
            return seven + 7;
        }
        int eight = readBits(pos, 8);
        if (eight < 232 || eight > 252) {
            throw ReadException.create();
        }
        position = pos + 8;
        return ISO_646_PUNCTUATION.charAt(eight - 232);
    }

    private boolean isStillAlpha(int pos) {
        if (pos + 5 > information.getSize()) {
            return false;
        }
        int five = readBits(pos, 5);
        if (five >= 5 && five < 16) {
            return true;
        }
        if (pos + 6 > information.getSize()) {
            return false;
        }
        int six = readBits(pos, 6);
        return six >= 16 && six < 63;
    }

    private int decodeAlphanumeric(int pos) {
        int five = readBits(pos, 5);
        if (five == 15) {
            position = pos + 5;
            return FNC1;
        }
        if (five >= 5 && five < 15) {
            position = pos + 5;
            return '0' + five - 5;
        }
        int six = readBits(pos, 6);
        position = pos + 6;
        if (six >= 32 && six < 58) {
            return six + 33;
        }
        if (six >= 58 && six < 63) {
            return "*,-./".charAt(six - 58);
        }
        throw new IllegalStateException("Decoding invalid alphanumeric value: " + six);
    }

    private boolean isAlphaTo646ToAlphaLatch(int pos) {
        if (pos + 1 > information.getSize()) {
            return false;
        }
        for (int i = 0; i < 5 && i + pos < information.getSize(); i++) {
            if (information.get(pos + i) != (i == 2)) {
                return false;
            }
        }
        return true;
    }

    private boolean isAlphaOr646ToNumericLatch(int pos) {
        if (pos + 3 > information.getSize()) {
            return false;
        }
        for (int i = pos; i < pos + 3; i++) {
            if (information.get(i)) {
                return false;
            }
        }
        return true;
    }

    private boolean isNumericToAlphaLatch(int pos) {
        // Four zero bits latch to alphanumeric, or fewer just before the end of the code
        if (pos + 1 > information.getSize()) {
            return false;
        }
        for (int i = 0; i < 4 && i + pos < information.getSize(); i++) {
            if (information.get(pos + i)) {
                return false;
            }
        }
        return true;
    }
}
