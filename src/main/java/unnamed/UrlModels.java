package unnamed;

import java.util.Map;

/**
 * Models of a parsed link.
 */
public final class UrlModels {

    /**
     * The parts of a link: scheme, authority (or the path when the link has none) and query
     * parameters.
     */
    public static class UrlBuilder {
        public String scheme;
        public String authority;
        public Map<String, String> params;

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setAuthority(String authority) {
            this.authority = authority;
        }

        public void setParams(Map<String, String> params) {
            this.params = params;
        }
    }
}
