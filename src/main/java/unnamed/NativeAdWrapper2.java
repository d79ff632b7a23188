/*
 * Presents a bid-won TTNativeAd through the same TTNativeAd interface and forwards every getter,
 * render, dislike, download and destroy call unchanged to the wrapped bidding object inherited
 * from BiddingWrapper. Only the registerViewForInteraction overloads add behaviour. Each one wraps
 * the caller's AdInteractionListener in an AdInteractionListenerWrapper built from slotId and
 * priority, so clicks and impressions reach AdReporter before the caller's listener hears of them.
 * Views registered on the inner ad directly skip this reporting.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

/**
 * The type argument makes bidding a TTNativeAd, which lets each override call the same-named
 * method on it without casts.
 */
public class NativeAdWrapper2 extends BiddingWrapper<TTNativeAd> implements TTNativeAd {

    /**
     * slotId and bidResultPrice go to BiddingWrapper; the bidding, slotId and priority fields read
     * below are inherited from it.
     */
    public NativeAdWrapper2(TTNativeAd bidding, String slotId, int bidResultPrice) {
        super(bidding, slotId, bidResultPrice);
    }

    /**
     * Express-render callbacks pass through unwrapped, so rendering itself produces no report
     * here; only the interaction listener is instrumented.
     */
    @Override
    public void setExpressRenderListener(TTNativeAd.ExpressRenderListener expressRenderListener) {
        bidding.setExpressRenderListener(expressRenderListener);
    }

    @Override
    public void render() {
        bidding.render();
    }

    @Override
    public View getAdView() {
        return bidding.getAdView();
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        bidding.showInteractionExpressAd(activity);
    }

    /**
     * No local state is released here, so teardown is left entirely to the inner ad.
     */
    @Override
    public void destroy() {
        bidding.destroy();
    }

    @Override
    public int getInteractionType() {
        return bidding.getInteractionType();
    }

    @Override
    public int getImageMode() {
        return bidding.getImageMode();
    }

    @Override
    public String getTitle() {
        return bidding.getTitle();
    }

    @Override
    public String getDescription() {
        return bidding.getDescription();
    }

    @Override
    public String getSource() {
        return bidding.getSource();
    }

    @Override
    public int getAppScore() {
        return bidding.getAppScore();
    }

    @Override
    public int getAppSize() {
        return bidding.getAppSize();
    }

    /**
     * The result may be null, as the annotation marks, and it is handed back as received.
     */
    @Nullable2
    @Override
    public TTImage getVideoCoverImage() {
        return bidding.getVideoCoverImage();
    }

    @Override
    public List<TTImage> getImageList() {
        return bidding.getImageList();
    }

    @Override
    public void setActivityForDownloadApp(@NonNull2 Activity activity) {
        bidding.setActivityForDownloadApp(activity);
    }

    @Override
    public int getAppCommentNum() {
        return bidding.getAppCommentNum();
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return bidding.getDownloadStatusController();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return bidding.getMediaExtraInfo();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        bidding.setDownloadListener(listener);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        bidding.setDislikeCallback(activity, callback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        bidding.setDislikeDialog(dialog);
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return bidding.getDislikeDialog(activity);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return bidding.getDislikeDialog(dialog);
    }

    @Override
    public String getButtonText() {
        return bidding.getButtonText();
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return bidding.getComplianceInfo();
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return bidding.getDislikeInfo();
    }

    @Override
    public TTImage getIcon() {
        return bidding.getIcon();
    }

    @Override
    public Bitmap getAdLogo() {
        return bidding.getAdLogo();
    }

    /**
     * Each registration builds a new AdInteractionListenerWrapper carrying this ad's slotId and
     * priority. A null listener is acceptable because the wrapper checks for null before
     * forwarding.
     */
    @Override
    public void registerViewForInteraction(@NonNull2 ViewGroup container, @NonNull2 View clickView, AdInteractionListener listener) {
        bidding.registerViewForInteraction(container, clickView, new AdInteractionListenerWrapper(listener, slotId, priority));
    }

    /**
     * The wrapping is the same as in the single-view form; the click and creative lists are passed
     * through in their original positions.
     */
    @Override
    public void registerViewForInteraction(@NonNull2 ViewGroup container, @NonNull2 List<View> clickViews, @Nullable2 List<View> creativeViews, AdInteractionListener listener) {
        bidding.registerViewForInteraction(container, clickViews, creativeViews, new AdInteractionListenerWrapper(listener, slotId, priority));
    }

    @Override
    public void registerViewForInteraction(@NonNull2 ViewGroup container, @NonNull2 List<View> clickViews, @Nullable2 List<View> creativeViews, @Nullable2 View dislikeView, AdInteractionListener listener) {
        bidding.registerViewForInteraction(container, clickViews, creativeViews, dislikeView, new AdInteractionListenerWrapper(listener, slotId, priority));
    }

    /**
     * clickViews2 stays in the fourth argument position, exactly as received, and only the
     * listener is replaced.
     */
    @Override
    public void registerViewForInteraction(@NonNull2 ViewGroup container, @NonNull2 List<View> clickViews, @NonNull2 List<View> creativeViews, @Nullable2 List<View> clickViews2, @Nullable2 View dislikeView, AdInteractionListener listener) {
        bidding.registerViewForInteraction(container, clickViews, creativeViews, clickViews2, dislikeView, new AdInteractionListenerWrapper(listener, slotId, priority));
    }

    /**
     * Argument order matters here: the four lists are forwarded in the order given, so swapping
     * them would change which views the inner ad treats as which.
     */
    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list, List<View> list1, List<View> list2, List<View> list3, View dislikeView, AdInteractionListener adInteractionListener) {
        bidding.registerViewForInteraction(viewGroup, list, list1, list2, list3, dislikeView, new AdInteractionListenerWrapper(adInteractionListener, slotId, priority));
    }

    // Reports clicks and impressions before forwarding them to the wrapped listener
    public static class AdInteractionListenerWrapper extends AdListenerBase<TTNativeAd.AdInteractionListener> implements AdInteractionListener {

        /**
         * The callbacks read placementId and priority, which come from AdListenerBase; this
         * constructor hands it slotId and bidResultPrice.
         */
        public AdInteractionListenerWrapper(AdInteractionListener listener, String slotId, int bidResultPrice) {
            super(slotId, bidResultPrice);
            this.listener = listener;
        }

        /**
         * The report is sent first, so a click is counted even when listener is null or its
         * callback throws.
         */
        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            AdReporter.reportClick(placementId, priority);
            if (listener != null) {
                listener.onAdClicked(view, ad);
            }
        }

        /**
         * Creative clicks use the same reportClick call as plain clicks, so AdReporter cannot tell
         * the two kinds apart from the arguments it gets.
         */
        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            AdReporter.reportClick(placementId, priority);
            if (listener != null) {
                listener.onAdCreativeClick(view, ad);
            }
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            // One report goes out per onAdShow call, so if the SDK fires it repeatedly, each
            // firing is reported.
            AdReporter.reportShow(placementId, priority);
            if (listener != null) {
                listener.onAdShow(ad);
            }
        }
    }
}
