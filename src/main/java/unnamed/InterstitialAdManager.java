/*
 * Loads an interstitial ad that can come from up to four sources, keyed ZERO through THREE in
 * adDataMap, and keeps the one that is picked as currentAd. loadNormal or loadPreload sets
 * loadType and runs loadAdConfig on a background task, which checks the config, gathers bidding
 * parameters from the enabled sources, passes them to applyStyle and schedules adManager with a
 * delay. onAdsLoaded then builds one ad per returned item through createAd, stores it in adsByType
 * and points it at adManager, which has adListener installed to receive its outcome. Once
 * onProgress sets currentAd, price, token, bid and activity calls are forwarded to it, and each
 * does nothing or returns a fallback while it is null.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.mobilead.unified.interstitial.O8u3007oO8u300788;
import com.vivo.mobilead.unified.interstitial.u3007O8;
import com.vivo.mobilead.unified.interstitial.u3007Ooo;

import java.util.HashMap;
import java.util.List;

/**
 * 混合广告插屏
 * <ul>
 * <li>{@link FullScreenVideoAd}</li>
 * <li>{@link u3007O8}</li>
 * <li>{@link O8u3007oO8u300788}</li>
 * <li>{@link u3007Ooo}</li>
 * </ul>
 */
public class InterstitialAdManager extends AdBannerBase {

    /**
     * 1为普通加载，2为预拉取的方式加载
     */
    public int loadType = 1;
    /**
     * Position config per source key, selected from the request title; the ZERO entry must exist
     * for any load to go ahead.
     */
    public final HashMap<Integer, ResponseState> adDataMap;
    /**
     * Ads built in onAdsLoaded, keyed by the target id that was passed to createAd.
     */
    public final SparseArray<BaseVideoAd> adsByType;
    /**
     * Built over the same adDataMap, slot id and title; every created ad is given it as listener,
     * and it is the task scheduled at the end of loadAdConfig.
     */
    public final ResultCollector adManager;
    /**
     * The ad picked in onProgress; it is null until then, and set back to null if the picked index
     * has no ad.
     */
    public BaseVideoAd currentAd;

    public InterstitialAdManager(final Activity activity, final Settings3 adRequest,
            AdEventListener4 eventListener) {
        super(activity, adRequest);
        this.eventListener = eventListener;
        adDataMap = PositionHelper.selectPositions(adRequest.getTitle());
        adManager = new ResultCollector(adDataMap, adSlotId, adRequest.getTitle());
        adsByType = new SparseArray<>();
    }

    @Override
    public void loadNormal() {
        loadType = 1;
        loadAdConfig();
    }

    @Override
    public void loadPreload() {
        loadType = 2;
        loadAdConfig();
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public void onActivityResume(Activity activity) {
        if (currentAd != null) {
            currentAd.onActivityResume(activity);
        }
    }

    @Override
    public void onActivityPause() {
        if (currentAd != null) {
            currentAd.onActivityPause();
        }
    }

    /**
     * 按广告配置请求各平台广告，配置缺失时回调错误
     */
    public final void loadAdConfig() {
        // 线程池调用
        AdExecutor.submit(new BackgroundTask() {
            @Override
            public void execute() {
                // A missing map or a missing ZERO entry fails with 40212 and returns before any
                // parameter is gathered or anything is scheduled.
                if (adDataMap == null || adDataMap.isEmpty()
                        || adDataMap.get(ConstantHolder.IntegerConstants.ZERO) == null) {
                    if (eventListener != null) {
                        eventListener.onAdLoadFailed(new AdError3(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }
                HashMap<String, String> params = new HashMap<>();
                // Records which source keys took part, comma separated and always starting with
                // ZERO; with the ONE and THREE sources enabled but not TWO, it holds ZERO, ONE and
                // THREE joined by commas.
                StringBuilder isLoadSsp = new StringBuilder();
                isLoadSsp.append(ConstantHolder.IntegerConstants.ZERO);
                ResponseState ttData = adDataMap.get(ConstantHolder.IntegerConstants.ONE);
                if (AdFeatureFlags.isTtEnabled() && ttData != null) {
                    // putAll overwrites keys already present, so when two sources supply the same
                    // parameter name the later source's value wins.
                    params.putAll(TtBiddingHelper.getBiddingTokensByCode(ttData.label, 8));
                    isLoadSsp.append(",").append(ConstantHolder.IntegerConstants.ONE);
                }
                ResponseState adParamsData = adDataMap.get(ConstantHolder.IntegerConstants.TWO);
                if (AdFeatureFlags.isAdParamsEnabled() && adParamsData != null) {
                    params.putAll(AdParamsUtilB.buildParams(adParamsData.label));
                    isLoadSsp.append(",").append(ConstantHolder.IntegerConstants.TWO);
                }
                ResponseState ksData = adDataMap.get(ConstantHolder.IntegerConstants.THREE);
                if (AdFeatureFlags.isKsEnabled() && ksData != null) {
                    params.putAll(KsBidTokenHelper.buildBidParams(ksData.label));
                    isLoadSsp.append(",").append(ConstantHolder.IntegerConstants.THREE);
                }
                applyStyle(loadType, params);
                // Scheduled only after applyStyle has received the gathered parameters and the
                // current loadType.
                TaskScheduler.schedule(adManager, PositionHelper.getDelay(4));
                AdReporter.reportEventOnce("1", isLoadSsp.toString(), adSlotId, settings.getTitle(), 1, true);
            }
        });
    }

    /**
     * Returns null for an index outside ZERO to THREE, for a source whose flag is off, or when
     * that source's config is absent; ZERO needs only its config, and only ZERO copies width and
     * name from settings, while the others get just the label.
     */
    public final BaseVideoAd createAd(int index) {
        BaseVideoAd ad = null;
        if (index == ConstantHolder.IntegerConstants.ZERO) {
            ResponseState primaryData = adDataMap.get(ConstantHolder.IntegerConstants.ZERO);
            if (primaryData != null) {
                Settings3 adRequest = new Settings3.Builder(primaryData.label).withWidth(
                        settings.getWidth()).withName(settings.getName()).build();
                ad = new FullScreenVideoAd(context, adRequest);
            }
        } else if (index == ConstantHolder.IntegerConstants.ONE) {
            ResponseState ttDataHolder = adDataMap.get(ConstantHolder.IntegerConstants.ONE);
            if (AdFeatureFlags.isTtEnabled() && ttDataHolder != null) {
                Settings3 adRequest = new Settings3.Builder(ttDataHolder.label).build();
                ad = new u3007O8(context, adRequest);
            }
        } else if (index == ConstantHolder.IntegerConstants.TWO) {
            ResponseState adParamsData = adDataMap.get(ConstantHolder.IntegerConstants.TWO);
            if (AdFeatureFlags.isAdParamsEnabled() && adParamsData != null) {
                Settings3 adRequest = new Settings3.Builder(adParamsData.label).build();
                ad = new O8u3007oO8u300788(context, adRequest);
            }
        } else if (index == ConstantHolder.IntegerConstants.THREE) {
            ResponseState data = adDataMap.get(ConstantHolder.IntegerConstants.THREE);
            if (AdFeatureFlags.isKsEnabled() && data != null) {
                Settings3 adRequest = new Settings3.Builder(data.label).build();
                ad = new u3007Ooo(context, adRequest);
            }
        }
        return ad;
    }

    /**
     * 按当前广告的类型取对应的信息展示
     */
    public final void reportCurrentAd() {
        // Shows nothing when currentAd is null or of any other type.
        if (currentAd instanceof FullScreenVideoAd) {
            ToastUtils2.showToast(messages.get(ConstantHolder.IntegerConstants.ZERO));
        } else if (currentAd instanceof u3007O8) {
            ToastUtils2.showToast(messages.get(ConstantHolder.IntegerConstants.ONE));
        } else if (currentAd instanceof O8u3007oO8u300788) {
            ToastUtils2.showToast(messages.get(ConstantHolder.IntegerConstants.TWO));
        } else if (currentAd instanceof u3007Ooo) {
            ToastUtils2.showToast(messages.get(ConstantHolder.IntegerConstants.THREE));
        }
    }

    public final ResultListener2 adListener = new ResultListener2() {
        @Override
        public void onResult(RequestParams requestParams) {
            // An empty label keeps the previous requestId rather than clearing it.
            if (!TextUtils.isEmpty(requestParams.label)) {
                requestId = requestParams.label;
            }
            AdReporter.reportEvent("1", requestParams.summary,
                    String.valueOf(requestParams.position), requestParams.index,
                    requestParams.subtitle, requestParams.label, requestParams.name,
                    requestParams.value, requestParams.url, true);
        }

        @Override
        public void onError(int code, String msg) {
            if (eventListener != null) {
                eventListener.onAdLoadFailed(new AdError3(code, msg));
            }
            // Dispatch receives a null index to signal that no ad was picked.
            AdDispatcher.dispatch(null, adsByType);
        }

        @Override
        public void onProgress(Integer index) {
            // The index is the source key used in adsByType, not the item's list position.
            currentAd = adsByType.get(index.intValue());
            if (currentAd != null) {
                currentAd.setRequestId(requestId);
                // Clears the adManager listener set in onAdsLoaded, then hands the ad this
                // manager's own event and media listeners.
                currentAd.setListener(null);
                currentAd.setEventListener(eventListener);
                currentAd.setMediaListener(mediaListener);
                currentAd.setRenderTime(System.currentTimeMillis());
                currentAd.markUpdated();
                // 视频
                if (currentAd instanceof FullScreenVideoAd) {
                    if (mediaListener != null) {
                        mediaListener.onVideoCached();
                    }
                } else if (currentAd instanceof com.vivo.mobilead.unified.interstitial.u3007Ooo) {
                    if (mediaListener != null) {
                        mediaListener.onVideoCached();
                    }
                } else {
                    currentAd.onVideoCachedCheck();
                }
                reportCurrentAd();
            }
            // Runs even when no ad exists for the index.
            AdDispatcher.dispatch(index, adsByType);
        }
    };

    @Override
    public void onAdsLoaded(@NonNull2 List<AdData> adDataList, long requestTime) {
        // An empty list or a null first item fails with 40218 before any ad is built.
        if (adDataList.size() == 0 || adDataList.get(0) == null) {
            onAdFailed(new AdError2(40218,
                    "没有广告，建议过一会儿重试", adSlotId, null, null));
            return;
        }
        reportAdsLoaded(adDataList);
        adManager.setListener(adListener);
        // The pending count is set to the full list length before any ad is built.
        adManager.setPending(adDataList.size());

        for (int index = 0; index < adDataList.size(); ++index) {
            AdData adData = adDataList.get(index);
            int targetId = AdButtonHelper.getTargetId(adData);
            BaseVideoAd ad = createAd(targetId);
            if (ad != null) {
                // Links the source key to the item's list position; a later item with the same
                // target id replaces the earlier ad in adsByType.
                adManager.recordResult(targetId, index);
                adsByType.put(targetId, ad);
                ad.setListener(adManager);
                ad.setStatusText(settings.getTitle());
                ad.setAdSlotId(adSlotId);
                ad.onSegmentReady(loadType, adData, requestTime);
            }
        }
        // Reached when createAd built no ad for any item, and fails with the same 40218 error.
        if (adsByType.size() == 0) {
            onAdFailed(new AdError2(40218,
                    "没有广告，建议过一会儿重试", adSlotId, null, null));
        }
    }

    @Override
    public void onAdFailed(@NonNull2 AdError2 error) {
        super.onAdFailed(error);
    }

    @Override
    public int getPrice() {
        return currentAd == null ? -3 : currentAd.getPrice();
    }

    @Override
    public String getAdToken() {
        // Without a picked ad the token is an empty string, and the two bid calls below do
        // nothing.
        if (currentAd == null) {
            return "";
        }
        return currentAd.getAdToken();
    }

    @Override
    public void reportBidResult(int n0, int n1) {
        if (currentAd != null) {
            currentAd.reportBidResult(n0, n1);
        }
    }

    @Override
    public void notifyBidFailed(int n) {
        if (currentAd != null) {
            currentAd.notifyBidFailed(n);
        }
    }

}
