/*
 * Intercepts native-ad load callbacks. It reports the load with the wrapper's tag and code, wraps
 * each ad in NativeAdWrapper2 and passes the new list to the wrapped listener when one is set.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdListenerWrapper extends ListenerWrapper<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {
    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String key, int type) {
        super(listener, key, type);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {
        AdReporter.reportLoad(this.tag, this.code);
        ArrayList<TTNativeAd> wrappedAds = new ArrayList<>();
        // A null or empty input gives an empty list, never null; null entries stay null so
        // positions still line up.
        if (list != null && !list.isEmpty()) {
            for (TTNativeAd ad : list) {
                wrappedAds.add(ad == null ? null : new NativeAdWrapper2(ad, this.tag, this.code));
            }
        }
        if (this.listener != null) {
            ((TTAdNative.NativeAdListener) this.listener).onNativeAdLoad(wrappedAds);
        }
    }
}
