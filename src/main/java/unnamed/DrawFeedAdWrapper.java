package unnamed;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * Draw feed ad wrapper: a FeedAdWrapper that also passes on the draw ad's own setting.
 */
public class DrawFeedAdWrapper extends FeedAdWrapper implements TTDrawFeedAd {
    public final TTDrawFeedAd drawFeedAd;

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String slotId, int priority) {
        super(ad, slotId, priority);
        this.drawFeedAd = ad;
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        drawFeedAd.setCanInterruptVideoPlay(canInterrupt);
    }
}
