/*
 * Runs one request as a Runnable: obtains a session from the SessionCenter, records the wait in
 * the request statistics, then hands the outcome to RequestTask, which resolves the session to use
 * and sends the request.
 */
package unnamed;

import anet.channel.Session;
import anet.channel.SessionCenter;
import anet.channel.entity.c;
import anet.channel.statist.RequestStatistic;
import anet.channel.util.HttpUrl;

public class SessionConnectTask implements Runnable {

    public final RequestTask request;
    public final SessionCenter sessionCenter;
    public final HttpUrl url;
    public final RequestStatistic statistic;
    public final HttpUrl fallbackUrl;
    public final boolean forceNew;

    public SessionConnectTask(RequestTask request, SessionCenter sessionCenter, HttpUrl url, RequestStatistic statistic, HttpUrl fallbackUrl, boolean forceNew) {
        this.request = request;
        this.sessionCenter = sessionCenter;
        this.url = url;
        this.statistic = statistic;
        this.fallbackUrl = fallbackUrl;
        this.forceNew = forceNew;
    }

    @Override
    public void run() {
        long start = System.currentTimeMillis();
        // Passes a 3000 ms timeout; connWaitTime below measures how long this call blocked, and a
        // null result is still forwarded to resolveSession together with fallbackUrl and forceNew.
        Session session = sessionCenter.get(url, c.a, 3000L);
        statistic.connWaitTime = System.currentTimeMillis() - start;
        // Records only whether a session came back from the lookup.
        statistic.spdyRequestSend = session != null;
        RequestTask.sendRequest(request, RequestTask.resolveSession(request, session, sessionCenter, fallbackUrl, forceNew), request.request.getRequest());
    }
}
