package device.info;

import android.content.pm.PackageManager;

/**
 * Answers whether the package named in tag is installed.
 */
final class ValidateHandler extends Dispatcher.Handler {
    @Override
    public Object invoke(int op, long nonce, String tag, Object payload) {
        try {
            AppContext.getInstance().getContext().getPackageManager().getPackageInfo(tag, 0);
            return Boolean.TRUE;
        } catch (PackageManager.NameNotFoundException e) {
            return Boolean.FALSE;
        }
    }
}
