/*
 * Adapts an SDK TTFeedAd by handing it, with a mediation id and priority, to the NativeAdWrapper2
 * constructor while keeping its own reference. Each feed-specific method forwards straight to that
 * reference and returns its result unchanged.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedAdWrapper extends NativeAdWrapper2 implements TTFeedAd {

    /**
     * Same object passed to super; each override below delegates to it.
     */
    public final TTFeedAd feedAd;

    public FeedAdWrapper(TTFeedAd ttFeedAd, String mediationRit, int priority) {
        super(ttFeedAd, mediationRit, priority);
        this.feedAd = ttFeedAd;
    }

    @Override
    public int getAdViewHeight() {
        return feedAd.getAdViewHeight();
    }

    @Override
    public int getAdViewWidth() {
        return feedAd.getAdViewWidth();
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
        feedAd.setVideoAdListener(listener);
    }

    @Override
    public double getVideoDuration() {
        return feedAd.getVideoDuration();
    }

    @Override
    public CustomizeVideo getCustomVideo() {
        return feedAd.getCustomVideo();
    }

}
