/*
 * Base for video ads on AdLoaderBase: it forwards QueryBuilder events to one AdEventCallback,
 * fires onVideoCached once both caching signals have arrived, and records a start time when the ad
 * is marked loaded. Subclasses supply requestAd.
 */
package unnamed;

import android.content.Context;

public abstract class AbstractVideoAd
        extends AdLoaderBase {

    public volatile boolean isPlayerReady = false;
    public volatile boolean isVideoCached = false;
    public long startTime;
    public boolean isPaused;

    public AdEventCallback listener;

    public AbstractVideoAd(Context context, Settings3 config) {
        super(context, config);
    }

    public void notifyEvent(QueryBuilder type) {
        if (listener != null) {
            listener.onEvent(type);
        }
    }

    /**
     * Works with signalVideoCached as a two-step latch. Whichever of the two is called second
     * fires onVideoCached; the first call only sets a flag.
     */
    public void signalPlayerCached() {
        if (isPlayerReady) {
            if (mediaListener != null) {
                mediaListener.onVideoCached();
            }
        } else {
            isVideoCached = true;
        }
    }

    public void signalVideoCached() {
        if (isVideoCached) {
            if (mediaListener != null) {
                mediaListener.onVideoCached();
            }
        } else {
            isPlayerReady = true;
        }
    }

    public void markStartTime() {
        startTime = System.currentTimeMillis();
        if (rewardListener != null) {
            rewardListener.onAdLoaded();
        }
    }

    @Override
    public void setListener(AdEventCallback listener) {
        this.listener = listener;
    }

    public abstract void requestAd(AdData adData, long timeoutMillis);
}
