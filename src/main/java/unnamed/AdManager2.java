package unnamed;

import android.app.Activity;

/**
 * Loads the app's rewarded, full-screen and interstitial ads for a slot. No ad network is joined
 * to this build yet, so every load answers null (the callers then report "no ad" to the script).
 */
public class AdManager2 {
    public static final String TAG = "AdManager2";
    public static final AdManager2 instance = new AdManager2();
    public boolean initialized;

    public static AdManager2 getInstance() {
        return instance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void init(Activity activity) {
        initialized = true;
    }

    public RewardVideoAd loadRewardVideo(Activity activity, AdSlotConfig.Slot slot, AdEventListener3 listener) {
        DebugLog2.logError(TAG, "no ad network for rewarded video " + slot.codeId);
        return null;
    }

    public InterstitialAd loadFullScreenVideo(Activity activity, AdSlotConfig.Slot slot, InterstitialListener listener) {
        DebugLog2.logError(TAG, "no ad network for full-screen video " + slot.codeId);
        return null;
    }

    public InterstitialAd loadInterstitial(Activity activity, AdSlotConfig.Slot slot, InterstitialListener listener) {
        DebugLog2.logError(TAG, "no ad network for interstitial " + slot.codeId);
        return null;
    }
}
