package unnamed;

import android.app.Activity;

public class ActivityScreen extends BaseSplashAd {

    /**
     * The listener is set after the superclass constructor has finished, so anything the
     * superclass runs during construction sees the listener before it is assigned.
     */
    public ActivityScreen(Activity activity, Settings3 settings, SplashAdListener container) {
        super(activity, settings);
        this.listener = container;
    }

    @Override
    public void onAdReady(@NonNull2 AdData adData) {
        // Superclass handling runs first, and mAdHolder is checked after it because it may still
        // be null when the ad data arrives.
        super.onAdReady(adData);
        if (mAdHolder != null) {
            //展示广告控件
            mAdHolder.show();
        }
    }
}
