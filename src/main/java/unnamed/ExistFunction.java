package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * exist(value): true when the first argument is present and not an empty string.
 */
public class ExistFunction implements Function {
    @Override
    public Object format(JSONObject context, Object[] params) {
        if (params == null || params.length < 1 || params[0] == null || params[0] == JSONObject.NULL) {
            return false;
        }
        return !TextUtils.isEmpty(String.valueOf(params[0]));
    }
}
