package unnamed;

/**
 * State of the bind to the remote network service: isBinding is set while a bind is pending and
 * cleared when it ends or times out.
 */
public final class RemoteServiceBinder {
    public static volatile boolean isBinding;
}
