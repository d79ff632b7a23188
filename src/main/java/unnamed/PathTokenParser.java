/*
 * Turns the text at a position into one name or keyword token, or hands the position to a
 * dispatcher when the character there cannot start an identifier. parseStep checks that first
 * character, and scanToken consumes the run and pushes a token onto the shared deque. The returned
 * index is just past what was consumed and is where the next step starts.
 */
package unnamed;

import java.util.Deque;

public class PathTokenParser extends BaseParser {

    /**
     * 解析以标识符起始字符开头的记号
     * @param input
     *  待解析的输入字符串
     * @param startIndex
     *  开始解析的索引
     * @param topTokenQueue
     *  解析出的记号所压入的队列
     * @param parserFactory
     *  首字符不是标识符起始字符时，转交其继续解析.
     * @return 解析结束后的索引。
     */
    @Override
    public int parseStep(String input, int startIndex, Deque<JsonValueParser> topTokenQueue, RequestDispatcher parserFactory) {
        char keyNameChar = charAtOrEof(startIndex, input);
        // Nothing is pushed here, and the dispatcher's returned index is passed straight back.
        if (CharClass.isIdentStart(keyNameChar) == false)
            return parserFactory.dispatch(input, startIndex, topTokenQueue);
        else
            startIndex = scanToken(input, startIndex, topTokenQueue);
        return startIndex;
    }

    // 读取由标识符字符及 . [ ] _ - 组成的记号，关键字压入 KeywordNode，其余压入 NameToken
    public final int scanToken(String input, int startOff, Deque<JsonValueParser> tokenQueue) {
        // i counts the characters accepted so far, so the token spans startOff to startOff + i.
        int i = 0;
        while (true) {
            int curOff = startOff + i;
            char curChar = charAtOrEof(curOff, input);
            // The five punctuation characters are accepted as well, so a run such as a.b[c] stays
            // one token.
            if (CharClass.isIdentStart(curChar) || CharClass.isIdentPart(curChar)) {
                i++;
                continue;
            } else if ('.' == curChar
                    || '[' == curChar
                    || ']' == curChar
                    || '_' == curChar
                    || '-' == curChar
            ) {
                i++;
            } else {
                break;
            }
        }
        String keyStr = input.substring(startOff, startOff + i);
        if (KeywordTable.lookup(keyStr) != null) {
            // Deque.push adds at the head, so the newest token is always first in the queue.
            tokenQueue.push(new KeywordNode(keyStr));
        } else {
            tokenQueue.push(new NameToken(keyStr));
        }
        return startOff + i;
    }
}
