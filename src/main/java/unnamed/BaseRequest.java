package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * One HTTP request run by AdHttpExecutor: where it goes, how (1 = GET, 2 = POST, form-encoded
 * params), and how the response stream is parsed. The listener gets each non-null result.
 */
public abstract class BaseRequest<T> {
    public static final int METHOD_GET = 1;
    public static final int METHOD_POST = 2;

    public final int method;
    public final String url;
    public final ErrorListener<T> listener;

    public BaseRequest(int method, String url, ErrorListener<T> listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /** The POST form fields; none by default. */
    public Map<String, String> getParams() {
        return null;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public String getCharset() {
        return "UTF-8";
    }

    /** Whether the params must be encrypted before sending; a request that needs it says so. */
    public boolean needEncrypt() {
        return false;
    }

    public boolean isEncryptReady() {
        return true;
    }

    public abstract T parseResponse(StreamWithProperties response) throws AdException;

    public void onResponse(T data) {
        if (listener != null) {
            listener.onResponse(data);
        }
    }
}
