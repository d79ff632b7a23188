/*
 * Read-only view of one response: status, error, raw body bytes, headers and the request config.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface NetworkResponse3 {
    RequestConfig getConfig();

    String getDesc();

    Throwable getError();

    int getStatusCode();

    byte[] getBody();

    Map<String, List<String>> getHeaders();
}
