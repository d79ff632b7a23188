package unnamed;

import android.view.ViewGroup;

/**
 * A loaded splash ad that can tell whether it is ready and show itself in a container.
 */
public interface SplashAdContract {
    void showSplashAd(ViewGroup container);

    boolean isReady();
}
