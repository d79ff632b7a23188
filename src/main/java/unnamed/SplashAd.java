/*
 * Loads a splash ad through the ad SDK and turns every outcome into a submitQuery result plus an
 * AdReporter event. loadAd starts a plain request, while onDataReady first sets bidding and passes
 * the bid response's adm as the bid token. Both paths go through loadSplashAd2, which builds the
 * AdSlot and hands splashListener to TTAdNative. splashListener reports load failure, timeout or
 * success. On success it attaches interactionListener, whose callbacks forward click, show, skip
 * and finish to the base listener and report clicks and shows.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 穿山甲开屏广告
 */
public class SplashAd extends AdPage {

    public SplashAd(Activity context, Settings3 settings) {
        super(context, settings);
    }

    /**
     * These static accessors let the anonymous listeners read inherited fields. The names vary,
     * but each returns one of four fields; for example, every getPosIdFor accessor returns
     * statusText.
     */
    public static String getSourceIdForLog(SplashAd ad) {
        return ad.adSlotId;
    }

    public static String getSourceIdForClick(SplashAd ad) {
        return ad.adSlotId;
    }

    public static String getShowSourceKey(SplashAd ad) {
        return ad.sessionId;
    }

    public static String getPosIdForReport(SplashAd ad) {
        return ad.statusText;
    }

    public static String getClickSourceKey(SplashAd ad) {
        return ad.sessionId;
    }

    public static String getSourceIdForFailure(SplashAd ad) {
        return ad.adSlotId;
    }

    public static Settings3 getSlotConfig(SplashAd ad) {
        return ad.adParams;
    }

    public static String getPosIdForFailure(SplashAd ad) {
        return ad.statusText;
    }

    public static Settings3 getSlotConfigForLog(SplashAd ad) {
        return ad.adParams;
    }

    public static String getPosIdForClick(SplashAd ad) {
        return ad.statusText;
    }

    public static String getPosIdForShow(SplashAd ad) {
        return ad.statusText;
    }

    public static String getSourceIdForShow(SplashAd ad) {
        return ad.adSlotId;
    }

    public static String getPosIdForSkip(SplashAd ad) {
        return ad.statusText;
    }

    public static TTSplashAd.AdInteractionListener getInteractionListener(SplashAd ad) {
        return ad.interactionListener;
    }

    public static Settings3 getSlotConfigForSkip(SplashAd ad) {
        return ad.adParams;
    }

    public static String getPosIdForBid(SplashAd ad) {
        return ad.statusText;
    }

    public static String getSourceIdForBid(SplashAd ad) {
        return ad.adSlotId;
    }

    public static Settings3 getSlotConfigForBid(SplashAd ad) {
        return ad.adParams;
    }

    public static String getSourceIdForSkip(SplashAd ad) {
        return ad.adSlotId;
    }

    @Override
    public void loadAd() {
        // A null bid token requests an ordinary, non-bidding ad.
        loadSplashAd2(null);
    }

    @Override
    public void onDataReady(AdData data, long id) {
        // No data or no bid response ends the attempt with the same failure query as a missing ad,
        // and nothing is loaded.
        if (data == null || data.getBidResponse() == null) {
            submitQuery(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setSize(402114).setDescription("暂无广告，请重试").setEnabled(false));
        } else {
            try {
                // bidding is set before loading so every later report carries true; nothing shown
                // clears it again.
                bidding = true;
                loadSplashAd2(data.getBidResponse().getAdm());
            } catch (Exception e) {
                submitQuery(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setSize(402114).setDescription("暂无广告，请重试").setEnabled(false));
            }
        }
    }

    /**
     * Instance field initializers run after the superclass constructor returns, so this listener
     * and interactionListener below are null during that constructor.
     */
    public TTAdNative.SplashAdListener splashListener = new TTAdNative.SplashAdListener() {
        @Override
        public void onError(int i, String s) {
            // The SDK error code goes through AdErrorCodes.mapCode for the report, but the
            // raw code i is what trackLoad records.
            submitQuery(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setDescription(s).setSize(AdErrorCodes.mapCode(i)).setEnabled(false));
            // For reportEvent, the third number is 2 on every failure path and 1 on success; the
            // code and message follow it.
            AdReporter.reportEvent(getSlotConfigForLog(SplashAd.this).getTitle(), getPosIdForReport(SplashAd.this), "3",
                    getSourceIdForLog(SplashAd.this),
                    1, 1, 2, i, s,
                    ConstantHolder.IntegerConstants.ONE,
                    bidding);
        }

        @Override
        public void onTimeout() {
            submitQuery(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setSize(402117).setDescription("广告请求超时，请检查网络").setEnabled(false));
            AdReporter.reportEvent(getSlotConfig(SplashAd.this).getTitle(), getPosIdForSkip(SplashAd.this), "3",
                    getSourceIdForBid(SplashAd.this),
                    1, 1, 2, 402117, "广告请求超时，请检查网络",
                    ConstantHolder.IntegerConstants.ONE,
                    bidding);
        }

        @Override
        public void onSplashAdLoad(TTSplashAd ttSplashAd) {
            // A null ad is handled like no ad: a failure query with code 402114 and a matching
            // report.
            if (ttSplashAd == null) {
                submitQuery(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setSize(402114).setDescription("暂无广告，请重试").setEnabled(false));
                AdReporter.reportEvent(getSlotConfigForBid(SplashAd.this).getTitle(), getPosIdForFailure(SplashAd.this), "3",
                        getSourceIdForFailure(SplashAd.this),
                        1, 1, 2, 402114, "暂无广告，请重试",
                        ConstantHolder.IntegerConstants.ONE,
                        bidding);
            } else {
                // The interaction listener is attached before the view is added, and the view is
                // added only when the base container is set. The success query still goes out
                // without a container.
                ttSplashAd.setSplashInteractionListener(interactionListener);
                if (container != null)
                    container.addView(ttSplashAd.getSplashView());
                submitQuery(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setEnabled(true));
                // Success reports use code -10000 and an empty message where a failure would pass
                // the SDK error.
                AdReporter.reportEvent(getSlotConfigForSkip(SplashAd.this).getTitle(), getPosIdForBid(SplashAd.this),
                        "3",
                        getSourceIdForSkip(SplashAd.this),
                        1, 1, 1, -10000, "",
                        ConstantHolder.IntegerConstants.ONE,
                        bidding);
            }
        }
    };

    public TTSplashAd.AdInteractionListener interactionListener = new TTSplashAd.AdInteractionListener() {
        @Override
        public void onAdClicked(View view, int i) {

            // listener may be null; the click is reported whether or not one is set.
            if (listener != null) {
                listener.onAdClick();
            }

            AdReporter.reportClick("3", String.valueOf(ConstantHolder.IntegerConstants.ONE),
                    getSourceIdForClick(SplashAd.this),
                    getPosIdForClick(SplashAd.this),
                    getClickSourceKey(SplashAd.this),
                    1, false, bidding);

        }

        @Override
        public void onAdShow(View view, int i) {
            if (listener != null) {
                listener.onAdShow();
            }
            // Elapsed milliseconds from startTime to the show callback; a start at 2000 and a show
            // at 3500 report 1500.
            long waitTime = System.currentTimeMillis() - startTime;
            AdReporter.reportShow("3", String.valueOf(ConstantHolder.IntegerConstants.ONE),
                    getSourceIdForShow(SplashAd.this),
                    getPosIdForShow(SplashAd.this),
                    getShowSourceKey(SplashAd.this),
                    waitTime, 1, bidding);
        }

        @Override
        public void onAdSkip() {
            // Skip and time-over only notify the listener and send no report.
            if (listener != null) {
                listener.onAdSkip();
            }

        }

        @Override
        public void onAdTimeOver() {
            if (listener != null) {
                listener.onAdComplete();
            }
        }
    };

    public void loadSplashAd2(String bidToken) {

        // Without the helper initialized, no request is made and the caller gets the no-ad failure
        // query at once.
        if (!TtBiddingHelper.isInitialized()) {

            submitQuery(new QueryBuilder().setDescription("暂无广告，请重试")
                    .setSize(402114)
                    .setEnabled(false)
                    .setPriority(ConstantHolder.IntegerConstants.ONE));
            return;
        }


        // 上报广告请求，失败时忽略
        try {
            AdReporter.reportStart(adParams.getTitle(), statusText, "3",
                    1, 1, 1,
                    ConstantHolder.IntegerConstants.ONE, 1,
                    AdConfig.getInstance().getInt("splash_orientation_key", 1),
                    bidding);
        } catch (Exception e) {
        }
        // Orientation value sent on the AdSlot: 1 when adParams.getPages() returns 1, otherwise 2.
        int adStyleType = 2;

        if (adParams.getPages() == 1) {
            adStyleType = 1;
        }

        // The slot uses adParams.getTitle() as the code id, the full screen size as the image
        // size, and the bid token, which is null for plain requests.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adParams.getTitle())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(ScreenUtil.getScreenWidth(), ScreenUtil.getScreenHeight())
                .setOrientation(adStyleType)
                .withBid(bidToken)
                .build();


        TTAdNative ad = TtBiddingHelper.getAdManager().createAdNative(context);

        // Results arrive later on splashListener; this method returns right after starting the
        // request.
        ad.loadSplashAd(adSlot, splashListener);

    }

}
