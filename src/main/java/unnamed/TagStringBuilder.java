/*
 * Builds a text description of the row held by the base class: a row whose length is under 48
 * raises a BoxException, otherwise a header is appended, then the result of readBits(48,
 * ENTRY_COUNT) inside parentheses after a fixed prefix, then the text of the string read at 50.
 */
package unnamed;

public final class TagStringBuilder extends BoxBase {
    public static final int ENTRY_COUNT = 2;
    public static final int HEADER_BYTES = 8;


    public TagStringBuilder(BitRow bitRow) {
        super(bitRow);
    }


    @Override
    public String describe() throws BoxException, ReadException {
        if (getRow().getLength() < 48) {
            throw BoxException.create();
        }
        StringBuilder sb = new StringBuilder();
        appendHeader(sb, HEADER_BYTES);

        int entryCount = getBitReader().readBits(48, ENTRY_COUNT);
        sb.append("(392").append(entryCount).append(')');

        MutableString string = getBitReader().readString(50, null);
        sb.append(string.getText());

        return sb.toString();
    }
}
