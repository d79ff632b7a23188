/*
 * Looks up a translation at contextObj.i18n[params[1]][params[0]], falling back to params[2] when
 * any level is missing or the translation is empty.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

public class I18nFormatter implements Function {

  @Override
  public Object format(JSONObject contextObj, Object[] params) {
    // Fewer than three params gives null; String.valueOf turns a null param into the text null, so
    // a null key still reaches the lookup.
    if (params == null || params.length < 3) {
      return null;
    }
    String text = String.valueOf(params[2]);
    String langIndex = String.valueOf(params[1]);
    String key = String.valueOf(params[0]);
    if (TextUtils.isEmpty(key)) {
      return text;
    }
    if (contextObj == null) {
      return text;
    }
    JSONObject langCon = contextObj.optJSONObject("i18n");
    if (langCon == null) {
      return text;
    }
    JSONObject langData = langCon.optJSONObject(langIndex);
    if (langData == null) {
      return text;
    }
    String translated = langData.optString(key);
    if (TextUtils.isEmpty(translated)) {
      return text;
    }
    return translated;
  }

}
