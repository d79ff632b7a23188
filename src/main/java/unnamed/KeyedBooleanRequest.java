/*
 * Requests data for a key and yields a Boolean by passing the key and the response stream to the
 * shared AdSettings instance, which parses and stores it.
 */
package unnamed;

import java.util.Map;

public class KeyedBooleanRequest extends BaseRequest<Boolean> {

    public String key;

    public KeyedBooleanRequest(String key) {
        super(1, key, null);
        this.key = key;
    }

    @Override
    public Boolean parseResponse(StreamWithProperties streamWithProperties) throws AdException {
        return AdSettings.getInstance().parseAndStore(key, streamWithProperties.stream);
    }

    @Override
    public Map<String, String> getHeaders() {
        return null;
    }
}
