package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * Reports the banner load, then hands the caller a BannerAdWrapper carrying the same id and number.
 */
public class BannerAdProxy extends ListenerWrapper<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {
    public BannerAdProxy(TTAdNative.BannerAdListener listener, String tag, int code) {
        super(listener, tag, code);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad) {
        AdReporter.reportLoad(tag, code);
        if (listener != null) {
            listener.onBannerAdLoad(ad == null ? null : new BannerAdWrapper(ad, tag, code));
        }
    }
}
