// Stand-in for the TT ad SDK's native (self-rendered) ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;


public interface TTNativeAd extends TTClientBidding {
    default void setExpressRenderListener(ExpressRenderListener listener) {
    }

    default void render() {
    }

    default View getAdView() {
        return null;
    }

    default void showInteractionExpressAd(Activity activity) {
    }

    default void destroy() {
    }

    default int getInteractionType() {
        return 0;
    }

    default int getImageMode() {
        return 0;
    }

    default String getTitle() {
        return null;
    }

    default String getDescription() {
        return null;
    }

    default String getSource() {
        return null;
    }

    default int getAppScore() {
        return 0;
    }

    default int getAppSize() {
        return 0;
    }

    default TTImage getVideoCoverImage() {
        return null;
    }

    default List<TTImage> getImageList() {
        return null;
    }

    default void setActivityForDownloadApp(Activity activity) {
    }

    default int getAppCommentNum() {
        return 0;
    }

    default DownloadStatusController getDownloadStatusController() {
        return null;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    default void setDownloadListener(TTAppDownloadListener listener) {
    }

    default void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    default void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    default TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    default TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return null;
    }

    default String getButtonText() {
        return null;
    }

    default ComplianceInfo getComplianceInfo() {
        return null;
    }

    default DislikeInfo getDislikeInfo() {
        return null;
    }

    default TTImage getIcon() {
        return null;
    }

    default Bitmap getAdLogo() {
        return null;
    }

    default void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
        registerViewForInteraction(container, java.util.Collections.singletonList(clickView), null, null, listener);
    }

    default void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, null, listener);
    }

    default void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View dislikeView, AdInteractionListener listener) {
    }

    default void registerViewForInteraction(ViewGroup container, List<View> images, List<View> clickViews, List<View> creativeViews, View dislikeView, AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, dislikeView, listener);
    }

    default void registerViewForInteraction(ViewGroup container, List<View> images, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, View dislikeView, AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, dislikeView, listener);
    }

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    interface ExpressRenderListener {
        void onRenderSuccess(View view, float width, float height, boolean isExpress);
    }
}
