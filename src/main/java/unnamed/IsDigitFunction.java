package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * isDigit(value): true when the first argument's text is made of digits only.
 */
public class IsDigitFunction implements Function {
    @Override
    public Object format(JSONObject context, Object[] params) {
        if (params == null || params.length < 1 || params[0] == null) {
            return false;
        }
        String text = String.valueOf(params[0]);
        return !TextUtils.isEmpty(text) && TextUtils.isDigitsOnly(text);
    }
}
