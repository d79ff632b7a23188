/*
 * Loads an interstitial ad by requesting every configured ad source and keeping the one whose type
 * key the aggregator reports back. The constructor selects per-type configs for the title and
 * builds an AdAggregator over them. loadAds creates one ad object per configured and enabled type
 * and makes the aggregator each one's listener. It starts every load and then schedules the
 * aggregator. The aggregator answers through listener, where onProgress sets currentAd. The price,
 * bid, activity, destroy and title methods forward to currentAd, doing nothing or returning a
 * default while it is null.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.mobilead.unified.interstitial.O8u3007oO8u300788;
import com.vivo.mobilead.unified.interstitial.u3007O8;
import com.vivo.mobilead.unified.interstitial.u3007Ooo;

import java.util.HashMap;

public class InterstitialAdLoader extends AdBannerBase {

    /**
     * Built once in the constructor and reused by every loadAds call, including reloads through
     * loadAdsAgain.
     */
    public AdAggregator adRequester;
    public BaseVideoAd currentAd;
    /**
     * Keyed by type constant; filled by loadAds and read in onProgress. A repeated load replaces
     * the entry for each type it recreates.
     */
    public SparseArray<BaseVideoAd> loadedAds;
    public HashMap<Integer, ResponseState> adConfigs;

    public InterstitialAdLoader(Activity activity, Settings3 adParams, AdEventListener4 listener) {
        super(activity, adParams);
        eventListener = listener;
        // adConfigs must be selected before the aggregator is built, since both the aggregator and
        // loadAds read the same map.
        adConfigs = PositionHelper.selectPositions(adParams.getTitle());
        loadedAds = new SparseArray<>();
        adRequester = new AdAggregator(adConfigs, adSlotId, adParams.getTitle());
    }

    @Override
    public void loadAd() {
        loadAds(1);
    }

    /**
     * requestType is passed unchanged to every ad's loadAdWithType; loadAd uses 1 and loadAdsAgain
     * uses 2.
     */
    public final void loadAds(int requestType) {
        // Collects each requested type constant followed by a comma, for the request report below.
        StringBuilder typeCodes = new StringBuilder();
        String slotId;
        // The full-screen video type is requested whenever it has a config, while the other three
        // types also need their feature flag. Only this one copies width and name from settings.
        if (adConfigs.get(ConstantHolder.IntegerConstants.TYPE_FULL_VIDEO) != null) {
            slotId = adConfigs.get(ConstantHolder.IntegerConstants.TYPE_FULL_VIDEO).label;
            Settings3 adParams = new Settings3.Builder(slotId)
                    .withWidth(settings.getWidth())
                    .withName(settings.getName())
                    .build();

            FullScreenVideoAd ad = new FullScreenVideoAd(context, adParams);
            loadedAds.put(ConstantHolder.IntegerConstants.TYPE_FULL_VIDEO, ad);
            typeCodes.append(ConstantHolder.IntegerConstants.TYPE_FULL_VIDEO).append(",");
        }

        if (AdFeatureFlags.isSlotOneEnabled() && adConfigs.get(ConstantHolder.IntegerConstants.TYPE_R2) != null) {
            slotId = adConfigs.get(ConstantHolder.IntegerConstants.TYPE_R2).label;
            Settings3 adParams = new Settings3.Builder(slotId)
                    .build();

            u3007O8 ad = new u3007O8(context, adParams);
            loadedAds.put(ConstantHolder.IntegerConstants.TYPE_R2, ad);
            typeCodes.append(ConstantHolder.IntegerConstants.TYPE_R2).append(",");
        }

        if (AdFeatureFlags.isSlotTwoEnabled() && adConfigs.get(ConstantHolder.IntegerConstants.TYPE_R3) != null) {
            slotId = adConfigs.get(ConstantHolder.IntegerConstants.TYPE_R3).label;
            Settings3 adParams = new Settings3.Builder(slotId)
                    .build();

            O8u3007oO8u300788 ad = new O8u3007oO8u300788(context, adParams);
            loadedAds.put(ConstantHolder.IntegerConstants.TYPE_R3, ad);
            typeCodes.append(ConstantHolder.IntegerConstants.TYPE_R3).append(",");
        }

        if (AdFeatureFlags.isSlotThreeEnabled() && adConfigs.get(ConstantHolder.IntegerConstants.TYPE_TEMPLATE) != null) {
            slotId = adConfigs.get(ConstantHolder.IntegerConstants.TYPE_TEMPLATE).label;
            Settings3 adParams = new Settings3.Builder(slotId)
                    .build();

            u3007Ooo ad = new u3007Ooo(context, adParams);
            loadedAds.put(ConstantHolder.IntegerConstants.TYPE_TEMPLATE, ad);
            typeCodes.append(ConstantHolder.IntegerConstants.TYPE_TEMPLATE).append(",");
        }

        // size counts every entry in loadedAds, which may also hold entries put by earlier calls.
        int size = loadedAds.size();
        if (size > 0) {
            // The callback and pending count are set before any ad is given the aggregator as
            // listener or told to load.
            adRequester.setCallback(listener);
            adRequester.setPendingCount(size);
            for (int i = 0; i < size; i++) {
                BaseVideoAd ad = loadedAds.valueAt(i);
                if (ad != null) {
                    ad.setListener(adRequester);
                    ad.setStatusText(settings.getTitle());
                    ad.setAdSlotId(adSlotId);
                    ad.loadAdWithType(requestType);
                }
            }
            // Once all loads are started, the aggregator itself is scheduled with the delay from
            // PositionHelper.getDelay(4).
            TaskScheduler.schedule(adRequester, PositionHelper.getDelay(4));
            // The substring drops the trailing comma, so codes appended as "X,Y," are reported as
            // "X,Y".
            AdReporter.reportRequest("1", typeCodes.substring(0, typeCodes.length() - 1), adSlotId, settings.getTitle());
        } else if (eventListener != null) {
            eventListener.onAdLoadFailed(new AdError3(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
        }
    }

    /**
     * Handed to the aggregator in loadAds; it receives request results, the type key of the ad to
     * use, or an error.
     */
    public ResultListener2 listener = new ResultListener2() {
        @Override
        public void onResult(RequestParams requestParams) {
            // An empty label keeps the earlier requestId, which onProgress then attaches to the
            // selected ad.
            if (!TextUtils.isEmpty(requestParams.label)) {
                requestId = requestParams.label;
            }
            AdReporter.reportResult("1", requestParams.summary, String.valueOf(requestParams.position), requestParams.index, requestParams.subtitle, requestParams.label, requestParams.name, requestParams.value, requestParams.url, false);
        }

        @Override
        public void onProgress(Integer integer) {
            // integer is a type key into loadedAds; an unknown key leaves currentAd null, and the
            // dispatch below still runs.
            currentAd = loadedAds.get(integer);
            if (currentAd != null) {
                currentAd.setSessionId(requestId); // 关联返回的requestID
                // The aggregator is detached and the loader's own listeners are attached, so later
                // events from this ad go straight to the caller.
                currentAd.setListener(null);
                currentAd.setEventListener(eventListener);
                currentAd.setMediaListener(mediaListener);
                currentAd.setRenderTime(System.currentTimeMillis());
                currentAd.markUpdated();
                // For the full-screen video and template types the cached event is raised here
                // directly; the other two types run their own check.
                if (currentAd instanceof FullScreenVideoAd || currentAd instanceof u3007Ooo) {
                    if (mediaListener != null) {
                        mediaListener.onVideoCached();
                    }
                } else {
                    currentAd.onVideoCachedCheck();
                }
                reportAdType();
            }

            // Dispatch runs after both success and error, with the chosen key here and null in
            // onError, and always gets the whole map.
            AdDispatcher.dispatch(integer, loadedAds);
        }

        @Override
        public void onError(int code, String msg) {
            if (eventListener != null) {
                eventListener.onAdLoadFailed(new AdError3(code, msg));
            }
            AdDispatcher.dispatch(null, loadedAds);
        }
    };

    /**
     * Shows the message for currentAd's class; when currentAd is null or of another class, no
     * toast is shown.
     */
    public final void reportAdType() {
        if (currentAd instanceof FullScreenVideoAd) {
            ToastUtils2.showToast(messages.get(ConstantHolder.IntegerConstants.TYPE_FULL_VIDEO));
        } else if (currentAd instanceof u3007O8) {
            ToastUtils2.showToast(messages.get(ConstantHolder.IntegerConstants.TYPE_R2));
        } else if (currentAd instanceof O8u3007oO8u300788) {
            ToastUtils2.showToast(messages.get(ConstantHolder.IntegerConstants.TYPE_R3));
        } else if (currentAd instanceof u3007Ooo) {
            ToastUtils2.showToast(messages.get(ConstantHolder.IntegerConstants.TYPE_TEMPLATE));
        }
    }

    @Override
    public int getPrice() {
        // Returns -3 while no ad has been selected.
        return currentAd == null ? -3 : currentAd.getPrice();
    }

    @Override
    public void setPrice(int price) {
        if (currentAd != null) {
            currentAd.setPrice(price);
        }
    }

    @Override
    public void reportBidResult(int winPrice, int priceType) {
        if (currentAd != null) {
            currentAd.reportBidResult(winPrice, priceType);
        }
    }

    @Override
    public void attachActivity(Activity activity) {
        if (currentAd != null) {
            currentAd.attachActivity(activity);
        }
    }

    @Override
    public void loadAdsAgain() {
        loadAds(2);
    }

    @Override
    public void destroyAd() {
        if (currentAd != null) {
            currentAd.destroyAd();
        }
    }

    @Override
    public String getAdTitle() {
        // Returns an empty string until an ad is selected.
        return currentAd == null ? "" : currentAd.getAdTitle();
    }
}
