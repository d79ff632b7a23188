/*
 * Wraps a splash ad from the ad SDK behind the same splash ad interface, passing most calls
 * straight to the wrapped object held by the base class. The constructor installs a forwarding
 * listener on the wrapped ad, so clicks and shows are reported with this wrapper's slot and
 * priority before reaching the app's own listener, which may be set later.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;

public class SplashAdWrapper extends BiddingWrapper<TTSplashAd> implements TTSplashAd {

    // 透传回调
    public final SplashInteractionForwarder splashInteractionForwarder;

    public SplashAdWrapper(TTSplashAd TTSplashAd, String slotId, int adNetworkRit) {
        super(TTSplashAd, slotId, adNetworkRit);
        // Uses slotId and priority set by the base constructor, so this must come after the super
        // call.
        splashInteractionForwarder = new SplashInteractionForwarder(super.slotId, super.priority);
        //添加事件监听
        bidding.setSplashInteractionListener(splashInteractionForwarder);
    }

    public void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener) {
        bidding.renderExpressAd(expressAdInteractionListener);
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
    public int[] getSplashClickEyeSizeToDp() {
        return bidding.getSplashClickEyeSizeToDp();
    }

    @Override
    public View getSplashView() {
        return bidding.getSplashView();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener appDownloadListener) {
        bidding.setDownloadListener(appDownloadListener);
    }

    @Override
    public void startClickEye() {
        bidding.startClickEye();
    }

    public void bindClickEyeListener(ISplashClickEyeListener iSplashClickEyeListener) {
        bidding.setSplashClickEyeListener(iSplashClickEyeListener);
    }

    public void disallowCountdown() {
        bidding.setNotAllowSdkCountdown();
    }

    /**
     * Events arriving before a listener is set are still reported but not forwarded.
     */
    public void setSplashInteractionListener(final AdInteractionListener adInteractionListener) {
        splashInteractionForwarder.setListener(adInteractionListener);
    }

    public void finishClickEyeAnimation() {
        bidding.splashClickEyeAnimationFinish();
    }

    /**
     * Listener placed between the wrapped ad and the app: it reports click and show events, then
     * passes every event on when a listener exists.
     */
    public static class SplashInteractionForwarder extends AdListenerBase<AdInteractionListener> implements AdInteractionListener {

        public SplashInteractionForwarder(String id, int priority) {
            super(id, priority);
        }

        @Override
        public void onAdClicked(View view, int type) {
            // Reporting happens first and regardless of whether an app listener is set.
            AdReporter.reportClick(placementId, priority);
            if (listener != null) {
                listener.onAdClicked(view, type);
            }
        }

        @Override
        public void onAdShow(View view, int type) {
            AdReporter.reportShow(placementId, priority);
            if (listener != null) {
                listener.onAdShow(view, type);
            }
        }

        /**
         * Time-over and skip are forwarded only, with no report.
         */
        public void onAdTimeOver() {
            if (listener != null) {
                listener.onAdTimeOver();
            }
        }

        public void onAdSkip() {
            if (listener != null) {
                listener.onAdSkip();
            }
        }
    }
}
