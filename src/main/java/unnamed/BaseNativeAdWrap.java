/*
 * Base for native-ad sources: a subclass implements loadAd and reports results through the notify
 * methods, each of which forwards to the listener only when one is set. The config and listener
 * come from the constructor, while adId and loadTime are filled in later through their setters.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

public abstract class BaseNativeAdWrap extends AdTaskBase {
    public AdRequestConfig config;
    public AdCallback2 listener;

    /** The server's request id of the ad this source shows, once the load picked it. */
    public String adId;

    @Override // unnamed.AdTaskBase
    public abstract void loadAd();

    public void setTimeout(long timeout) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    /** When the load picked this source, in milliseconds. */
    public long loadTime;

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public BaseNativeAdWrap(Activity activity, AdRequestConfig adRequestConfig, AdCallback2 adCallback2) {
        // The config must not be null, because its ad unit id is read to build the superclass.
        super(activity, adRequestConfig.getAdUnitId(), null);
        this.listener = adCallback2;
        this.config = adRequestConfig;
    }

    public void notifyAdsLoaded(List<AdWrapper> list) {
        // The field is read once, so the null check and the call use the same reference.
        AdCallback2 adCallback2 = this.listener;
        if (adCallback2 != null) {
            adCallback2.onADLoaded(list);
        }
    }

    public void notifyAdShown(AdWrapper adWrapper) {
        AdCallback2 adCallback2 = this.listener;
        if (adCallback2 != null) {
            adCallback2.onAdShown(adWrapper);
        }
    }

    public void notifyAdClicked(AdWrapper adWrapper) {
        AdCallback2 adCallback2 = this.listener;
        if (adCallback2 != null) {
            adCallback2.onAdClicked(adWrapper);
        }
    }

    /**
     * A null error is not logged, but it is still passed on to the listener.
     */
    public void notifyAdFailed(AdError2 adError2) {
        if (adError2 != null) {
            DebugLog4.debug("BaseNativeAdWrap", "AdFailure:" + adError2);
        }
        AdCallback2 adCallback2 = this.listener;
        if (adCallback2 != null) {
            adCallback2.onAdFailed(adError2);
        }
    }
}
