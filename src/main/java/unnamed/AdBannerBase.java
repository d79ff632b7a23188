package unnamed;

import android.app.Activity;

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

    public AdEventListener4 adListener;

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
        this.adListener = listener;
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
}
