// Stand-in for Alibaba anet's parsed URL (the anet SDK is not in this build).
package anet.channel.util;

import java.net.URI;

public class HttpUrl {
    private final String url;
    private final String host;

    private HttpUrl(String url, String host) {
        this.url = url;
        this.host = host;
    }

    public static HttpUrl parse(String url) {
        try {
            String host = URI.create(url).getHost();
            return host == null ? null : new HttpUrl(url, host);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public String host() {
        return host;
    }

    public String urlString() {
        return url;
    }
}
