package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Listener types of a network request: its end, its response stream and its status line.
 */
public interface NetworkCallback {
    interface FinishListener {
        void onFinished(NetworkEvent.FinishEvent event, Object context);
    }

    interface InputStreamListener {
        void onInputStreamReceived(anetwork.channel.aidl.u3007oO inputStream, Object context);
    }

    interface ResponseCodeListener {
        boolean onResponseCode(int code, Map<String, List<String>> headers, Object context);
    }
}
