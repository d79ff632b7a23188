/*
 * Public mutable fields: index starts at -1, offset at 0, and the others at null.
 */
package unnamed;

public class ParseState {

    public int index = -1;
    public long offset = 0;
    public EventFilter token;
    public ElementTarget target;
    public PositionedViewFactory<?> source;
    public CharSequence text;

}
