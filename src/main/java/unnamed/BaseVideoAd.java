/*
 * Holds the state shared by a video ad candidate on top of AdBannerBase: two volatile flags that
 * decide when a cached video is reported, an update time stamp and a callback for postbacks.
 * onVideoReady and onVideoCachedCheck may arrive in either order. Each one sets the other's flag,
 * and whichever finds its own flag already set notifies mediaListener.
 */
package unnamed;

import android.app.Activity;

public abstract class BaseVideoAd extends AdBannerBase {
    /**
     * Set by onVideoReady when it runs before onVideoCachedCheck; volatile, so a write on one
     * thread is seen by a reader on another.
     */
    public volatile boolean videoCached = false;
    public volatile boolean videoReady = false;
    public boolean started = false;
    public long lastUpdateTime;

    public AdEventCallback listener;

    public BaseVideoAd(Activity activity, Settings3 settings) {
        super(activity, settings);
    }

    public void notifyEvent(QueryBuilder postback) {
        if (listener != null) {
            listener.onEvent(postback);
        }
    }

    public void onVideoReady() {
        if (videoReady) {
            if (mediaListener != null) {
                mediaListener.onVideoCached();
            }
        } else {
            videoCached = true;
        }
    }

    public void onVideoCachedCheck() {
        if (videoCached) {
            if (mediaListener != null) {
                mediaListener.onVideoCached();
            }
        } else {
            videoReady = true;
        }
    }

    public abstract void onSegmentReady(int segmentId, AdData segment, long duration);

    @Override
    public void setListener(AdEventCallback callback) {
        this.listener = callback;
    }

    public void markUpdated() {
        lastUpdateTime = System.currentTimeMillis();
        // Runs after the stamp, so the listener already sees the new lastUpdateTime.
        if (eventListener != null)
            eventListener.onAdError();
    }

    /** Set by the loader to its position id before the load. */
    public String statusText;

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /** Loads this candidate; requestType is 1 for a load and 2 for a reload. */
    public void loadAdWithType(int requestType) {
    }
}
