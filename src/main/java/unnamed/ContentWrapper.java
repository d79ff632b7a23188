/*
 * Adapts a DelimiterToken to JsonValueParser. The token is the result, its symbol is both the
 * source key and the text form, and evaluating against a context throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public class ContentWrapper implements JsonValueParser {

    public DelimiterToken delegate;

    public ContentWrapper(DelimiterToken delegate) {
        this.delegate = delegate;
    }

    @Override
    public ExpressionValueType getResult() {
        return delegate;
    }

    @Override
    public String getSourceKey() {
        return delegate.getSymbol();
    }

    @Override
    public String toString() {
        return getSourceKey();
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        throw new UnsupportedOperationException();
    }

}
