package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hosts the reward video view of the ad that AdLoaderBase.showAd hands on: the view plays it,
 * reports it and, on close, finishes this Activity, so the caller's Activity stays.
 */
public class RewardVideoActivity extends Activity {
    /** The loader whose ad the next start shows. */
    public static AdLoaderBase loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLoaderBase shown = loader;
        loader = null;
        if (shown == null) {
            finish();
            return;
        }
        shown.adView = new RewardVideoView2(this);
        shown.adView.setRewardVideoAdListener(shown.rewardListener);
        shown.adView.setMediaListener(shown.mediaListener);
        shown.adView.bindAdData(shown.adData, new AdConfig2(), shown.adSlotId, 0, 1);
        setContentView(shown.adView);
    }
}
