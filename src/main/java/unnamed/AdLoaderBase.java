package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared state of a reward-video loader and of each network's video ad: context, options, the
 * request and slot ids, and the caller's listeners.
 */
public abstract class AdLoaderBase {

    public Context context;

    public Settings3 settings;

    public String adSlotId;

    public String slotId;

    public String deviceId;

    public RewardVideoAdListener rewardListener;

    public MediaListener mediaListener;

    /** Names of the ad sources, keyed by source type, shown when one is chosen. */
    public HashMap<Integer, String> adPositions = PositionHelper.getPositionNames();

    /** The ad this loader took from the ad server, and the same ad while it waits to be shown. */
    public AdData adData;

    public AdData pendingAd;

    /** Set once a bid result was reported, so it is reported at most once. */
    public boolean bidReported;

    /** The view the ad was shown in. */
    public BaseAdView2 adView;

    public AdLoaderBase(Context context, Settings3 settings) {
        this.context = context;
        this.settings = settings;
        // Each loader gets a fresh request id; setAdSlotId hands the loader's id on to its ads.
        this.adSlotId = HashUtil.shortToken();
        this.deviceId = HashUtil.createUniqueKey();
    }

    public void setListener(AdEventCallback listener) {
    }

    public void setRewardListener(RewardVideoAdListener listener) {
        this.rewardListener = listener;
    }

    public void setMediaListener(MediaListener listener) {
        this.mediaListener = listener;
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public boolean supportsPreload() {
        return false;
    }

    public void loadAds() {
        loadAdWithOptions(1, 1, -1, true);
    }

    public void loadAdWithOptions(int slot, int scene, int code, boolean force) {
        startLoad(slot, scene, code, force, null);
    }

    /**
     * Requests the position's ads from the ad server (ad mode 9, the reward video's channel in the
     * reports); the answer goes to onAdsReceived, a failure to dispatchError.
     */
    public void startLoad(int slot, int scene, int code, boolean force, Map<String, String> extra) {
        TaskScheduler.schedule(LoadTaskBuilder.create().setSlotKey(adSlotId).setAdMode(9).setSlotId(slot)
                .setAppId(settings.getTitle()).setPackageName(context == null ? "" : context.getPackageName())
                .setRequestCode(code).setLabel(settings.getLabel()).setSceneType(scene)
                .setNetworkType(AdDispatcher.getNetworkType()).setForceLoad(force).setWidth(settings.getWidth())
                .setAdName(settings.getName()).setExtras(extra).setListener(new ItemListener() {
                    @Override
                    public void onBatch(List<AdData> datas, long updateTimestampMs) {
                        onAdsReceived(datas, updateTimestampMs);
                    }

                    @Override
                    public void onEvent(AdError2 errorData) {
                        dispatchError(errorData);
                    }
                }));
    }

    /** Only the first ad is used; an empty answer fails with 40218. */
    public void onAdsReceived(List<AdData> ads, long loadingTimestamp) {
        if (ads.size() == 0 || ads.get(0) == null) {
            dispatchError(new AdError2(40218, "没有广告，建议过一会儿重试", adSlotId, null, null));
            return;
        }
        reportAdsLoaded(ads);
        loadAd(ads.get(0), loadingTimestamp);
    }

    public void loadAd(AdData ad, long loadingTimestamp) {
        adData = ad;
        pendingAd = ad;
        reportReady();
    }

    /** Tells the aggregator the ad is ready; a network's ad overrides it. */
    public void reportReady() {
    }

    public void dispatchError(AdError2 error) {
        if (rewardListener != null) {
            rewardListener.onAdFailedToShow(new AdError3(error.getCode(), error.getMessage()));
        }
    }

    public void reportAdsLoaded(List<AdData> ads) {
        for (AdData ad : ads) {
            AdReporter.trackRequest("9", ad, adSlotId, System.currentTimeMillis(), 1);
        }
    }

    /** The view the ad is shown in; null until it is shown. */
    public Object getTemplateView() {
        return adView;
    }

    /**
     * Shows the waiting ad in a RewardVideoActivity started from the caller's activity, whose
     * reward video view has the caller's listeners and, on close, finishes only that Activity.
     */
    public void showAd(Activity activity) {
        if (pendingAd != null) {
            RewardVideoActivity.loader = this;
            activity.startActivity(new Intent(activity, RewardVideoActivity.class));
        }
        pendingAd = null;
    }

    public void destroyAd() {
        pendingAd = null;
    }

    /** The ad's bid price: -1 without an ad, -2 when its load mode takes no bid. */
    public int getAdState() {
        if (adData == null) {
            return -1;
        }
        return adData.getLoadMode() == 0 ? -2 : adData.getMaxPrice();
    }

    /** The ad's bid token; only a network's ad has one. */
    public String getStatusText() {
        return "";
    }

    public void setStartTime(long time) {
        if (adData != null) {
            adData.setRenderTime(time);
        }
    }

    /** The winning price, accepted in (0, maxPrice]; reported once. */
    public void setVideoVolume(int priceCents) {
        if (adData == null || adData.getLoadMode() == 0 || bidReported) {
            return;
        }
        if (priceCents > 0 && priceCents <= adData.getMaxPrice()) {
            adData.setBidPrice(priceCents);
        }
        bidReported = true;
        AdReporter.trackReport(adData, 1, priceCents, 0, settings.getLabel());
    }

    /** The loss, with the winner's price; reported once. */
    public void setVideoBounds(int lossCode, int winPrice) {
        if (adData == null || adData.getLoadMode() == 0 || bidReported) {
            return;
        }
        bidReported = true;
        AdReporter.trackReport(adData, 0, winPrice, lossCode, settings.getLabel());
    }
}
