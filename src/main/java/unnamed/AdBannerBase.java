package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared state of an interstitial loader and of each network's interstitial ad: activity,
 * options, the request and session ids, and the caller's listeners.
 */
public abstract class AdBannerBase {

    public Activity context;

    public Settings3 settings;

    public String adSlotId;

    public String sessionId;

    public long renderTime;

    public AdView view;

    public AdEventListener4 eventListener;

    /** The ad server's request id of the chosen ad, once the aggregator picked one. */
    public String requestId;

    /** Names of the ad sources, keyed by source type, shown when one is chosen. */
    public HashMap<Integer, String> messages = PositionHelper.getPositionNames();

    /** The bid price of this ad. */
    public int price;

    public MediaListener mediaListener;

    public AdBannerBase(Activity activity, Settings3 settings) {
        this.context = activity;
        this.settings = settings;
        // Each loader gets a fresh request id; setAdSlotId hands the loader's id on to its ads.
        this.adSlotId = HashUtil.shortToken();
    }

    public void setListener(AdEventCallback listener) {
    }

    public void setEventListener(AdEventListener4 listener) {
        this.eventListener = listener;
    }

    public void setMediaListener(MediaListener listener) {
        this.mediaListener = listener;
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setRenderTime(long renderTime) {
        this.renderTime = renderTime;
    }

    public void loadAd() {
    }

    public void loadAdsAgain() {
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /** Tells the ad the outcome of the bid; nothing to do unless its network takes it. */
    public void reportBidResult(int winPrice, int priceType) {
    }

    /** The activity the ad is shown over. */
    public void attachActivity(Activity activity) {
        this.context = activity;
    }

    public void destroyAd() {
    }

    public String getAdTitle() {
        return "";
    }

    /** A load (type 1). */
    public void loadNormal() {
    }

    /** A preload (type 2). */
    public void loadPreload() {
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public void onActivityResume(Activity activity) {
    }

    public void onActivityPause() {
    }

    public String getAdToken() {
        return "";
    }

    public void notifyBidFailed(int reason) {
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Requests the position's ads from the ad server with the networks' bidding parameters; the
     * answer goes to onAdsLoaded, a failure to onAdFailed.
     */
    public void applyStyle(int loadType, Map<String, String> params) {
        TaskScheduler.schedule(LoadTaskBuilder.create().setSlotKey(adSlotId).setAdMode(4).setSlotId(loadType)
                .setAppId(settings.getTitle()).setWidth(settings.getWidth()).setAdName(settings.getName())
                .setPackageName(context == null ? "" : context.getPackageName()).setCached(isCacheEnabled())
                .setExtras(params).setListener(new ItemListener() {
                    @Override
                    public void onBatch(List<AdData> datas, long updateTimestampMs) {
                        onAdsLoaded(datas, updateTimestampMs);
                    }

                    @Override
                    public void onEvent(AdError2 errorData) {
                        onAdFailed(errorData);
                    }
                }));
    }

    public void onAdsLoaded(List<AdData> ads, long requestTime) {
    }

    public void onAdFailed(AdError2 error) {
        if (eventListener != null) {
            eventListener.onAdLoadFailed(new AdError3(error.getCode(), error.getMessage()));
        }
    }

    public void reportAdsLoaded(List<AdData> ads) {
        for (AdData ad : ads) {
            AdReporter.trackRequest("1", ad, adSlotId, System.currentTimeMillis(), 1);
        }
    }
}
