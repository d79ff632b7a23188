package unnamed;

import android.content.Context;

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
}
