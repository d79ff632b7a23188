// Stand-in for the TT ad SDK's banner ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import java.util.Map;


public interface TTBannerAd {
    View getBannerView();

    void setDownloadListener(TTAppDownloadListener listener);

    void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback);

    int getInteractionType();

    TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback callback);

    Map<String, Object> getMediaExtraInfo();

    void setBannerInteractionListener(AdInteractionListener listener);

    void setSlideIntervalTime(int interval);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);
    }
}
