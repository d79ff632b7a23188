package unnamed;

import android.content.Context;

/** Ad view of ad type 4: shows the ad's material like MaterialAdContainerView. */
public class VideoAdView extends MaterialAdContainerView {

    public VideoAdView(Context context) {
        super(context);
    }
}
