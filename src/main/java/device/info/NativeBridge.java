package device.info;

/**
 * Entry points into the native core and into the Java-side dispatcher.
 */
public class NativeBridge {
    public static native Object a(int opCode, int variant, long nonce, String tag, Object payload);

    public static Object call(int opCode, int variant, long nonce, String tag, Object payload) {
        return Dispatcher.dispatch(opCode, variant, nonce, tag, payload);
    }
}
