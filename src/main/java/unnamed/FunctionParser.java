/*
 * Parses a function-call head: it scans letters and digits from the position and, on '(', pushes a
 * FunctionToken with the scanned name. Any other stopping character hands the same input back to
 * the delegate from the starting position, so nothing is consumed.
 */
package unnamed;

import java.util.Deque;

public class FunctionParser extends BaseParser {
    @Override
    public int parseStep(String input, int position, Deque<JsonValueParser> stack, RequestDispatcher delegate) {
        int functionNameStart = position;
        while (true) {
            char ch = charAtOrEof(position, input);
            if (CharClass.isLetter(ch) || CharClass.isDigit(ch)) { position++; } else if (ch == '(') {
                String name = input.substring(functionNameStart, position);
                stack.push(new FunctionToken(name));
                // Returns the index just past '('. For input "max(" from 0, the name is "max" and
                // the result is 4.
                return position + 1;
            } else break;
        }
        // Not a function call: hand over from the original start position
        return delegate.dispatch(input, functionNameStart, stack);
    }
}
