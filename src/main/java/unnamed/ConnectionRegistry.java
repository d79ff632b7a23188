package unnamed;

/**
 * State of one running request on the listener side: whether its body goes out as a stream, and
 * the stream once the first chunk opened it.
 */
public class ConnectionRegistry {
    public final Request2 request;
    public final boolean streamMode;
    public final anetwork.channel.aidl.Oo0 listener;
    public ServiceSession session;

    public ConnectionRegistry(anetwork.channel.aidl.Oo0 listener, Request2 request) {
        this.listener = listener;
        this.request = request;
        boolean stream = false;
        try {
            stream = listener != null && listener.wantsInputStream();
        } catch (android.os.RemoteException ignored) {
        }
        this.streamMode = stream;
    }


    public static boolean usesSession(ConnectionRegistry connection) {
        return connection.streamMode;
    }

    public static ServiceSession getSession(ConnectionRegistry connection) {
        return connection.session;
    }

    public static void setSession(ConnectionRegistry connection, ServiceSession session) {
        connection.session = session;
    }

    public static Request2 getRequestContext(ConnectionRegistry connection) {
        return connection.request;
    }
}
