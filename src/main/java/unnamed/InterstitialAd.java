package unnamed;

import android.app.Activity;

/**
 * An interstitial or full-screen video ad as AdManager2 returns it.
 */
public interface InterstitialAd {
    boolean isReady();

    void setListener(InterstitialListener listener);

    void show(Activity activity);

    String getEcpm();
}
