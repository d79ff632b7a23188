package device.info;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Answers the network operator's name.
 */
final class CarrierHandler extends Dispatcher.Handler {
    @Override
    public Object invoke(int op, long nonce, String tag, Object payload) {
        TelephonyManager tm = (TelephonyManager) AppContext.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getNetworkOperatorName();
    }
}
