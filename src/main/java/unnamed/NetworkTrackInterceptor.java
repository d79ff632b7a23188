/*
 * Acts as an OkHttp interceptor that times each call, buffers and logs the whole response body,
 * and pulls "code" and "msg" from JSON bodies. It reports an "api_info" event to EventTracker when
 * the HTTP status is not 200, or when it is 200 and the body code is anything other than 0. The
 * response is always passed back unchanged, and any failure during reporting is printed and
 * ignored.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetworkTrackInterceptor implements Interceptor {

    public static final String TAG = "TrackIntercept";
    public final Charset utf8Charset = Charset.forName("UTF-8");

    /**
     * Returns true only when the trimmed shape matches (braces for an object, brackets for an
     * array) and org.json can parse it. For example, "{x}" matches the braces but fails to parse
     * and returns false.
     */
    public boolean isJsonString(String str) {

        if (TextUtil.isBlank(str)) {
            return false;
        }
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                new JSONObject(str);
                return true;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (str.startsWith("[") && str.endsWith("]")) {

            try {
                new JSONArray(str);
                return true;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {

        Request request = chain.request();

        long beginTime = System.currentTimeMillis();
        Response response = chain.proceed(request);
        // The time covers only chain.proceed; the body is buffered afterwards and is not part of
        // it.
        long time = System.currentTimeMillis() - beginTime;

        ResponseBody responseBody = response.body();
        BufferedSource bodySource = responseBody.source();
        // Asking for Long.MAX_VALUE bytes loads the whole body into the source's buffer.
        bodySource.request(Long.MAX_VALUE);
        Buffer buffer = bodySource.buffer();
        Charset contentCharset = utf8Charset;
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            try {
                // Falls back to UTF-8 when the content type names no charset; an unsupported
                // charset is printed and UTF-8 is kept.
                contentCharset = contentType.charset(utf8Charset);
            } catch (UnsupportedCharsetException e) {
                e.printStackTrace();
            }
        }

        // Reading from a clone leaves the original buffer full, so whoever consumes the response
        // later still gets the whole body.
        String bodyString =buffer.clone().readString(contentCharset);
        DebugLog2.logError(TAG,"rBody : "+bodyString);

        try {
            HttpUrl httpUrl = response.request().url();
            int httpCode = response.code();
            String httpMsg = response.message();
            // The -1 default means a non-JSON body, or a JSON body without "code", is treated as a
            // failure when the status is 200.
            int r_code = -1;
            String r_msg = null;

            if (isJsonString(bodyString)) {


                JSONObject jsonObject = new JSONObject(bodyString);

                if (jsonObject.has("code")) {
                    // A "code" that is not numeric throws here; the outer catch prints it and the
                    // event is skipped.
                    r_code = jsonObject.getInt("code");
                }

                if (jsonObject.has("msg")) {
                    r_msg = jsonObject.getString("msg");
                }
            }

            Map<String, Object> map = new HashMap<>();

            map.put("category", "api_info");
            map.put("url", httpUrl.toString());


            if (httpCode == 200) {

                // At status 200 only a body code other than 0 is reported. For example, {"code":0}
                // is silent, while {"code":5,"msg":"x"} is tracked with r_code "5".
                if (r_code != 0) {
                    map.put("response_code", httpCode);
                    map.put("response_message", httpMsg);
                    map.put("r_msg", r_msg);
                    // r_code is stored as a string, while response_code stays an int.
                    map.put("r_code", r_code + "");
                    map.put("time", time);
                    DebugLog2.logError(TAG,new JSONObject(map).toString());
                    EventTracker.getInstance().trackEvent(map);
                }
            } else {


                // Any status other than 200 is always reported, whatever the body held.
                map.put("response_code", httpCode);
                map.put("response_message", httpMsg);
                map.put("r_msg", r_msg);
                map.put("r_code", r_code + "");
                map.put("time", time);
                DebugLog2.logError(TAG,new JSONObject(map).toString());
                EventTracker.getInstance().trackEvent(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The response is returned whether or not tracking succeeded.
        return response;
    }
}
