package unnamed;

import anet.channel.request.Request;

/**
 * One network request as the request tasks see it; key names it among the running tasks.
 */
public class Request2 {
    public String key;
    // Milliseconds a reader waits for the response.
    public int timeout;

    public int getTimeout() {
        return timeout;
    }

    public String url;
    public boolean cookieEnabled = true;

    public String getUrl() {
        return url;
    }

    public boolean isCookieEnabled() {
        return cookieEnabled;
    }

    public Request2() {
    }

    /**
     * Takes the url, read timeout, cookie switch and sequence number of a binder request.
     */
    public Request2(anetwork.channel.aidl.ParcelableRequest request, int environment, boolean syncMode) {
        this.key = request.seqNo;
        this.url = request.url;
        this.timeout = request.readTimeout;
        this.cookieEnabled = request.cookieEnabled;
    }

    public Request getRequest() {
        return new Request.Builder().setUrl(url).build();
    }
}
