package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;

import java.util.Map;

/**
 * Full-screen video ad that reports its show and click with the code id and number before the
 * caller's listener hears of them.
 */
public class FullScreenVideoAdWrapper extends BiddingWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {
    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String slotId, int priority) {
        super(ad, slotId, priority);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        InteractionForwarder forwarder = new InteractionForwarder(slotId, priority);
        forwarder.setListener(listener);
        bidding.setFullScreenVideoAdInteractionListener(forwarder);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        bidding.showFullScreenVideoAd(activity);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        bidding.setDownloadListener(listener);
    }

    @Override
    public int getInteractionType() {
        return bidding.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return bidding.getMediaExtraInfo();
    }

    @Override
    public MediationAdManager getMediationManager() {
        return bidding.getMediationManager();
    }

    public static class InteractionForwarder extends AdListenerBase<FullScreenVideoAdInteractionListener>
            implements FullScreenVideoAdInteractionListener {
        public InteractionForwarder(String placementId, int priority) {
            super(placementId, priority);
        }

        @Override
        public void onAdShow() {
            AdReporter.reportShow(placementId, priority);
            if (listener != null) listener.onAdShow();
        }

        @Override
        public void onAdVideoBarClick() {
            AdReporter.reportClick(placementId, priority);
            if (listener != null) listener.onAdVideoBarClick();
        }

        @Override
        public void onAdClose() {
            if (listener != null) listener.onAdClose();
        }

        @Override
        public void onVideoComplete() {
            if (listener != null) listener.onVideoComplete();
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null) listener.onSkippedVideo();
        }
    }
}
