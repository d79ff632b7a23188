/*
 * Turns the 60-bit row held by the base class into a string: encode rejects any other size, then
 * appends a header field and a payload field to one builder.
 */
package unnamed;

public abstract class AbstractTextReader extends BaseEncoder {
    public static final int HEADER_BITS = 5;
    public static final int PAYLOAD_BITS = 15;

    public AbstractTextReader(final BitRow numericValue) {
        super(numericValue);
    }

    @Override
    public String encode() throws NotFoundException {
        // the information must hold exactly 60 bits
        if (getInformation().getSize() != 60) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder builder = new StringBuilder();
        // The header is appended first, so its text always precedes the payload text in the
        // result.
        appendPrimaryField(builder, HEADER_BITS);
        appendPayload(builder, 45, PAYLOAD_BITS);
        return builder.toString();
    }

}
