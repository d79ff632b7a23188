package unnamed;

import org.json.JSONObject;

/**
 * A named function of the dynamic views' expressions: computes a value from the evaluation
 * context (may be null) and the call's arguments.
 */
public interface Function {
    Object format(JSONObject context, Object[] params);
}
