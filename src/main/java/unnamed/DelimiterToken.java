/*
 * Enumerates five punctuation tokens, each storing its one-character symbol, and a static block
 * fills BY_SYMBOL so a symbol string maps back to its token; isDelimiterToken separates these from
 * other ExpressionValueType values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum DelimiterToken implements ExpressionValueType {
    LEFT_PAREN("("), RIGHT_PAREN(")"), LEFT_BRACKET("["), RIGHT_BRACKET("]"), COMMA(",");


    public final String symbol;

    public static final Map<String, DelimiterToken> BY_SYMBOL = new HashMap<>(128);

    static {
        for (DelimiterToken token : values()) {
            BY_SYMBOL.put(token.getSymbol(), token);
        }
    }

    DelimiterToken(String symbol) {
        this.symbol = symbol;
    }

    public static boolean isDelimiterToken(ExpressionValueType val) {
        return val instanceof DelimiterToken;
    }


    public String getSymbol() {
        return symbol;
    }
}
