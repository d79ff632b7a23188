/*
 * An immutable set of three strings tagged with ConnectionType.TEL. Its display text joins the
 * first and third values through BaseText.appendValue and leaves out the second.
 */
package unnamed;

public final class TextTriple extends BaseText {

    public final String first;
    public final String second;
    public final String third;

    public TextTriple(String first, String second, String third) {
        super(ConnectionType.TEL);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String getDisplayText() {
        // Only first and third are appended, in that order; the result depends on how appendValue
        // treats each value.
        StringBuilder shit = new StringBuilder(20);
        appendValue(first, shit);
        appendValue(third, shit);
        return shit.toString();
    }

    public String getThird() {
        return third;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
