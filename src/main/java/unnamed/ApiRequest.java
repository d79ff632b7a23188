package unnamed;

import java.util.Map;

/**
 * A request to one path of the ad server (the "ad.server" setting): the params go as form fields,
 * and the parser turns the answer into the result.
 */
public class ApiRequest extends BaseRequest<Object> {
    public final Map<String, String> params;
    public final JsonParser2 parser;

    public ApiRequest(int method, String path, Map<String, String> params, ErrorListener<Object> listener,
                      JsonParser2 parser) {
        super(method, BaseAdLoader.serverUrl() + path, listener);
        this.params = params;
        this.parser = parser;
    }

    @Override
    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public Object parseResponse(StreamWithProperties response) throws AdException {
        return parser.parse(response);
    }
}
