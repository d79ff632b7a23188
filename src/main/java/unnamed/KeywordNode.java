/*
 * Represents a literal keyword in a parsed expression: the constructor maps true, false or null
 * case-insensitively to a constant and rejects other text, and evaluate returns that constant
 * whatever context is given.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public class KeywordNode implements JsonValueParser {
    public final Object keywordValue;

    public KeywordNode(String keyword) {
        // "TRUE" and "True" are both accepted; other text such as "yes" throws
        // IllegalArgumentException with no message.
        if (keyword.equalsIgnoreCase("true")) {
            keywordValue = Boolean.TRUE;
        } else if (keyword.equalsIgnoreCase("false")) {
            keywordValue = Boolean.FALSE;
        } else if (keyword.equalsIgnoreCase("null")) {
            keywordValue = null;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public String getSourceKey() {
        // Reports "true" or "false" in lower case whatever the input case.
        return keywordValue != null ? keywordValue.toString() : "NULL";
    }

    @Override
    public ExpressionValueType getResult() {
        return TokenKind.CONSTANT;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        return keywordValue;
    }

    @Override
    public String toString() {
        return "KeywordNode [keywordValue=" + keywordValue + "]";
    }
}
