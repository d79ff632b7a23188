package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * A number literal: with a '.' it is a Double, else an Integer, or a Long where it does not fit.
 */
public class NumberToken implements JsonValueParser {
    private final String text;
    private final Number value;

    public NumberToken(String text) {
        this.text = text;
        if (text.indexOf('.') >= 0) {
            value = Double.valueOf(text);
        } else {
            long l = Long.parseLong(text);
            if (l == (int) l) {
                value = Integer.valueOf((int) l);
            } else {
                value = Long.valueOf(l);
            }
        }
    }

    @Override
    public ExpressionValueType getResult() {
        return TokenKind.NUMBER;
    }

    @Override
    public String getSourceKey() {
        return text;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> map) {
        return value;
    }

    @Override
    public String toString() {
        return text;
    }
}
