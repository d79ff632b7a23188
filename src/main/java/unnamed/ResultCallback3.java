package unnamed;

import anet.channel.bytes.ByteArray;

import java.util.List;
import java.util.Map;

/**
 * Receives the outcome of a network request task.
 */
public interface ResultCallback3 {
    void onResponseCode(int code, Map<String, List<String>> headers);

    void onDataReceive(ByteArray data, boolean finished);

    void onFinish(int code, String msg);
}
