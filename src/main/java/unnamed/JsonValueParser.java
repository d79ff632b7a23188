/*
 * Contract for computing a value from a map of named JSON objects, exposing its source key and
 * result type.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public interface JsonValueParser {
    ExpressionValueType getResult();

    String getSourceKey();

    Object evaluate(Map<String, JSONObject> map);
}
