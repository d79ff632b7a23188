package unnamed;

import android.app.Activity;

/**
 * One network's ad source in a multi-network load: it loads the ad that the server handed out
 * for its slot and reports the result through the base's callback.
 */
public abstract class AdView extends BaseNativeAdWrap {

    public String adUnitId;

    /** The network's position id this source loads, taken from the request config. */
    public String appId;

    /** The ad server's position and source names carried in this source's reports. */
    public String posId;
    public String sourceName;
    public String sourceTag;

    /** Set once the load runs on the server's bid answer; carried in every report. */
    public boolean isReporting;

    /** Optional request options; without them one ad is asked for. */
    public AdParams adParams;

    public AdView(Activity activity, AdRequestConfig config, AdCallback2 callback) {
        super(activity, config, callback);
        this.appId = config.getAdUnitId();
    }

    /**
     * Loads the ad described by the server's answer for this source.
     */
    public abstract void loadAd(AdData adData);

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
