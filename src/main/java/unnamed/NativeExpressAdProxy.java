package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the express ad load, then hands the caller each ad inside an ExpressAdWrapper carrying the
 * same id and number; null entries stay null and the list is never null.
 */
public class NativeExpressAdProxy extends ListenerWrapper<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {
    public NativeExpressAdProxy(TTAdNative.NativeExpressAdListener listener, String tag, int code) {
        super(listener, tag, code);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        AdReporter.reportLoad(tag, code);
        List<TTNativeExpressAd> wrappedAds = new ArrayList<>();
        if (list != null) {
            for (TTNativeExpressAd ad : list) {
                wrappedAds.add(ad == null ? null : new ExpressAdWrapper(ad, tag, code));
            }
        }
        if (listener != null) {
            listener.onNativeExpressAdLoad(wrappedAds);
        }
    }
}
