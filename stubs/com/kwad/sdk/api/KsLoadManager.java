// Stand-in for the Kuaishou ad SDK's loader (com.kwad.sdk.api.KsLoadManager): every request for a
// valid position id is answered on the main thread with one ad.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    /** Error code for a request without a position id. */
    public static final int ERROR_NO_POS_ID = 40003;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** A bid token naming the requested position. */
    public String getBidRequestTokenV2(KsScene scene) {
        return scene == null ? "" : "ks-bid-" + scene.getPosId();
    }

    public void loadNativeAd(final KsScene scene, final NativeAdListener listener) {
        if (listener == null) {
            return;
        }
        mainHandler.post(() -> {
            if (scene == null || scene.getPosId() <= 0) {
                listener.onError(ERROR_NO_POS_ID, "no position id");
                return;
            }
            List<KsNativeAd> ads = Collections.singletonList(
                    new KsNativeAd("Kuaishou ad " + scene.getPosId(), "https://localhost/ks/" + scene.getPosId() + ".png"));
            listener.onNativeAdLoad(ads);
        });
    }

    public void loadConfigFeedAd(final KsScene scene, final FeedAdListener listener) {
        if (listener == null) {
            return;
        }
        mainHandler.post(() -> {
            if (scene == null || scene.getPosId() <= 0) {
                listener.onError(ERROR_NO_POS_ID, "no position id");
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd("Kuaishou ad " + scene.getPosId())));
        });
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }
}
