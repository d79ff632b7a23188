package unnamed;

import android.content.Context;

/** Ad view of ad type 1: shows the ad's material like MaterialAdContainerView. */
public class ImageAdView extends MaterialAdContainerView {

    public ImageAdView(Context context) {
        super(context);
    }
}
