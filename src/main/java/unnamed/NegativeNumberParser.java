/*
 * Parses a numeric literal at offset into a NumberToken on the value stack and returns the offset
 * after it; startsNumber uses the stack top to tell a sign from a minus operator, and input that
 * does not start a number goes to the dispatcher.
 */
package unnamed;

import java.util.Deque;

public class NegativeNumberParser extends BaseParser {


    @Override
    public int parseStep(final String data, int offset, Deque<JsonValueParser> valueStack, RequestDispatcher parser) {
        boolean negCheck = startsNumber(data, offset, valueStack);
        if (!negCheck) {
            return parser.dispatch(data, offset, valueStack);
        }
        int start = offset;
        int pos = offset;
        boolean fractionFound = false;
        if (charAtOrEof(offset, data) == '-') {
            pos++;
        }
        for(;;) {
            char c = charAtOrEof(pos, data);
            // At most one '.' is accepted: "-3.5+1" from offset 0 yields "-3.5" and returns 4,
            // while "1.2.3" throws at the second dot with interval "1.2".
            if (CharClass.isDigit(c) || (!fractionFound&&c=='.')) {
                pos++;
                if (c=='.') {
                    fractionFound = true;
                }
            } else if (c == '.') {
                String interval = data.substring(start, pos);
                throw new IllegalArgumentException("Illegal negative number format, problem interval:"+interval);
            } else {
                break;
            }
        }

        String number = data.substring(start,pos);
        valueStack.push(new NumberToken(number));
        return pos;
    }

    public final boolean startsNumber(final String data, int offset, Deque<JsonValueParser> valueStack) {
        //check number possible start position:
        //case 1: it's a negative number start,
        //case 2: it's a number digit char.
        boolean negCheck =  '-' == charAtOrEof(offset, data);
        if (negCheck) {
            //if previous is a number digit, then, the negative is an operator.
            if (valueStack.peek()==null||ValueType.expectsOperand(valueStack.peek().getResult())) {
                // A '-' with an empty stack or an operand-expecting top is a sign, so a digit must
                // follow; "-x" in that position throws.
                boolean numberFollows = CharClass.isDigit(charAtOrEof(offset+1,data));
                if (!numberFollows) {
                    String interval = data.substring(0, offset);
                    throw new IllegalArgumentException("Unrecognized - symbol, not a negative number or operator, problem range:"+interval);
                }
                return true;
            } else {
                // The top value already completes an operand, so this '-' is not treated as a sign
                // and parseStep delegates it to the dispatcher.
                return false;
            }
        } else {
            return CharClass.isDigit(charAtOrEof(offset, data));
        }
    }
}
