package unnamed;

import android.content.Context;

/** Ad view of ad type 5: shows the ad's material like MaterialAdContainerView. */
public class DefaultAdView extends MaterialAdContainerView {

    public DefaultAdView(Context context) {
        super(context);
    }
}
