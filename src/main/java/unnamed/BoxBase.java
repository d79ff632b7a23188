package unnamed;

/**
 * Base of the GS1 DataBar Expanded decoders that start with a compressed GTIN: holds the bits of
 * the code and reads them through a general-purpose field decoder.
 */
public abstract class BoxBase {
    public final BitRow information;
    public final GeneralFieldDecoder generalDecoder;

    public BoxBase(BitRow information) {
        this.information = information;
        this.generalDecoder = new GeneralFieldDecoder(information);
    }

    public BitRow getRow() {
        return information;
    }

    public GeneralFieldDecoder getBitReader() {
        return generalDecoder;
    }

    /** The decoded text with its application identifiers in brackets. */
    public abstract String describe() throws BoxException, ReadException;

    /**
     * Appends "(01)" and the GTIN: an indicator 9, four 10-bit blocks of three digits from
     * currentPos, and the check digit.
     */
    public final void appendHeader(StringBuilder buf, int currentPos) {
        buf.append("(01)");
        int start = buf.length();
        buf.append('9');
        for (int i = 0; i < 4; i++) {
            int block = generalDecoder.readBits(currentPos + 10 * i, 10);
            if (block / 100 == 0) {
                buf.append('0');
            }
            if (block / 10 == 0) {
                buf.append('0');
            }
            buf.append(block);
        }
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(start + i) - '0';
            sum += (i & 1) == 0 ? 3 * digit : digit;
        }
        buf.append((10 - sum % 10) % 10);
    }
}
