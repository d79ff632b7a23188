/*
 * Handles a closing parenthesis in a stack-based expression parser. When the character at i is
 * ')', it pops tokens from the front of the shared deque back to the nearest method marker or
 * left-paren marker. A method marker gets the popped tokens as its argument list. A plain
 * parenthesis has its tokens collapsed into one parsed node. The result is pushed back onto the
 * deque, and any other character is handed to the request dispatcher.
 */
package unnamed;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

public class CloseParenParser extends BaseParser {

    @Override
    public int parseStep(String str, int i, Deque<JsonValueParser> deque, RequestDispatcher requestDispatcher) {
        // Anything other than ')' at i is not this parser's job; the dispatcher decides the next
        // index.
        if (')' != charAtOrEof(i, str)) {
            return requestDispatcher.dispatch(str, i, deque);
        }
        // Pop tokens back to the opening parenthesis or the function it belongs to.
        LinkedList<JsonValueParser> linkedList = new LinkedList<>();
        JsonValueParser expressionNode;
        while (true) {
            // The deque's first element is the newest token, so tokens come off in reverse order.
            expressionNode = deque.pollFirst();
            // The marker that stops the loop is removed from the deque but not added to the list;
            // it is kept in expressionNode for the branch below.
            if (expressionNode == null || expressionNode.getResult() == MethodType.METHOD || expressionNode.getResult() == DelimiterToken.LEFT_PAREN) {
                break;
            }
            // addFirst restores left-to-right order: after pushing a, ',', b the front is b, and
            // popping b, ',', a gives [a, ',', b].
            linkedList.addFirst(expressionNode);
        }
        // Running out of tokens means no opening marker exists, so the input read so far becomes
        // the exception message.
        if (expressionNode == null) {
            throw new IllegalArgumentException(str.substring(0, i));
        }
        int nextIndex;
        if (expressionNode.getResult() == MethodType.METHOD) {
            FunctionToken functionToken = (FunctionToken) expressionNode;
            List arguments = new LinkedList<>();
            LinkedList<JsonValueParser> argumentTokens = new LinkedList<>();
            // Split the collected tokens into comma-separated arguments.
            for (JsonValueParser token : linkedList) {
                // Each comma closes one argument group, so [a, ',', b] yields two parsed
                // arguments.
                if (token.getResult() == DelimiterToken.COMMA) {
                    arguments.add(ExpressionParser.parse(argumentTokens, str, i));
                    // The group list is reused for the next argument, so it must be cleared after
                    // each parse.
                    argumentTokens.clear();
                    continue;
                }
                argumentTokens.addLast(token);
            }
            // The last group has no trailing comma and is parsed here; it is skipped when empty,
            // so "f()" ends with zero arguments.
            if (!argumentTokens.isEmpty()) {
                arguments.add(ExpressionParser.parse(argumentTokens, str, i));
            }
            functionToken.setArguments((JsonValueParser[]) arguments.toArray(new JsonValueParser[arguments.size()]));
            // Both branches resume just past the ')'.
            nextIndex = i + 1;
            deque.push(functionToken);
        } else {
            // The parenthesised tokens become one node standing where the group was.
            deque.push(ExpressionParser.parse(linkedList, str, i));
            nextIndex = i + 1;
        }
        return nextIndex;
    }
}
