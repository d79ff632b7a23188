package unnamed;

import anet.channel.RequestCb;
import anet.channel.bytes.ByteArray;
import anet.channel.statist.RequestStatistic;

import java.util.List;
import java.util.Map;

/**
 * Response side of a CookieSyncTask: stores the cookies the server sets, counts the attempt and
 * its failure, and hands the response on to the task's callback unless the task was cancelled.
 */
public class RequestCallback implements RequestCb {
    public final CookieSyncTask task;

    public RequestCallback(CookieSyncTask task) {
        this.task = task;
    }

    @Override
    public void onResponseCode(int code, Map<String, List<String>> headers) {
        Request2 request = CookieSyncTask.getRequestContext(task).request;
        if (request.isCookieEnabled() && headers != null) {
            // Header names are matched without case, as HTTP defines them.
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                    for (String cookie : header.getValue()) {
                        CookieHelper.setCookie(request.getUrl(), cookie);
                    }
                }
            }
        }
        ResultCallback3 callback = CookieSyncTask.getRequestContext(task).callback;
        if (!task.cancelled && callback != null) {
            callback.onResponseCode(code, headers);
        }
    }

    @Override
    public void onDataReceive(ByteArray data, boolean finished) {
        ResultCallback3 callback = CookieSyncTask.getRequestContext(task).callback;
        if (!task.cancelled && callback != null) {
            callback.onDataReceive(data, finished);
        }
    }

    @Override
    public void onFinish(int code, String msg, RequestStatistic statistic) {
        CookieSyncTask.incrementAttemptCount(task);
        if (code < 0) {
            CookieSyncTask.setErrorCount(task, CookieSyncTask.getErrorCount(task) + 1);
        }
        ResultCallback3 callback = CookieSyncTask.getRequestContext(task).callback;
        if (!task.cancelled && callback != null) {
            callback.onFinish(code, msg);
        }
    }
}
