package unnamed;

import android.os.Handler;

import java.util.List;
import java.util.Map;

/**
 * Binder-side listener that passes each event to whichever NetworkCallback types the wrapped
 * listener implements, on the handler when one is given.
 */
public class NetworkListenerWrapper implements anetwork.channel.aidl.ParcelableNetworkListener {
    public final Object listener;
    public final Handler handler;
    public final Object context;

    public NetworkListenerWrapper(Object listener, Handler handler, Object context) {
        this.listener = listener;
        this.handler = handler;
        this.context = context;
    }

    private void dispatch(Runnable event) {
        if (handler != null) {
            handler.post(event);
        } else {
            event.run();
        }
    }

    @Override
    public void O〇80Oo0O(anetwork.channel.aidl.DefaultProgressEvent event) {
    }

    @Override
    public void 〇o0〇o0(anetwork.channel.aidl.u3007oO inputStream) {
        if (listener instanceof NetworkCallback.InputStreamListener) {
            dispatch(() -> ((NetworkCallback.InputStreamListener) listener).onInputStreamReceived(inputStream, context));
        }
    }

    @Override
    public boolean onResponseCode(int code, Map<String, List<String>> headers) {
        if (listener instanceof NetworkCallback.ResponseCodeListener) {
            dispatch(() -> ((NetworkCallback.ResponseCodeListener) listener).onResponseCode(code, headers, context));
        }
        return false;
    }

    @Override
    public void onFinished(int code, String desc, Object statistics) {
        if (listener instanceof NetworkCallback.FinishListener) {
            NetworkEvent.FinishEvent event = new NetworkEvent.FinishEvent() {
                @Override
                public int getHttpCode() {
                    return code;
                }

                @Override
                public String getDesc() {
                    return desc;
                }

                @Override
                public RequestConfig getStatistics() {
                    return statistics instanceof RequestConfig ? (RequestConfig) statistics : null;
                }
            };
            dispatch(() -> ((NetworkCallback.FinishListener) listener).onFinished(event, context));
        }
    }

    @Override
    public boolean wantsInputStream() {
        return listener instanceof NetworkCallback.InputStreamListener;
    }
}
