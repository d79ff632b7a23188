/*
 * Requests feed ads from an ad SDK, either plainly or with bid markup, and turns the asynchronous
 * answer into events and reports. Both load entry points end in loadWithBid, which hands the
 * listener to the SDK; the listener either dispatches a failure or replaces feedAds with wrappers,
 * dispatches the ad count, reports success and queues a background report of ad details. The
 * isReporting flag, set on the bid path, travels with every report and wrapper, and setAdId later
 * forwards the winning bid to each wrapper in feedAds.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FeedAdLoader extends AdView {
    /**
     * Holds only the latest successful load; notifyAdsLoaded and setAdId read it.
     */
    public List<AdWrapper> feedAds = new ArrayList<>();
    public TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
        @Override
        public void onError(int i, String s) {
            // The dispatched event carries the code mapped by AdErrorCodes, while the report keeps
            // the SDK's raw code and message.
            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setEnabled(false).setSize(AdErrorCodes.mapCode(i)).setDescription(s));
            AdReporter.reportEvent(appId, slotId, "4", posId, 0, 1, 2, i, s, ConstantHolder.IntegerConstants.ONE, isReporting);
        }

        @Override
        public void onFeedAdLoad(List<TTFeedAd> list) {
            // Image mode 5 is treated the same as an empty result
            if (list == null || list.isEmpty() || list.get(0).getImageMode() == 5) {
                dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setEnabled(false).setSize(402114).setDescription("暂无广告，请重试"));
                AdReporter.reportEvent(appId, slotId, "4", posId, 0, 1, 2, 402114,"暂无广告，请重试", ConstantHolder.IntegerConstants.ONE,isReporting);
                return;
            }
            // Clearing first makes a new load replace the previous wrappers instead of adding to
            // them.
            feedAds.clear();
            for (TTFeedAd ad : list) {
                feedAds.add(new TtFeedAdWrapper(ad,isReporting,config));
            }
            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setEnabled(true).setCount(list.size()));
            // Success is reported with the fixed code -10000 and an empty message.
            AdReporter.reportEvent(appId, slotId, "4", posId, 0, 1, 1, -10000, "", ConstantHolder.IntegerConstants.ONE,isReporting);
            reportAdDetails(list);
        }
    };

    public FeedAdLoader(Activity activity, AdRequestConfig adRequestConfig, AdCallback2 adCallback) {
        super(activity, adRequestConfig, adCallback);
    }

    @Override
    public void loadAd() {
        loadWithBid(null);
    }

    @Override
    public void loadAd(AdData adData) {
        if (adData == null || adData.getBidResponse() == null) {
            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setEnabled(false).setSize(402114).setDescription("暂无广告，请重试"));
            return;
        }
        try {
            // Set before the request so the listener's reports and the wrappers from this load see
            // it; this class never sets it back to false.
            isReporting = true;
            loadWithBid(adData.getBidResponse().getAdm());
        } catch (Exception e) {
            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setEnabled(false).setSize(402114).setDescription("暂无广告，请重试"));
        }
    }

    public void loadWithBid(String s) {
        if (!TtBiddingHelper.isInitialized()) {
            dispatchEvent(new QueryBuilder().setDescription("暂无广告，请重试").setSize(402114).setEnabled(false).setPriority(ConstantHolder.IntegerConstants.ONE));
            return;
        }
        // Image size 690 by 388 is requested for every load, and the code id is taken from appId.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(appId).setSupportDeepLink(true).setImageAcceptedSize(690, 388);
        // Ad count comes from adParams, at least 1: a value of 0 or below asks for one ad, and a
        // missing config also gives 1.
        AdSlot adSlot = builder.setAdCount(adParams != null ? Math.max(1, adParams.getIntervalSeconds()) : 1).withBid(s).build();
        AdReporter.reportStart(appId, slotId, "4", 1, 0, 2, ConstantHolder.IntegerConstants.ONE, 1,isReporting);
        // Returns at once; the result arrives later through feedAdListener.
        TtBiddingHelper.getAdManager().createAdNative(activity).loadFeedAd(adSlot, feedAdListener);
    }

    @Override
    public void notifyAdsLoaded(List<AdWrapper> list) {
        // The argument is ignored, so the parent always receives the wrappers in feedAds.
        super.notifyAdsLoaded(feedAds);
    }

    @Override
    public void setAdId(String bid) {
        super.setAdId(bid);
        // Only TtFeedAdWrapper entries learn the bid; other wrappers are skipped, and an empty
        // list does nothing beyond the parent call.
        if (feedAds != null && feedAds.size() > 0) {
            for (AdWrapper adWrapper : feedAds) {
                if (adWrapper instanceof TtFeedAdWrapper) {
                    ((TtFeedAdWrapper) adWrapper).notifyBid(bid, slotId, sourceName);
                }
            }
        }
    }

    // Collects title, description, image urls and display mode of each loaded ad and reports them
    public final void reportAdDetails(final List<TTFeedAd> ttFeedAds) {
        // Building the JSON runs as a background task, so the listener callback returns without
        // waiting for it.
        TaskScheduler.execute(new BackgroundTask() {
            @Override
            public void execute() {
                JSONArray jsonArray = new JSONArray();
                for (TTFeedAd ad : ttFeedAds) {
                    if (ad == null) {
                        continue;
                    }

                    List<TTImage> images = ad.getImageList();

                    String mUrl = "";

                    if (images != null && images.size() > 0) {
                        StringBuilder sb = new StringBuilder();

                        for (TTImage ttImage : images) {
                            if (ttImage == null || TextUtils.isEmpty(ttImage.getImageUrl())) {
                                continue;
                            }

                            sb.append(ttImage.getImageUrl());
                            sb.append(",");
                        }

                        if (sb.length() > 0) {
                            // Dropping the last character removes the trailing comma: urls a and b
                            // build "a,b," and become "a,b".
                            mUrl = sb.substring(0, sb.length() - 1);
                        }
                    }

                    JSONObject adObj = new JSONObject();
                    JsonUtil.putJsonValue(adObj, "desc", ad.getDescription());
                    JsonUtil.putJsonValue(adObj, "title", ad.getTitle());
                    JsonUtil.putJsonValue(adObj, "m_url", mUrl);
                    JsonUtil.putJsonValue(adObj, "display_mode", String.valueOf(DisplayModeUtils.getDisplayMode(ad)));

                    if (adObj.length() > 0) {
                        jsonArray.put(adObj);
                    }
                }

                // One report carries the whole array; it is "[]" when the list held only nulls.
                AdReporter.reportData("4", posId,
                        String.valueOf(ConstantHolder.IntegerConstants.ONE),
                        sourceName,
                        slotId,
                        jsonArray.toString(),isReporting);
            }
        });
    }
}
