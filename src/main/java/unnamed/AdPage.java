package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * One source of a splash that is loaded side by side with others (the ad server's own ads or a
 * network's): it takes its ad from the loader of the batch, reports its load to the collecting
 * callback, and once chosen hands its view to the caller's listener.
 */
public abstract class AdPage extends BaseSplashAd {
    /** Holds a network's splash view until the source is shown (no trace of its type: a plain frame). */
    public FrameLayout container;
    /** Set for a load made with a bid answer. */
    public boolean bidding;
    /** Set when the source is chosen (setRenderTime), so a network's show wait is measured from it. */
    public long startTime;

    public AdPage(Activity activity, Settings3 settings) {
        super(activity, settings);
        container = new FrameLayout(activity);
    }

    /** The ad the loader of the batch handed to this source. */
    public abstract void onDataReady(AdData data, long time);

    /** Hands the chosen source's view to the caller. */
    public void show() {
        if (listener != null) {
            listener.onAdViewReady(container);
        }
    }

    @Override
    public void setRenderTime(long time) {
        super.setRenderTime(time);
        startTime = time;
    }

    /** Hands a load result to the callback that collects the sources' results. */
    public void submitQuery(QueryBuilder query) {
        AdEventCallback adEvent = callback;
        if (adEvent != null) {
            adEvent.onEvent(query);
        }
    }
}
