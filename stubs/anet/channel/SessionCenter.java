// Stand-in for Alibaba anet's session pool (the anet SDK is not in this build): one session per host.
package anet.channel;

import anet.channel.entity.c;
import anet.channel.util.HttpUrl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionCenter {
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    public Session get(HttpUrl url, c type, long timeoutMs) {
        if (url == null || url.host() == null) {
            return null;
        }
        return sessions.computeIfAbsent(url.host(), host -> new Session(url));
    }
}
