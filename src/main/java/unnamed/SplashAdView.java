package unnamed;

import android.content.Context;

/** Ad view of ad type 6: shows the ad's material like MaterialAdContainerView. */
public class SplashAdView extends MaterialAdContainerView {

    public SplashAdView(Context context) {
        super(context);
    }
}
