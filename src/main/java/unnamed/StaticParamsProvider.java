package unnamed;

import java.util.Map;

/**
 * Supplies parameters added to every reported event.
 */
public interface StaticParamsProvider {
    Map<String, String> getParams();
}
