/*
 * Tracks one network request with its cancel flag, a pending future, a call handle and the
 * callback that receives the response. resolveSession picks a session, falling back to one for a
 * second url, and sendRequest sends through it or without one. Both check the cancel flag first
 * and every response callback checks it again, so a cancelled task stops passing results on.
 */
package unnamed;

import anet.channel.RequestCb;
import anet.channel.Session;
import anet.channel.SessionCenter;
import anet.channel.bytes.ByteArray;
import anet.channel.request.Request;
import anet.channel.statist.RequestStatistic;
import anet.channel.util.HttpUrl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public class RequestTask {
    /**
     * Read by resolveSession, sendRequest and each response callback; setting it does not by
     * itself stop a request already sent.
     */
    public volatile AtomicBoolean cancelled = new AtomicBoolean();
    public volatile RequestCall call = null;
    public volatile Future future = null;
    public final Request2 request;
    public final String key;
    public ResultCallback3 callback;

    public RequestTask(Request2 request, ResultCallback3 callback) {
        this.request = request;
        this.key = request.key;
        this.callback = callback;
    }

    public void cancelFuture() {
        // Copied to a local so a concurrent reset of the field between the null check and cancel
        // cannot cause a NullPointerException; cancel(true) may interrupt a running task.
        Future current = future;
        if (current != null) {
            current.cancel(true);
            future = null;
        }
    }

    public void cancelCall() {
        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    /**
     * The session to send on: the one obtained, else one for the fallback url, else null, which
     * sends the request without a session.
     */
    public static Session resolveSession(RequestTask task, Session session, SessionCenter center, HttpUrl fallbackUrl, boolean forceNew) {
        // No lookup happens once the task is cancelled; an existing session is returned unchanged.
        if (session == null && fallbackUrl != null && !task.cancelled.get()) {
            session = center.get(fallbackUrl, anet.channel.entity.c.a, 0L);
        }
        return session;
    }

    /**
     * Sends the request on the session, or directly without one, and hands the response to the
     * task's callback; a cancelled task sends nothing.
     */
    public static void sendRequest(RequestTask task, Session session, Request request) {
        if (task.cancelled.get()) {
            return;
        }
        RequestCb cb = new RequestCb() {
            @Override
            public void onResponseCode(int code, Map<String, List<String>> headers) {
                // A null callback or a cancelled task drops the event silently.
                if (!task.cancelled.get() && task.callback != null) {
                    task.callback.onResponseCode(code, headers);
                }
            }

            @Override
            public void onDataReceive(ByteArray data, boolean finished) {
                if (!task.cancelled.get() && task.callback != null) {
                    task.callback.onDataReceive(data, finished);
                }
            }

            @Override
            public void onFinish(int code, String msg, RequestStatistic statistic) {
                // The statistic is not passed on; the callback gets only code and message.
                if (!task.cancelled.get() && task.callback != null) {
                    task.callback.onFinish(code, msg);
                }
            }
        };
        if (session != null) {
            session.request(request, cb);
        } else {
            anet.channel.session.b.a(request, cb);
        }
    }
}
