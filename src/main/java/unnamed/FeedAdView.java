package unnamed;

import android.content.Context;

/** Ad view of ad type 3: shows the ad's material like MaterialAdContainerView. */
public class FeedAdView extends MaterialAdContainerView {

    public FeedAdView(Context context) {
        super(context);
    }
}
