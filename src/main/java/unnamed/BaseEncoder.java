package unnamed;

/**
 * A GS1 DataBar Expanded decoder for a compressed GTIN followed by a compressed weight; the
 * subclass names the weight's application identifier.
 */
public abstract class BaseEncoder extends BoxBase {

    public BaseEncoder(BitRow information) {
        super(information);
    }

    public BitRow getInformation() {
        return getRow();
    }

    public abstract String encode() throws NotFoundException;

    @Override
    public String describe() throws NotFoundException {
        return encode();
    }

    public final void appendPrimaryField(StringBuilder buf, int currentPos) {
        appendHeader(buf, currentPos);
    }

    /** Appends the weight code and the weight read from weightSize bits, padded to six digits. */
    public final void appendPayload(StringBuilder buf, int currentPos, int weightSize) {
        int original = generalDecoder.readBits(currentPos, weightSize);
        addWeightCode(buf, original);
        int weight = checkWeight(original);
        int divisor = 100000;
        for (int i = 0; i < 5; i++) {
            if (weight / divisor == 0) {
                buf.append('0');
            }
            divisor /= 10;
        }
        buf.append(weight);
    }

    public abstract void addWeightCode(StringBuilder buf, int weight);

    public abstract int checkWeight(int weight);
}
