package device.info;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes the native core's calls (an op code with its values) to the handler registered for the op.
 */
public final class Dispatcher {
    public static final Map<Integer, Handler> handlers = new HashMap<>();

    /** A handler of one or more ops; dispatch hands the call on to invoke unless overridden. */
    public abstract static class Handler {
        public Object dispatch(int op, int flags, long nonce, String tag, Object payload) throws Throwable {
            return invoke(op, nonce, tag, payload);
        }

        public Object invoke(int op, long nonce, String tag, Object payload) throws Throwable {
            return null;
        }
    }

    public static synchronized void register(int op, Handler handler) {
        handlers.put(op, handler);
    }

    /** The handler's answer, or null when no handler is registered or it fails. */
    public static Object dispatch(int op, int flags, long nonce, String tag, Object payload) {
        Handler handler;
        synchronized (Dispatcher.class) {
            handler = handlers.get(op);
        }
        if (handler == null) {
            return null;
        }
        try {
            return handler.dispatch(op, flags, nonce, tag, payload);
        } catch (Throwable e) {
            return null;
        }
    }
}
