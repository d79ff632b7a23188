package device.info;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Answers the host app's manifest meta-data value named in tag, or null.
 */
final class ApkMetaHandler extends Dispatcher.Handler {
    @Override
    public Object invoke(int op, long nonce, String tag, Object payload) {
        try {
            android.content.Context context = AppContext.getInstance().getContext();
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(tag);
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }
}
