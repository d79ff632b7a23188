/*
 * Consumes a comma at position meta by pushing a comma token and returning meta + 1; any other
 * character goes to next.
 */
package unnamed;

import java.util.Deque;

public class CommaTokenRule extends BaseParser {
    @Override
    public int parseStep(String input, int meta, Deque<JsonValueParser> stack, RequestDispatcher next) {
        if (charAtOrEof(meta, input) != ',') {
            return next.dispatch(input, meta, stack);
        }

        stack.push(new ContentWrapper(DelimiterToken.COMMA));

        return meta + 1;
    }
}
