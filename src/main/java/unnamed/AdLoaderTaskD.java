package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads native feed ads for a bid response and keeps the latest batch in adList. Each outcome goes
 * to notifyResult and is also reported.
 */
public class AdLoaderTaskD extends AdView {
    public List<AdWrapper> adList = new ArrayList<>();
    public KsLoadManager.NativeAdListener adListener = new KsLoadManager.NativeAdListener() {
        @Override
        public void onError(int errorCode, String errorMsg) {
            notifyResult(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(ErrorCodes.mapCode(errorCode)).setDescription(errorMsg));
            AdReporter.report(sceneId, slotId, "4", placementId, 0, 1, 2, errorCode, errorMsg, ConstantHolder.IntegerConstants.THREE, bidding);
        }

        @Override
        public void onNativeAdLoad(@Nullable2 List<KsNativeAd> kuaishouFeedList) {
            // A null list, an empty list or a null first entry all count as no fill (402130).
            if (kuaishouFeedList != null && !kuaishouFeedList.isEmpty() && kuaishouFeedList.get(0) != null) {
                // Only the first ad's material type is checked. If it is 1, the whole batch is
                // dropped as no fill and adList is left untouched.
                if (kuaishouFeedList.get(0).getMaterialType() == 1) {
                    notifyResult(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
                    AdReporter.report(sceneId, slotId, "4", placementId, 0, 1, 2, 402130, "暂无广告，请重试", ConstantHolder.IntegerConstants.THREE, bidding);
                } else {
                    // Cleared first so that adList only ever holds the most recent batch.
                    adList.clear();
                    for (KsNativeAd nativeAd : kuaishouFeedList) {
                        adList.add(new KsFeedAdItem(nativeAd, bidding, adConfig));
                    }
                    notifyResult(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(true).setCount(kuaishouFeedList.size()));
                    AdReporter.report(sceneId, slotId, "4", placementId, 0, 1, 1, -10000, "", ConstantHolder.IntegerConstants.THREE, bidding);
                    // Metadata is reported only on a successful load, after the load report.
                    reportAdMetadata(kuaishouFeedList);
                }
            } else {
                notifyResult(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
                AdReporter.report(sceneId, slotId, "4", placementId, 0, 1, 2, 402130, "暂无广告，请重试", ConstantHolder.IntegerConstants.THREE, bidding);
            }
        }
    };

    public AdLoaderTaskD(Activity activity, AdRequestConfig config, AdCallback2 callback) {
        super(activity, config, callback);
    }

    @Override
    public void onConfigReady(AdData adData) {
        if (adData != null && adData.getResponse() != null) {
            try {
                // Set before the request, so every report from this load carries bidding = true.
                bidding = true;
                requestNativeAds(adData.getResponse().getBidResponse());
            } catch (Exception e) {
                notifyResult(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
            }
        } else {
            notifyResult(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
        }
    }

    /**
     * Every failure path ends in notifyResult with 402130. No exception escapes this method.
     */
    public void requestNativeAds(String str) {
        if (!KsBidTokenHelper.isEnabled()) {
            notifyResult(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
            return;
        }
        try {
            // A null or non-numeric sceneId throws NumberFormatException, which the catch below
            // turns into no fill.
            long j = Long.parseLong(sceneId);
            KsScene.Builder builder = new KsScene.Builder(j).setBidResponseV2(str);
            KsScene build = builder.build();
            AdParams adParams = this.adParams;
            // At least one ad is always requested. For example, 0 or no adParams gives 1, and 3
            // gives 3.
            build.setAdNum(adParams != null ? Math.max(1, adParams.getIntervalSeconds()) : 1);
            KsAdSDK.getLoadManager().loadNativeAd(build, this.adListener);
            // Reached only if loadNativeAd returned without throwing. The result itself arrives
            // later through adListener.
            AdReporter.reportRequest(this.sceneId, this.slotId, "4", 1, 0, 2, ConstantHolder.IntegerConstants.THREE, 1, this.bidding);
        } catch (Exception e) {
            notifyResult(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
        }
    }

    @Override
    public void bindAdItems(List<AdWrapper> list) {
        // Binds this loader's own adList. The passed list is not used.
        super.bindAdItems(adList);
    }

    @Override
    public void updateItemsWith(String str) {
        super.updateItemsWith(str);
        List<AdWrapper> list = adList;
        if (list != null && list.size() > 0) {
            for (AdWrapper wrap : adList) {
                // Only KsFeedAdItem entries receive the ad info. Other wrappers are skipped.
                if (wrap instanceof KsFeedAdItem) {
                    KsFeedAdItem kuaishouFeedSSP = (KsFeedAdItem) wrap;
                    kuaishouFeedSSP.bindAdInfo(str, slotId, requestTag);
                }
            }
        }
    }

    /**
     * Runs on a background task, so the list must not change after the call.
     */
    public final void reportAdMetadata(final List<KsNativeAd> list) {
        TaskScheduler.execute(new BackgroundTask() {
            @Override
            public void run() {
                JSONArray jSONArray = new JSONArray();
                for (KsNativeAd ksNativeAd : list) {
                    if (ksNativeAd == null) {
                        // Null ads are skipped, so the array can be shorter than the list.
                        continue;
                    }
                    List<KsImage> imageList = ksNativeAd.getImageList();
                    String strImpl = "";
                    if (imageList != null && imageList.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (KsImage ksImage : imageList) {
                            if (ksImage != null && !TextUtils.isEmpty(ksImage.getImageUrl())) {
                                sb.append(ksImage.getImageUrl());
                                sb.append(",");
                            }
                        }
                        if (sb.length() > 0) {
                            // Drops the trailing comma. For example, "a,b," becomes "a,b". With no
                            // usable URL, m_url stays "".
                            strImpl = sb.substring(0, sb.length() - 1);
                        }
                    }
                    JSONObject jSONObject = new JSONObject();
                    JsonUtil.putJsonValue(jSONObject, "desc", ksNativeAd.getAdDescription());
                    JsonUtil.putJsonValue(jSONObject, "title", "");
                    JsonUtil.putJsonValue(jSONObject, "m_url", strImpl);
                    JsonUtil.putJsonValue(jSONObject, "display_mode", String.valueOf(DisplayModeUtils.getDisplayMode(ksNativeAd)));
                    if (jSONObject.length() > 0) {
                        jSONArray.put(jSONObject);
                    }
                }
                // Sent even when the array is empty, as "[]".
                AdReporter.reportAdJson("4", placementId, String.valueOf(ConstantHolder.IntegerConstants.THREE), requestTag, slotId, jSONArray.toString(), bidding);
            }
        });
    }

    @Override
    public void retryRequest() {
        requestNativeAds(null);
    }
}
