// Stand-in for Alibaba anet's per-request statistics (the anet SDK is not in this build).
package anet.channel.statist;

public class RequestStatistic {
    public volatile int degraded;
    public volatile long reqStart = System.currentTimeMillis();
    public volatile long sendBeforeTime;
    public volatile long connWaitTime;
    public volatile boolean spdyRequestSend;
}
