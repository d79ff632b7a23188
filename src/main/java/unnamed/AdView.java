package unnamed;

import android.app.Activity;

/**
 * One network's ad source in a multi-network load: it loads the ad that the server handed out
 * for its slot and reports the result through the base's callback.
 */
public abstract class AdView extends BaseNativeAdWrap {

    public String adUnitId;

    public AdView(Activity activity, AdRequestConfig config, AdCallback2 callback) {
        super(activity, config, callback);
    }

    /**
     * Loads the ad described by the server's answer for this source.
     */
    public abstract void loadAd(AdData adData);

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
