package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * Reports the interaction ad load and forwards the ad to the caller.
 */
public class InteractionAdProxy extends ListenerWrapper<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {
    public InteractionAdProxy(TTAdNative.InteractionAdListener listener, String tag, int code) {
        super(listener, tag, code);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad) {
        AdReporter.reportLoad(tag, code);
        if (listener != null) {
            listener.onInteractionAdLoad(ad);
        }
    }
}
