/*
 * Wraps a TTNativeExpressAd and reports its show and click events. The constructor hands the ad to
 * BiddingWrapper and then reads it back as bidding, and almost every interface method just
 * forwards to that object. The exception is the interaction listener. The constructor registers
 * its own InteractionListenerWrapper on the ad once, and later setExpressInteractionListener calls
 * store the caller's listener inside that wrapper rather than on the ad. Ad events therefore pass
 * through the wrapper, which calls AdReporter with the str and i given here and then forwards to
 * the caller's listener if one is set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.Map;

/**
 * {@link TTNativeExpressAd}的简单包装,同时也会监听{@link TTNativeExpressAd}返回的事件并上报
 */
public class ExpressAdWrapper extends BiddingWrapper<TTNativeExpressAd> implements TTNativeExpressAd {

    /**
     * Registered on the wrapped ad for the life of this object; it holds the caller's listener,
     * which stays null until setExpressInteractionListener is called.
     */
    public final InteractionListenerWrapper listenerWrapper;

    public ExpressAdWrapper(TTNativeExpressAd ad, String str, int i) {
        super(ad, str, i);
        listenerWrapper = new InteractionListenerWrapper(str, i);
        // Runs after super so that bidding already holds the ad passed in.
        bidding.setExpressInteractionListener(listenerWrapper);
    }

    @Override
    public void destroy() {
        bidding.destroy();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return bidding.getDislikeDialog(activity);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return bidding.getDislikeInfo();
    }

    @Override
    public View getExpressAdView() {
        return bidding.getExpressAdView();
    }

    @Override
    public int getImageMode() {
        return bidding.getImageMode();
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
    public void render() {
        bidding.render();
    }

    @Override
    public void setCanInterruptVideoPlay(boolean z) {
        bidding.setCanInterruptVideoPlay(z);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback) {
        bidding.setDislikeCallback(activity, dislikeInteractionCallback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract tTDislikeDialogAbstract) {
        bidding.setDislikeDialog(tTDislikeDialogAbstract);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener tTAppDownloadListener) {
        bidding.setDownloadListener(tTAppDownloadListener);
    }

    @Override
    public void setExpressInteractionListener(TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener) {
        // Stored in the wrapper instead of on the ad, so the wrapper registered in the constructor
        // keeps receiving, and reporting, the ad's events.
        listenerWrapper.setListener(expressAdInteractionListener);
    }


    @Override
    public void setExpressInteractionListener(TTNativeExpressAd.AdInteractionListener adInteractionListener) {
        // Same routing as the other overload; only a listener of this type will also receive
        // onAdDismiss.
        listenerWrapper.setListener(adInteractionListener);
    }

    @Override
    public void setSlideIntervalTime(int i) {
        bidding.setSlideIntervalTime(i);
    }

    @Override
    public void setVideoAdListener(TTNativeExpressAd.ExpressVideoAdListener expressVideoAdListener) {
        bidding.setVideoAdListener(expressVideoAdListener);
    }


    @Override
    public void showInteractionExpressAd(Activity activity) {
        bidding.showInteractionExpressAd(activity);
    }

    /**
     * Reports show and click events for the placementId and priority given at construction, then
     * forwards each callback to the stored listener when one is present.
     */
    public static class InteractionListenerWrapper extends AdListenerBase<TTNativeExpressAd.ExpressAdInteractionListener> implements TTNativeExpressAd.AdInteractionListener {
        public InteractionListenerWrapper(String placementId, int priority) {
            super(placementId, priority);
        }

        @Override
        public void onAdClicked(View view, int i) {
            // Reported before the null check, so clicks are counted even when no caller listener
            // has been set.
            AdReporter.reportClick(placementId, priority);
            if (listener != null) {
                listener.onAdClicked(view, i);
            }
        }

        @Override
        public void onAdDismiss() {
            // onAdDismiss exists only on AdInteractionListener, so a plain
            // ExpressAdInteractionListener is skipped; instanceof is also false for null, which
            // covers the null case.
            if (listener instanceof TTNativeExpressAd.AdInteractionListener) {
                ((TTNativeExpressAd.AdInteractionListener) listener).onAdDismiss();
            }
        }

        @Override
        public void onAdShow(View view, int i) {
            AdReporter.reportShow(placementId, priority);
            if (listener != null) {
                listener.onAdShow(view, i);
            }
        }

        /**
         * Render results are forwarded but not reported.
         */
        @Override
        public void onRenderFail(View view, String str, int i) {
            if (listener != null) {
                listener.onRenderFail(view, str, i);
            }
        }

        @Override
        public void onRenderSuccess(View view, float f, float f2) {
            if (listener != null) {
                listener.onRenderSuccess(view, f, f2);
            }
        }
    }

}
