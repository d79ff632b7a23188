package unnamed;

import com.kwad.sdk.api.KsNativeAd;

/**
 * A Kuaishou native ad handed to the app, with the request and source it was loaded for.
 */
public class KsFeedAdItem implements AdWrapper {
    public final KsNativeAd nativeAd;
    public final boolean bidding;
    public final AdRequestConfig config;
    public String requestId;
    public String slotId;
    public String sourceName;

    public KsFeedAdItem(KsNativeAd nativeAd, boolean bidding, AdRequestConfig config) {
        this.nativeAd = nativeAd;
        this.bidding = bidding;
        this.config = config;
    }

    public void bindAdInfo(String requestId, String slotId, String sourceName) {
        this.requestId = requestId;
        this.slotId = slotId;
        this.sourceName = sourceName;
    }
}
