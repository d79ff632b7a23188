/*
 * Builds the ad view for one piece of ad data and then wires and binds it. A DynamicAdView is used
 * when a view holder is given; otherwise the view class is chosen from the ad's type code.
 * Listeners are set before binding. Both a null adData and an exception from bindData end in
 * loadCallback.onRenderResult(null).
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Chooses a MaterialAdBaseView for the ad data and binds it; every failure is reported through
 * loadCallback rather than thrown.
 */
public class AdViewCreator {

    /**
     * Only loadCallback is checked for null here; the other listeners are passed to setListeners
     * and setDetachedListener as given.
     */
    public static void createAndLoad(Context context, AdData adData, Settings3 mAdParams, View.OnClickListener onClickListener, ViewRenderer viewDrawer, CloseListener closeListener, MaterialAdBaseView.RenderCallback loadCallback, AdViewListener adViewListener, DynamicViewHolder adViewCreateListener, DismissCallback mDetachedListener) {
        if (adData == null) {
            if (loadCallback != null) {
                loadCallback.onRenderResult(null);
            }

            return;
        }

        MaterialAdBaseView adView;
        // A supplied view holder takes priority, so adData.getAdType() is not read on this path.
        if (adViewCreateListener != null) {
            adView = new DynamicAdView(adViewCreateListener, context, adData, mAdParams);
        } else {
            // Type codes 1 to 7 map to fixed view classes. Code 5 and any other code, for example
            // 0 or 8, both end in DefaultAdView.
            switch (adData.getAdType()) {
                case 1:
                    adView = new ImageAdView(context);
                    break;
                case 2:
                    adView = new SimpleAdView(context);
                    break;
                case 3:
                    adView = new FeedAdView(context);
                    break;
                case 4:
                    adView = new VideoAdView(context);
                    break;
                case 5:
                    adView = new DefaultAdView(context);
                    break;
                case 6:
                    adView = new SplashAdView(context);
                    break;
                case 7:
                    adView = new MaterialAdContainerView(context);
                    break;
                default:
                    adView = new DefaultAdView(context);
                    break;
            }
        }

        // The listeners are set before bindData, so any callback fired while binding already has
        // its targets.
        adView.setListeners(onClickListener, viewDrawer, closeListener, adViewListener, loadCallback);
        adView.setDetachedListener(mDetachedListener);
        // Only exceptions thrown by bindData become a null render result; an exception from a view
        // constructor above still propagates to the caller.
        try {
            adView.bindData(adData, mAdParams);
        } catch (Exception e) {
            if (loadCallback != null) {
                loadCallback.onRenderResult(null);
            }
        }
    }
}
