/*
 * Turns a link into a URL builder holding the scheme, an authority that falls back to the path,
 * and every query parameter. Each parameter value first goes through the placeholder resolver with
 * the given JSON. A null or empty link returns null.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class UriParser {

    public static UrlModels.UrlBuilder parseUri(String link, JSONObject fetchSourceJson) {
        if (TextUtils.isEmpty(link)) {
            return null;
        }
        UrlModels.UrlBuilder urlBuilder = new UrlModels.UrlBuilder();
        Uri uri = Uri.parse(link);
        if (uri == null) {
            return null;
        }
        // An empty scheme leaves the builder's scheme unset instead of storing an empty string.
        if (!TextUtils.isEmpty(uri.getScheme())) {
            urlBuilder.setScheme(uri.getScheme());
        }
        String authority = uri.getAuthority();
        // For a link such as "detail?id=1" there is no authority, so the path "detail" is stored
        // instead.
        if (TextUtils.isEmpty(authority)) {
            authority = uri.getPath();
        }
        urlBuilder.setAuthority(authority);
        Map<String, String> params = new HashMap<>();
        Set<String> paramKeys = uri.getQueryParameterNames();
        if (paramKeys != null && paramKeys.size() > 0) {
            for (String key : paramKeys) {
                // getQueryParameter returns the first decoded value, so "?a=1&a=2" stores only "1"
                // under "a".
                String value = uri.getQueryParameter(key);
                String realValue = JsonPlaceholderResolver.resolvePlaceholder(value, fetchSourceJson);
                params.put(key, realValue);
            }
        }
        urlBuilder.setParams(params);
        return urlBuilder;
    }
}
