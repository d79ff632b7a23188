package unnamed;

import java.util.Deque;

public abstract class BaseParser {
    public abstract int parseStep(String input, int index, Deque<JsonValueParser> stack, RequestDispatcher step);

    public char charAtOrEof(int pos, String input) {
        // the substitute control character marks the end of input
        if (pos >= input.length()) return '\u001a';
        else return input.charAt(pos);
    }

    public int skipSpaces(int cursor, String input) {
        while (CharClass.isWhitespace(charAtOrEof(cursor, input))) { cursor++; }
        return cursor;
    }

    public int getIdentifier(int cursor, String input) {
        char c;
        int idx = 0;
        // Returns cursor unchanged when no letter or digit follows.
        while ((CharClass.isLetter(c = charAtOrEof(cursor + idx, input)) || CharClass.isDigit(c))) { idx++; }
        return cursor + idx;
    }
}
