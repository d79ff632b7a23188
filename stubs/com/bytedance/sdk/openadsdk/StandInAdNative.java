// Stand-in for the TT ad SDK's ad loader: each load delivers one plain ad on the main thread, and the
// ad reports show, click, close and reward to the listeners set on it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.common.CommonListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StandInAdNative implements TTAdNative {
    public static final int ERROR_NO_CODE_ID = 40006;
    /** How long a splash stays before it times out on its own. */
    public static final long SPLASH_MILLIS = 3000;
    /** The eCPM the mediation reports for each shown ad (a test may set it). */
    public static String ecpm = "0";

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    private final Context context;

    public StandInAdNative(Context context) {
        this.context = context;
    }

    /** Runs the load on the main thread; a slot without a code id fails with onError. */
    private boolean failed(AdSlot slot, CommonListener listener) {
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
            main().post(() -> listener.onError(ERROR_NO_CODE_ID, "ad slot code id is empty"));
            return true;
        }
        return false;
    }

    private static int count(AdSlot slot) {
        return Math.max(1, slot.getAdCount());
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (failed(slot, listener)) return;
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < count(slot); i++) ads.add(new FeedAd(context, slot));
        main().post(() -> listener.onFeedAdLoad(ads));
    }

    @Override
    public void loadStream(AdSlot slot, FeedAdListener listener) {
        loadFeedAd(slot, listener);
    }

    @Override
    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        if (failed(slot, listener)) return;
        List<TTNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < count(slot); i++) ads.add(new FeedAd(context, slot));
        main().post(() -> listener.onNativeAdLoad(ads));
    }

    @Override
    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        if (failed(slot, listener)) return;
        List<TTDrawFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < count(slot); i++) ads.add(new FeedAd(context, slot));
        main().post(() -> listener.onDrawFeedAdLoad(ads));
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (failed(slot, listener)) return;
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < count(slot); i++) ads.add(new ExpressAd(context, slot));
        main().post(() -> listener.onNativeExpressAdLoad(ads));
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (failed(slot, listener)) return;
        FullScreenVideoAd ad = new FullScreenVideoAd(slot);
        main().post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (failed(slot, listener)) return;
        RewardVideoAd ad = new RewardVideoAd(slot);
        main().post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadBannerAd(AdSlot slot, BannerAdListener listener) {
        if (failed(slot, listener)) return;
        BannerAd ad = new BannerAd(context, slot);
        main().post(() -> listener.onBannerAdLoad(ad));
    }

    @Override
    public void loadInteractionAd(AdSlot slot, InteractionAdListener listener) {
        if (failed(slot, listener)) return;
        InteractionAd ad = new InteractionAd();
        main().post(() -> listener.onInteractionAdLoad(ad));
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        if (failed(slot, listener)) return;
        SplashAd ad = new SplashAd(context, slot);
        main().post(() -> listener.onSplashAdLoad(ad));
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
            main().post(() -> listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, "ad slot code id is empty")));
            return;
        }
        CsjSplashAd ad = new CsjSplashAd(context, slot);
        main().post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    /** A plain view standing for the ad's creative. */
    static TextView adView(Context context, AdSlot slot) {
        TextView view = new TextView(context);
        view.setText("Ad " + slot.getCodeId());
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }

    /** Calls onShow when the view is attached to a window and onClick on each click. */
    static void watch(View view, Runnable onShow, View.OnClickListener onClick) {
        view.setOnClickListener(onClick);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    onShow.run();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    static class FeedAd implements TTDrawFeedAd {
        private final Context context;
        private final AdSlot slot;

        FeedAd(Context context, AdSlot slot) {
            this.context = context;
            this.slot = slot;
        }

        @Override
        public String getTitle() {
            return "Ad " + slot.getCodeId();
        }

        @Override
        public String getDescription() {
            return "Stand-in ad";
        }

        @Override
        public String getSource() {
            return "stand-in";
        }

        @Override
        public String getButtonText() {
            return "Open";
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public View getAdView() {
            return adView(context, slot);
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View dislikeView, AdInteractionListener listener) {
            if (listener == null) {
                return;
            }
            if (clickViews != null) {
                for (View view : clickViews) {
                    if (view != null) view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
            if (creativeViews != null) {
                for (View view : creativeViews) {
                    if (view != null) view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
            listener.onAdShow(this);
        }
    }

    static class ExpressAd implements TTNativeExpressAd {
        private final Context context;
        private final AdSlot slot;
        private ExpressAdInteractionListener listener;
        private View view;

        ExpressAd(Context context, AdSlot slot) {
            this.context = context;
            this.slot = slot;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void render() {
            view = adView(context, slot);
            if (listener == null) {
                return;
            }
            ExpressAdInteractionListener l = listener;
            watch(view, () -> l.onAdShow(view, 1), v -> l.onAdClicked(v, 1));
            l.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            if (view == null) render();
            if (listener != null) listener.onAdShow(view, 1);
        }

        @Override
        public void destroy() {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
            listener = null;
        }
    }

    static class FullScreenVideoAd implements TTFullScreenVideoAd {
        private final Mediation mediation;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenVideoAd(AdSlot slot) {
            mediation = new Mediation(slot);
        }

        @Override
        public MediationAdManager getMediationManager() {
            return mediation;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        /** The stand-in's video plays out at once: show, complete, close. */
        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (listener == null) return;
            mediation.shown = true;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        }
    }

    static class RewardVideoAd implements TTRewardVideoAd {
        private final AdSlot slot;
        private final Mediation mediation;
        private RewardAdInteractionListener listener;

        RewardVideoAd(AdSlot slot) {
            this.slot = slot;
            mediation = new Mediation(slot);
        }

        @Override
        public MediationAdManager getMediationManager() {
            return mediation;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /** The stand-in's video plays out at once: show, complete, reward, close. */
        @Override
        public void showRewardVideoAd(Activity activity) {
            if (listener == null) return;
            mediation.shown = true;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        }
    }

    static class BannerAd implements TTBannerAd {
        private final View view;
        private AdInteractionListener listener;

        BannerAd(Context context, AdSlot slot) {
            view = adView(context, slot);
            watch(view, () -> {
                if (listener != null) listener.onAdShow(view, 1);
            }, v -> {
                if (listener != null) listener.onAdClicked(v, 1);
            });
        }

        @Override
        public View getBannerView() {
            return view;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback callback) {
            return null;
        }

        @Override
        public java.util.Map<String, Object> getMediaExtraInfo() {
            return null;
        }

        @Override
        public void setBannerInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setSlideIntervalTime(int interval) {
        }
    }

    static class InteractionAd implements TTInteractionAd {
        private AdInteractionListener listener;

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showInteractionAd(Activity activity) {
            if (listener == null) return;
            listener.onAdShow();
            listener.onAdDismiss();
        }
    }

    static class SplashAd implements TTSplashAd {
        private final View view;
        private AdInteractionListener listener;

        SplashAd(Context context, AdSlot slot) {
            view = adView(context, slot);
            watch(view, () -> {
                if (listener == null) return;
                listener.onAdShow(view, 1);
                main().postDelayed(() -> {
                    if (listener != null) listener.onAdTimeOver();
                }, SPLASH_MILLIS);
            }, v -> {
                if (listener != null) listener.onAdClicked(v, 1);
            });
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }
    }

    static class CsjSplashAd implements CSJSplashAd {
        private final View view;
        private final Mediation mediation;
        private SplashAdListener listener;

        CsjSplashAd(Context context, AdSlot slot) {
            mediation = new Mediation(slot);
            view = adView(context, slot);
            watch(view, () -> {
                mediation.shown = true;
                if (listener == null) return;
                listener.onSplashAdShow(this);
                main().postDelayed(() -> {
                    if (listener != null) listener.onSplashAdClose(this, 2);
                }, SPLASH_MILLIS);
            }, v -> {
                if (listener != null) listener.onSplashAdClick(this);
            });
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void showSplashView(ViewGroup container) {
            if (view.getParent() == null) container.addView(view);
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public MediationAdManager getMediationManager() {
            return mediation;
        }
    }

    /** The mediation side of an ad: ready until shown, shown at the stand-in's eCPM. */
    static class Mediation implements MediationAdManager {
        private final AdSlot slot;
        private boolean shown;

        Mediation(AdSlot slot) {
            this.slot = slot;
        }

        @Override
        public boolean isReady() {
            return !shown;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return new MediationAdEcpmInfo("pangle", null, slot.getCodeId(), ecpm, 0);
        }
    }
}
