package device.info;

/**
 * Answers the host app's package name.
 */
final class PackageNameHandler extends Dispatcher.Handler {
    @Override
    public Object invoke(int op, long nonce, String tag, Object payload) {
        return AppContext.getInstance().getContext().getPackageName();
    }
}
