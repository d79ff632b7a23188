package unnamed;

import android.content.Context;

/** Ad view of ad type 2: shows the ad's material like MaterialAdContainerView. */
public class SimpleAdView extends MaterialAdContainerView {

    public SimpleAdView(Context context) {
        super(context);
    }
}
