/*
 * Turns asynchronous network callbacks into values read synchronously. onResponseCode fills
 * status, description and headers and opens headersLatch; onInputStreamReceived stores the body
 * stream and opens streamLatch. onFinished fills the final values and opens both latches, so no
 * getter waits past completion. The int constructor builds an already-failed instance with both
 * latches open. Each wait is bounded by the request timeout plus one second, after which the
 * stored future is cancelled.
 */
package unnamed;

import android.os.RemoteException;

import anet.channel.util.ErrorConstant;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Connection whose getters block until the matching network callback has arrived.
 */
public class NetworkResponse2 extends anetwork.channel.aidl.O8u3007oO8u300788.O8u3007oO8u300788_2 implements NetworkCallback.FinishListener, NetworkCallback.InputStreamListener, NetworkCallback.ResponseCodeListener {
    public String desc;
    public int statusCode;
    public Map<String, List<String>> headers;
    public anetwork.channel.aidl.u3007o0u3007o0 future;
    public CountDownLatch headersLatch = new CountDownLatch(1);
    public CountDownLatch streamLatch = new CountDownLatch(1);
    public ServiceSession inputStream;
    public Request2 config;
    public RequestConfig statistics;
    
    public NetworkResponse2(Request2 config) {
        super();
        this.config = config;
    }
    
    /**
     * @param code for failed
     */
    public NetworkResponse2(int code) {
        super();
        statusCode = code;
        desc = ErrorConstant.getErrMsg(statusCode);
        // Opening both latches here lets every getter return at once. It also means awaitLatch
        // returns before it would read config, which this constructor leaves null.
        headersLatch.countDown();
        streamLatch.countDown();
    }

    /**
     * Set the future task
     */
    public void setFuture(anetwork.channel.aidl.u3007o0u3007o0 future) {
        this.future = future;
    }

    @Override
    public RequestConfig O8〇oO8〇88() {
        return this.statistics;
    }

    @Override
    public boolean onResponseCode(int statusCode, Map<String, List<String>> headers, Object context) {
        this.statusCode = statusCode;
        this.desc = ErrorConstant.getErrMsg(statusCode);
        this.headers = headers;
        // Values are assigned before the countdown, so a getter woken by the latch sees the
        // status, description and headers from this callback.
        this.headersLatch.countDown();
        return false;
    }

    @Override
    public void onFinished(NetworkEvent.FinishEvent response, Object context) {
        this.statusCode = response.getHttpCode();
        // Prefers the description carried by the finish event and falls back to the lookup by
        // status code when it is null.
        this.desc = response.getDesc() != null ? response.getDesc() : ErrorConstant.getErrMsg(statusCode);
        this.statistics = response.getStatistics();
        if (this.inputStream != null) {
            this.inputStream.markFinished();
        }
        // Both latches open on finish, so a request that ends without a stream or header callback
        // still releases any waiting getter.
        this.streamLatch.countDown();
        this.headersLatch.countDown();
    }

    @Override
    public void onInputStreamReceived(anetwork.channel.aidl.u3007oO inputStream, Object context) {
        // The cast requires the stream to be a ServiceSession; any other implementation throws
        // ClassCastException here.
        this.inputStream = (ServiceSession) inputStream;
        this.streamLatch.countDown();
    }

    @Override
    public void cancel() throws RemoteException {
        // A null future, which is the case when setFuture was never called, makes cancel a no-op.
        if (future != null) {
            future.cancel(true);
        }
    }

    @Override
    public String getDesc() throws RemoteException {
        awaitLatch(headersLatch);
        return desc;
    }

    @Override
    public anetwork.channel.aidl.u3007oO getInputStream() throws RemoteException {
        awaitLatch(streamLatch);
        return inputStream;
    }

    @Override
    public int getStatusCode() throws RemoteException {
        awaitLatch(headersLatch);
        return statusCode;
    }

    @Override
    public Map<String, List<String>> 〇Ooo() throws RemoteException {
        awaitLatch(headersLatch);
        return headers;
    }

    public final void awaitLatch(CountDownLatch latch) throws RemoteException {
        // Fast path: a latch that is already open returns without touching config or waiting.
        if (latch.getCount() == 0) {
            return;
        }
        try {
            // avoid waiting too long
            if (!latch.await(config.getTimeout() + 1000, TimeUnit.MILLISECONDS)) {
                // Example: with a configured timeout of 15000 ms, the wait lasts up to 16000 ms.
                // On expiry the request is cancelled before the RemoteException is thrown.
                if (future != null) {
                    // cancel it
                    future.cancel(true);
                }
                throw newRemoteException("wait time out");
            }
        } catch (InterruptedException e) {
            // Interruption during the wait is reported as a RemoteException with its own message,
            // so callers see one exception type for both failures.
            throw newRemoteException("thread interrupt");
        }
    }

    public final RemoteException newRemoteException(String message) {
        return new RemoteException(message);
    }

}
