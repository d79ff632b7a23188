/*
 * Sends one request held by a RequestTask. run first merges stored cookies into the Cookie header
 * when cookies are enabled, then records timing fields on the request. It then passes the request,
 * with a RequestCallback bound to this task, to anet.channel.session.b.a. cancel may come from
 * another thread, and the static accessors expose the counters and the current request.
 */
package unnamed;

import android.text.TextUtils;

import anet.channel.request.Cancelable;
import anet.channel.request.Request;
import anet.channel.util.StringUtils;

public class CookieSyncTask implements RequestCall {
    /**
     * Volatile so a cancel on another thread is seen by run; it is checked only once, at the start
     * of run.
     */
    public volatile boolean cancelled = false;
    public volatile Cancelable cancelable = null;
    public int errorCount = 0;
    public int attemptCount = 0;

    public RequestTask requestContext;

    public Request request;

    public CookieSyncTask(RequestTask requestContext) {
        this.requestContext = requestContext;
        // run may replace this field with a rebuilt copy, so getRequest then returns the version
        // carrying the merged cookie.
        this.request = requestContext.request.getRequest();
    }

    public static int setErrorCount(CookieSyncTask task, int count) {
        task.errorCount = count;
        return count;
    }

    public static Request getRequest(CookieSyncTask task) {
        return task.request;
    }

    /** Returns the attempt count as it was before incrementing. */
    public static int incrementAttemptCount(CookieSyncTask task) {
        // Post-increment: with attemptCount 2 the call returns 2 and leaves 3.
        return task.attemptCount++;
    }

    public static RequestTask getRequestContext(CookieSyncTask task) {
        return task.requestContext;
    }

    public static int getAttemptCount(CookieSyncTask task) {
        return task.attemptCount;
    }

    public static int getErrorCount(CookieSyncTask task) {
        return task.errorCount;
    }

    @Override
    public void run() {
        if (this.cancelled) {
            return;
        }
        if (requestContext.request.isCookieEnabled()) {
            String cookie = CookieHelper.getCookie(requestContext.request.getUrl());
            if (!TextUtils.isEmpty(cookie)) {
                Request.Builder builder = request.newBuilder();
                // Merges rather than replaces: an existing header a=1 and stored cookie b=2 become
                // a=1; b=2, while an empty existing header leaves just b=2.
                String oldCookie = request.getHeaders().get("Cookie");
                if (!TextUtils.isEmpty(oldCookie)) {
                    cookie = StringUtils.concatString(oldCookie, "; ", cookie);
                }
                builder.addHeader("Cookie", cookie);
                request = builder.build();
            }
        }
        request.a.degraded = 2;
        // Milliseconds from reqStart to this send, e.g. reqStart 1000 and now 1250 give 250.
        request.a.sendBeforeTime = System.currentTimeMillis() - request.a.reqStart;
        anet.channel.session.b.a(request, new RequestCallback(this));
    }

    @Override
    public void cancel() {
        // The flag is set before the handle is cancelled, so a run that has not yet started
        // returns early even when no handle exists yet.
        this.cancelled = true;
        if (this.cancelable != null) {
            this.cancelable.cancel();
        }
    }
}
