/*
 * Loads one feed ad through the KsAdSDK load manager and reports each outcome through
 * dispatchEvent and AdReporter. Requests start from onUpdate, which passes the bid response's adm
 * string, or from load, which passes none; both go through loadFeedAd. The load callback keeps the
 * first usable ad in feedAd. onPrepare must run after that to set video playback, attach
 * interactionListener and wrap the ad view in pendingRequest, which the listener's click, show and
 * dislike callbacks pass to value.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

public class KsFeedAdProvider extends AdControllerBase {
    /**
     * Null until a load succeeds, and only set to an ad whose getFeedView returned a view at load
     * time.
     */
    public KsFeedAd feedAd;

    public KsFeedAdProvider(Context context, Settings3 settings) {
        super(context, settings);
    }

    @Override
    public void onUpdate(AdData data, long taskId) {
        if (data != null && data.getBidResponse() != null) {
            try {
                // Set before loading so that the reports made for this request pass true; load()
                // does not touch it.
                enabled = true;
                loadFeedAd(data.getBidResponse().getAdm());
            } catch (Exception e) {
                dispatchEvent(new QueryBuilder().setDescription("暂无广告，请重试").setSize(402130).setEnabled(false).setPriority(ConstantHolder.IntegerConstants.THREE));
            }
        } else {
            dispatchEvent(new QueryBuilder().setDescription("暂无广告，请重试").setSize(402130).setEnabled(false).setPriority(ConstantHolder.IntegerConstants.THREE));
        }
    }

    @Override
    public void onPrepare() {
        if (feedAd != null) {
            View feedView = feedAd.getFeedView(context);
            if (feedView != null) {
                boolean videoPlayState = false;
                int flags = options.getFlags();
                // Flags 0 autoplays only when getNetworkType returns 100, flags 1 always
                // autoplays, and any other value leaves autoplay off.
                if (flags == 0) {
                    videoPlayState = NetworkUtils.getNetworkType(context) == 100;
                } else if (flags == 1) {
                    videoPlayState = true;
                }
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                        .videoSoundEnable(false)
                        .dataFlowAutoStart(videoPlayState)
                        .build();
                feedAd.setVideoPlayConfig(config);
                feedAd.setAdInteractionListener(interactionListener);
                // Holds the feed view that the interaction callbacks later hand to the value
                // listener.
                pendingRequest = new AdErrorInfo(context, feedView);
            }
        }
    }

    public void loadFeedAd(String adm) {
        // The title must be a non-empty position id; if any check fails, the failure event goes
        // out and no request is made.
        if (KsBidTokenHelper.isEnabled() && context != null && options != null && !TextUtils.isEmpty(options.getTitle())) {
            try {
                // A non-numeric title throws NumberFormatException here, and the catch below turns
                // it into the 402130 failure event.
                long posId = Long.parseLong(options.getTitle());
                KsScene.Builder builder = new KsScene.Builder(posId);
                // An empty or null adm, as passed by load(), requests without a bid response.
                if (!TextUtils.isEmpty(adm)) {
                    builder.setBidResponseV2(adm);
                }
                KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        // The SDK error code is mapped through AdErrorCodes.mapCode for the event,
                        // while the raw code goes to the report.
                        dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setSize(AdErrorCodes.mapCode(code)).setDescription(message).setEnabled(false));
                        AdReporter.reportEvent(params.secondText, params.thirdText, "4", params.firstText, 0, 1, 2, code, message, ConstantHolder.IntegerConstants.THREE, enabled);
                    }

                    @Override
                    public void onFeedAdLoad(@Nullable List<KsFeedAd> ads) {
                        // Only the first ad is examined; it is kept only if it yields a non-null
                        // feed view, otherwise the load counts as a 402130 failure.
                        if (ads != null && ads.size() > 0 && ads.get(0) != null && ads.get(0).getFeedView(context) != null) {
                            feedAd = ads.get(0);
                            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(true));
                            AdReporter.reportEvent(params.secondText, params.thirdText, "4", params.firstText, 0, 1, 1, -10000, "", ConstantHolder.IntegerConstants.THREE, enabled);
                        } else {
                            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setSize(402130).setDescription("暂无广告，请重试").setEnabled(false));
                            AdReporter.reportEvent(params.secondText, params.thirdText, "4", params.firstText, 0, 1, 2, 402130, "暂无广告，请重试", ConstantHolder.IntegerConstants.THREE, enabled);
                        }
                    }
                });
                // Reported after loadConfigFeedAd returns; an exception thrown before this point
                // skips it.
                AdReporter.reportStart(params.secondText, params.thirdText, "4", 1, 0, 1, ConstantHolder.IntegerConstants.THREE, 1, enabled);
            } catch (Exception e) {
                dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setSize(402130).setDescription("暂无广告，请重试").setEnabled(false));
            }
        } else {
            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setSize(402130).setDescription("暂无广告，请重试").setEnabled(false));
        }
    }

    @Override
    public void load() {
        loadFeedAd(null);
    }

    public KsFeedAd.AdInteractionListener interactionListener = new KsFeedAd.AdInteractionListener() {
        @Override
        public void onAdClicked() {
            // The value callback hears about the click only after onPrepare has set
            // pendingRequest.
            if (value != null && pendingRequest != null) {
                ((ValueCallbackListener) value).onLayerRemoved(pendingRequest);
            }
            AdReporter.reportClick("4", String.valueOf(ConstantHolder.IntegerConstants.THREE), params.firstText, params.thirdText, params.secondText, 0, false, enabled);
        }

        @Override
        public void onAdShow() {
            if (value != null && pendingRequest != null) {
                ((ValueCallbackListener) value).onLayerReset(pendingRequest);
            }
            // Show latency is measured from lastUpdateTime; for example, a lastUpdateTime 1000 ms
            // before the show gives a duration of 1000.
            long duration = System.currentTimeMillis() - lastUpdateTime;
            AdReporter.reportShow("4", String.valueOf(ConstantHolder.IntegerConstants.THREE), params.firstText, params.thirdText, params.secondText, duration, 0, enabled);
        }

        @Override
        public void onDislikeClicked() {
            // Only value is checked here, so pendingRequest is passed as null if onPrepare has not
            // set it.
            if (value != null) {
                ((ValueCallbackListener) value).onLayerAdded(pendingRequest);
            }
        }

        @Override
        public void onDownloadTipsDialogDismiss() {
        }

        @Override
        public void onDownloadTipsDialogShow() {
        }
    };
}
