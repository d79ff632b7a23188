/*
 * Intercepts feed-ad load results: reports the load through AdReporter with the stored tag and
 * code, wraps every ad in a FeedAdWrapper and hands the new list to the wrapped listener.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.ArrayList;
import java.util.List;

public class FeedAdListenerWrapper extends ListenerWrapper<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {
    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String tag, int code) {
        super(listener, tag, code);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        AdReporter.reportLoad(tag, code);
        final ArrayList<TTFeedAd> wrappedAds = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTFeedAd ad : list) {
                // Null entries stay null, keeping size and order; a null or empty input forwards
                // an empty list.
                wrappedAds.add(ad == null ? null : new FeedAdWrapper(ad, tag, code));
            }
        }
        if (listener != null) {
            ((TTAdNative.FeedAdListener) listener).onFeedAdLoad(wrappedAds);
        }
    }
}
