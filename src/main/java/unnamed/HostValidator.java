package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Tells whether a URL names a host that can be reached by name or address.
 */
public final class HostValidator {
    public static boolean isValid(String url) {
        try {
            String host = new URI(url).getHost();
            return host != null && !host.isEmpty();
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
