/*
 * Wraps a fixed string as a parsed value: evaluation ignores the JSON map and returns the string,
 * and its source form is the string between single quotes.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * 表示包含在单引号中的字符串
 */
public class ValueLiteral implements JsonValueParser {
    private final String value;

    public ValueLiteral(String value) {
        this.value = value;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> json) {
        return this.value;
    }

    @Override
    public String toString() {
        return this.getSourceKey();
    }

    @Override
    public String getSourceKey() {
        // For example, abc gives 'abc'.
        return "'" + this.value + "'";
    }

    @Override
    public ExpressionValueType getResult() {
        return TokenKind.STRING;
    }
}
