package unnamed;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * A bytedance feed ad handed to the app, with the request and source it was loaded for.
 */
public class TtFeedAdWrapper implements AdWrapper {
    public final TTFeedAd feedAd;
    public final boolean bidding;
    public final AdRequestConfig config;
    public String requestId;
    public String slotId;
    public String sourceName;

    public TtFeedAdWrapper(TTFeedAd feedAd, boolean bidding, AdRequestConfig config) {
        this.feedAd = feedAd;
        this.bidding = bidding;
        this.config = config;
    }

    public void notifyBid(String requestId, String slotId, String sourceName) {
        this.requestId = requestId;
        this.slotId = slotId;
        this.sourceName = sourceName;
    }
}
