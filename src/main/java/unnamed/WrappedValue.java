/*
 * Adapts a ValueType to the JsonValueParser interface, reporting the delegate's key and returning
 * the delegate itself as the result.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public class WrappedValue implements JsonValueParser {

    public final ValueType delegate;

    public WrappedValue(ValueType delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> map) {
        // Every call throws, whatever the map holds, null included.
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return getSourceKey();
    }

    @Override
    public String getSourceKey() {
        return delegate.getKey();
    }

    @Override
    public ExpressionValueType getResult() {
        return delegate;
    }
}
