/*
 * Stands between the SDK and a caller's full-screen video listener, forwarding each callback when
 * that listener is set and wrapping each delivered ad in FullScreenVideoAdWrapper with the tag and
 * code fields inherited from ListenerWrapper. Load callbacks are also reported to AdReporter.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

public class FullScreenVideoAdProxy extends ListenerWrapper<TTAdNative.FullScreenVideoAdListener>
        implements TTAdNative.FullScreenVideoAdListener {
    public FullScreenVideoAdProxy(TTAdNative.FullScreenVideoAdListener listener, String entity_id, int ad_sub_type) {
        super(listener, entity_id, ad_sub_type);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // Reported before the null check, so a load is recorded even without a listener.
        AdReporter.reportLoad(tag, code);
        if (listener != null) {
            // A null ad is forwarded as null instead of being wrapped.
            TTFullScreenVideoAd adWrapper = ad == null ? null : new FullScreenVideoAdWrapper(ad, tag, code);
            listener.onFullScreenVideoAdLoad(adWrapper);
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (listener != null) {
            TTFullScreenVideoAd adWrapper = ad == null ? null : new FullScreenVideoAdWrapper(ad, tag, code);
            listener.onFullScreenVideoCached(adWrapper);
        }
    }
}
