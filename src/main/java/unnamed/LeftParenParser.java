/*
 * Consumes a single '(' at start by pushing a LEFT_PAREN wrapper onto the stack and returning
 * start + 1; any other character goes to the dispatcher.
 */
package unnamed;

import java.util.Deque;

/**
 * 左小括号处理器
 * 保存左小括号到分析栈中，同时将开始下标前进1位。
 */
public class LeftParenParser extends BaseParser {

    @Override
    public int parseStep(String text, int start, Deque<JsonValueParser> stack, RequestDispatcher dispatcher) {
        if ('(' != charAtOrEof(start, text)) {
            return dispatcher.dispatch(text, start, stack);
        }
        stack.push(new ContentWrapper(DelimiterToken.LEFT_PAREN));
        return start + 1;
    }
}
