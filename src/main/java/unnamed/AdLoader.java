/*
 * Loads a set of ads across several slots for one placement. loadAdConfigAndReport checks the
 * per-slot entries in adInfos on a background executor, collects bidding parameters for each
 * enabled slot and sends the request reports. Fetched ads come back through onAdsFetched, which
 * maps each ad to a slot, builds a view with createAdView and starts its load with reporter as the
 * view's listener. reporter is given this loader as its listener. onProgress hands one ready
 * holder to its caller and clears adHolders, and onResult stores a returned label as adId.
 * Failures reach the callback either directly through onError or on the main thread through
 * onFetchFailed.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;

public class AdLoader extends BaseAdLoader implements ResultListener2 {
    /**
     * Log tag passed to DebugLog4 in onFetchFailed.
     */
    public static final String TAG = "m";
    /**
     * Display names keyed by slot, looked up by onProgress for the toast text.
     */
    public final HashMap<Integer, String> adSlotIds;
    /**
     * Per-slot configuration keyed by slot constant. Each entry's label feeds both the bidding
     * parameters and that slot's request config.
     */
    public HashMap<Integer, ResponseState> adInfos;
    public final Activity activity;
    //缓存的广告信息，每行记录一个不同位置的广告信息
    public HashMap<Integer, BaseNativeAdWrap> adHolders = new HashMap<>(3);
    public final String sessionId;
    public final AdCallback2 callback;
    public ResultCollector reporter;
    public final AdRequestConfig config;
    /**
     * Starts as a short token and is replaced by any non-empty label from onResult. onProgress
     * stamps it onto the holder it delivers.
     */
    public String adId;

    public AdLoader(Activity activity, AdRequestConfig config, AdCallback2 callback) {
        super(activity, config);
        this.activity = activity;
        this.config = config;
        this.callback = callback;
        this.sessionId = HashUtil.createUniqueKey();
        this.adId = HashUtil.shortToken();
        // adInfos and reporter are built from posId after the super call, and reporter receives
        // the same adInfos map and sessionId this loader keeps.
        this.adInfos = PositionHelper.selectPositions(posId);
        this.reporter = new ResultCollector(adInfos, sessionId, posId);
        this.adSlotIds = PositionHelper.getPositionNames();
    }

    public void loadAdConfigAndReport() {
        AdExecutor.execute(new BackgroundTask() {
            @Override
            public void run() {
                //清空缓存
                adHolders.clear();
                // Both validation failures send code 40212 through onError, which calls the
                // callback on this executor thread, not the main thread.
                if (adInfos == null || adInfos.isEmpty()) {
                    AdLoader.this.onError(40212, "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5");
                    return;
                }
                ResponseState splashInfo = adInfos.get(ConstantHolder.IntegerConstants.ZERO);
                if (splashInfo == null || TextUtils.isEmpty(splashInfo.label)) {
                    AdLoader.this.onError(40212, "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5");
                    return;
                }
                // positions always starts with the ZERO slot and gains each enabled slot that has
                // an entry. For example, with feed and draw enabled it holds the ZERO, ONE and
                // THREE values joined by commas.
                HashMap<String, String> params = new HashMap<>();
                StringBuilder positions = new StringBuilder();
                positions.append(ConstantHolder.IntegerConstants.ZERO);
                ResponseState feedInfo = adInfos.get(ConstantHolder.IntegerConstants.ONE);
                if (AdUtils2.isFeedEnabled() && feedInfo != null) {
                    params.putAll(TtBiddingHelper.getBiddingTokensByCode(feedInfo.label, 5));
                    positions.append(",").append(ConstantHolder.IntegerConstants.ONE);
                }
                ResponseState nativeInfo = adInfos.get(ConstantHolder.IntegerConstants.TWO);
                if (AdUtils2.isNativeEnabled() && nativeInfo != null) {
                    params.putAll(AdParamsUtilB.buildParams(nativeInfo.label));
                    positions.append(",").append(ConstantHolder.IntegerConstants.TWO);
                }
                ResponseState drawInfo = adInfos.get(ConstantHolder.IntegerConstants.THREE);
                if (AdUtils2.isDrawEnabled() && drawInfo != null) {
                    params.putAll(KsBidTokenHelper.buildBidParams(drawInfo.label));
                    positions.append(",").append(ConstantHolder.IntegerConstants.THREE);
                }
                sendReport(5, params);
                TaskScheduler.schedule(reporter, PositionHelper.getDelay(5));
                // Math.max sends a retry count of at least 1, so a retryCount of 0 is reported as
                // 1.
                AdReporter.reportAd("4", positions.toString(),
                        sessionId, posId, Math.max(1, retryCount), true);
            }
        });
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public String getSceneCode() {
        // Matches the literal scene code passed to AdReporter in loadAdConfigAndReport and
        // onResult.
        return "4";
    }

    /**
     * Maps a slot key to a new view. ZERO always gets a NativeAdAdapter built from posId and this
     * loader's keys. ONE, TWO and THREE get a view only when their enable flag is on and adInfos
     * has that entry, built from the entry label and retryCount. Any other key, a disabled slot or
     * a missing entry yields null.
     */
    public final AdView createAdView(int actionType) {
        if (actionType == ConstantHolder.IntegerConstants.ZERO) {
            AdRequestConfig splashInfo = new AdRequestConfig.Builder(posId).setRetryCount(config.getAppId())
                    .setAppKey(config.getAppKey()).setAppToken(config.getAppToken()).setPosKey(config.getPosKey()).build();
            return new NativeAdAdapter(activity, splashInfo, callback);
        }
        if (actionType == ConstantHolder.IntegerConstants.ONE) {
            if (AdUtils2.isFeedEnabled()) {
                ResponseState feedInfo = adInfos.get(ConstantHolder.IntegerConstants.ONE);
                if (feedInfo != null) {
                    AdRequestConfig feedAdConfig = new AdRequestConfig.Builder(feedInfo.label)
                            .setRetryCount(retryCount).build();
                    return new FeedAdLoader(activity, feedAdConfig, callback);
                }
            }
            return null;
        }
        if (actionType == ConstantHolder.IntegerConstants.TWO) {
            if (AdUtils2.isNativeEnabled()) {
                ResponseState nativeInfo = adInfos.get(ConstantHolder.IntegerConstants.TWO);
                if (nativeInfo != null) {
                    AdRequestConfig nativeAdCfg = new AdRequestConfig.Builder(nativeInfo.label)
                            .setRetryCount(retryCount).build();
                    return new GdtNativeAdController(activity, nativeAdCfg, callback);
                }
            }
            return null;
        }
        if (actionType == ConstantHolder.IntegerConstants.THREE) {
            if (AdUtils2.isDrawEnabled()) {
                ResponseState drawInfo = adInfos.get(ConstantHolder.IntegerConstants.THREE);
                if (drawInfo != null) {
                    AdRequestConfig imageInfoConfig = new AdRequestConfig.Builder(drawInfo.label)
                            .setRetryCount(retryCount).build();
                    return new AdLoaderTaskD(activity, imageInfoConfig, callback);
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) {
            callback.onAdFailed(new AdError2(code, msg, null, null));
        }
    }

    @Override
    public void onFetchFailed(final AdError2 error) {
        DebugLog4.debug(TAG, "fetchADFailure");
        dispatchError(error, 1, 2, true);
        // dispatchError runs on the calling thread first, and only the callback is posted to the
        // main thread.
        MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAdFailed(error);
                }
            }
        });
    }

    @Override
    public void onAdsFetched(List<AdData> mobs) {
        // A null or empty list goes through onFetchFailed with code 40218, so the caller is
        // notified on the main thread.
        if (mobs == null || mobs.size() == 0) {
            onFetchFailed(new AdError2(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", null, null));
            return;
        }
        reportAds(mobs, true);
        reporter.setListener(this);
        // The pending count is the full list size, including ads whose slot yields no view.
        reporter.setPending(mobs.size());
        for (int i = 0; i < mobs.size(); i++) {
            AdData ad = mobs.get(i);
            int actionType = AdButtonHelper.getTargetId(ad);
            AdView view = createAdView(actionType);
            if (view != null) {
                // Example: three ads mapping to slots ONE, ONE and TWO leave two adHolders
                // entries. The second ONE view replaces the first in the map, although loadAd was
                // already called on both.
                reporter.recordResult(actionType, i);
                adHolders.put(actionType, view);
                view.setListener(reporter);
                view.setTimeout(config.getTimeout());
                view.setSessionId(sessionId);
                view.loadAd(ad);
            }
        }
        // This branch runs only when no ad produced a view. It uses onError rather than
        // onFetchFailed, so it stays on the calling thread and skips dispatchError.
        if (adHolders.size() == 0) {
            onError(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5");
        }
    }

    @Override
    public void onProgress(Integer name) {
        ToastUtils2.showToast(adSlotIds.get(name));
        // Clearing after the lookup means only the first onProgress after a load finds a holder.
        // Later calls still show the toast but deliver nothing until onAdsFetched fills the map
        // again.
        BaseNativeAdWrap ad = adHolders.get(name);
        if (ad != null) {
            ad.setAdId(adId);
            ad.setLoadTime(System.currentTimeMillis());
            ad.notifyAdsLoaded(null);
        }
        //清空缓存
        adHolders.clear();
    }

    @Override
    public void onResult(RequestParams result) {
        // An empty label keeps the previous adId, so the token from construction survives until a
        // result carries a label.
        if (!TextUtils.isEmpty(result.label)) {
            adId = result.label;
        }
        AdReporter.report("4", result.summary,
                String.valueOf(result.position), result.index, result.subtitle,
                result.label, result.name, result.value, result.url, result.count, retryCount, true);
    }
}
