/*
 * Wraps one splash ad from the ad SDK: the constructor saves its arguments and starts loading
 * straight away, and the load listener stores the returned ad and reports success or failure to
 * AdListener. showSplashAd attaches show, click and close callbacks and shows the stored ad in a
 * container, reporting the show and its ecpm. isReady asks the SDK mediation manager whether the
 * ad can be shown. Callers are expected to wait for onLoadSucc before calling showSplashAd,
 * because that method does nothing without an ad.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class SplashAdWrapper2 implements SplashAdContract {
    public Context context;
    public String codeId;
    public int width, height;
    public int timeoutMs;
    /**
     * May be null; every callback checks it before notifying.
     */
    public AdListener listener;
    public CSJSplashAd splashAd;
    /**
     * Filled at show time from the mediation ecpm info and read later by click tracking, so it
     * stays null if the ad was never shown or the lookup failed.
     */
    public String ecpm;
    public static final String TAG = "SplashAdImpl";

    public SplashAdWrapper2(Context context, String codeId, int width, int height, int timeoutMs, AdListener listener) {
        this.context = context;
        this.codeId = codeId;
        this.width = width;
        this.height = height;
        this.timeoutMs = timeoutMs;
        this.listener = listener;
        // Runs last so codeId, size, timeout and listener are set before the request reads them.
        loadSplashAd3();
    }

    @Override
    public void showSplashAd(ViewGroup container) {
        // Without a loaded ad nothing happens and the listener gets no callback.
        if (splashAd != null) {
            // The listener is set before showSplashView so the show event of this display is not
            // missed.
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    // The local counter and onShow run before the ecpm lookup, so an error there
                    // cannot skip them.
                    SdkConfig.getInstance().incrementLocalAdCount(AdType.SPLASH);
                    if (listener != null) listener.onShow();
                    try {
                        // Any exception from the ecpm lookup or the report is caught and dropped,
                        // leaving only the report unsent.
                        MediationAdEcpmInfo ecpmInfo = splashAd.getMediationManager().getShowEcpm();
                        ecpm = ecpmInfo.getEcpm();
                        String sdkName = ecpmInfo.getSdkName();
                        ecpmInfo.getCustomSdkName();
                        String slotId = ecpmInfo.getSlotId();
                        int adType = ecpmInfo.getReqBiddingType();
                        ApiClient.getInstance().reportAd("ad_show", "" ,"splash", ecpm, sdkName, slotId, adType);
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onSplashAdClick(CSJSplashAd ad) {
                    if (listener != null) listener.onClick();
                    EventTracker.track("spalsh", ecpm);
                }

                @Override
                public void onSplashAdClose(CSJSplashAd ad, int type) {
                    DebugLog2.logError(TAG, "onSplashAdClose");
                    if (listener != null) listener.onCLose();
                }
            });
            splashAd.showSplashView(container);
        }
    }

    @Override
    public boolean isReady() {
        // A null splashAd makes the call throw, which is caught, so before any ad is stored this
        // returns false.
        try {
            return splashAd.getMediationManager().isReady();
        } catch (Exception e) {
            return false;
        }
    }

    public final void loadSplashAd3() {
        // The slot asks for the given code id and image size, unmuted, with bid notification on;
        // timeoutMs is passed to the load call itself.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setBidNotify(true).build())
                .build();
        TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Belongs to this request's listener, so each loadSplashAd3 call reports onLoadSucc at
            // most once.
            private boolean loadNotified;

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                DebugLog2.logError(TAG, "onSplashRenderSuccess : ");
                // Both render success and load success store the ad. If the SDK reports both,
                // onLoadSucc fires only for the first of them.
                SplashAdWrapper2.this.splashAd = splashAd;
                if (listener != null && !loadNotified) listener.onLoadSucc();
                loadNotified = true;
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError msg) {
                DebugLog2.logError(TAG, "onSplashRenderFail : ");
                if (listener != null) listener.onShowFail();
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                DebugLog2.logError(TAG, "onSplashLoadSuccess : ");
                SplashAdWrapper2.this.splashAd = splashAd;
                if (listener != null && !loadNotified) listener.onLoadSucc();
                loadNotified = true;
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                DebugLog2.logError(TAG, "onSplashLoadFail : msg " + error.getMsg() + " code : " + error.getCode());
                if (listener != null) listener.onLoadFail();
            }
        }, timeoutMs);
    }


}
