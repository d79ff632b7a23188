/*
 * Fetches a URL and hands the response stream, keyed by that URL, to AdSettings' parseAndStore,
 * whose Boolean becomes the parsed result.
 */
package unnamed;

import java.util.Map;

public class BooleanRequest extends BaseRequest<Boolean> {

    public static byte[] LOCK = new byte[0];
    public String cacheKey = null;

    public BooleanRequest(String url,ErrorListener errorListener) {
        super(1, url,errorListener);
        cacheKey = url;
    }

    @Override
    public Boolean parseResponse(StreamWithProperties response) {
        // LOCK is static, so parses from every instance run one at a time.
        synchronized (LOCK) {
            return AdSettings.getInstance().parseAndStore(cacheKey, response.stream);
        }
    }

    @Override public Map<String, String> getHeaders() {
        return null;
    }


}
