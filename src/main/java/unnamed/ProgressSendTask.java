/*
 * Runnable that delivers one chunk of received bytes for a connection. When ConnectionRegistry
 * says the connection does not use a session, the chunk goes to the callback as a
 * DefaultProgressEvent. Otherwise the ServiceSession stored for the connection in
 * ConnectionRegistry carries the data: the first task creates and initialises it, writes its chunk
 * and hands the session to the callback, and each later task only writes. Chunks reach the session
 * in the order the tasks run.
 */
package unnamed;

import android.os.RemoteException;

import anet.channel.bytes.ByteArray;

import anetwork.channel.aidl.DefaultProgressEvent;

/**
 * Hands a received chunk of data to the callback, either as a progress event or through a session.
 */
public class ProgressSendTask implements Runnable {

    public final ConnectionRegistry          connection;
    public final ByteArray                   data;
    public final int                         eventType;
    public final int                         totalSize;
    public final anetwork.channel.aidl.Oo0 callback;

    public ProgressSendTask(ConnectionRegistry connection, int eventType, ByteArray data,
                            int totalSize,
                            anetwork.channel.aidl.Oo0 callback) {
        this.connection = connection;
        this.eventType = eventType;
        this.data = data;
        this.totalSize = totalSize;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!ConnectionRegistry.usesSession(connection)) {
            // The event carries the length of this chunk from data.getDataLength() together with
            // totalSize, the size of the whole transfer.
            DefaultProgressEvent event = new DefaultProgressEvent(eventType, data.getDataLength(), totalSize, data.getBuffer());
            try {
                // A RemoteException from the callback is caught and dropped, so run returns
                // normally.
                callback.O〇80Oo0O(event);
            } catch (RemoteException e) {
            }
        } else {
            // the first chunk opens the session and passes it on, later chunks are appended to it
            try {
                if (ConnectionRegistry.getSession(connection) == null) {
                    ConnectionRegistry.setSession(connection, new ServiceSession());
                    // init receives the request context and totalSize and runs before the first
                    // write, so the session is set up before any data reaches it.
                    ConnectionRegistry.getSession(connection).init(ConnectionRegistry.getRequestContext(connection),
                                                        totalSize);
                    ConnectionRegistry.getSession(connection).write(data);
                    ServiceSession tmpSession = ConnectionRegistry.getSession(connection);
                    // The callback receives the session only after the first chunk has been
                    // written into it.
                    callback.〇o0〇o0(tmpSession);
                } else {
                    ConnectionRegistry.getSession(connection).write(data);
                }
            } catch (Exception e) {
                // Any exception from init, write or the callback lands here; the session is closed
                // if one was stored, but the registry entry is not cleared, so later tasks still
                // find it and write to it.
                if (ConnectionRegistry.getSession(connection) != null) {
                    try {
                        ConnectionRegistry.getSession(connection).close();
                    } catch (RemoteException ex) {
                    }
                }
            }
        }
    }
}
