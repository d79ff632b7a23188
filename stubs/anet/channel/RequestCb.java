// Stand-in for Alibaba anet's HTTP response callback (the anet SDK is not in this build).
package anet.channel;

import anet.channel.bytes.ByteArray;
import anet.channel.statist.RequestStatistic;

import java.util.List;
import java.util.Map;

public interface RequestCb {
    void onResponseCode(int code, Map<String, List<String>> headers);

    void onDataReceive(ByteArray data, boolean finished);

    void onFinish(int code, String msg, RequestStatistic statistic);
}
