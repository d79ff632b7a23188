package unnamed;

import anet.channel.RequestCb;
import anet.channel.bytes.ByteArray;
import anet.channel.request.Cancelable;
import anet.channel.statist.RequestStatistic;

import android.os.RemoteException;

import java.util.List;
import java.util.Map;

/**
 * Runs one request of the network service and reports it to the connection's listener: status and
 * headers, then each body chunk through a ProgressSendTask, then the end.
 */
public class Playback implements RequestCb {
    public final Request2 request;
    public final ConnectionRegistry connection;
    public int chunkIndex;
    public int totalSize;

    public Playback(Request2 request, ConnectionRegistry connection) {
        this.request = request;
        this.connection = connection;
    }

    public Cancelable start() {
        return anet.channel.session.b.a(request.getRequest(), this);
    }

    @Override
    public void onResponseCode(int code, Map<String, List<String>> headers) {
        if (headers != null) {
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                if ("Content-Length".equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                    try {
                        totalSize = Integer.parseInt(header.getValue().get(0).trim());
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        try {
            connection.listener.onResponseCode(code, headers);
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public void onDataReceive(ByteArray data, boolean finished) {
        new ProgressSendTask(connection, ++chunkIndex, data, totalSize, connection.listener).run();
    }

    @Override
    public void onFinish(int code, String msg, RequestStatistic statistic) {
        ServiceSession session = ConnectionRegistry.getSession(connection);
        if (session != null) {
            session.markFinished();
        }
        try {
            connection.listener.onFinished(code, msg, null);
        } catch (RemoteException ignored) {
        }
    }
}
