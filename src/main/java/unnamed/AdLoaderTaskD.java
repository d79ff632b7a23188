/*
 * Loads native feed ads from a bid response through KsAdSDK's load manager, wraps each returned
 * KsNativeAd in a KsFeedAdItem and reports the outcome. loadAd(AdData) sets isReporting and passes
 * the response's adm string to requestNativeAds, which builds a KsScene and registers adListener.
 * The listener's callbacks fill adList, dispatch one success or failure event, send a report, and
 * on success queue reportAdMetadata on a background task. adList is shared state: onNativeAdLoad
 * replaces it, notifyAdsLoaded hands it up, and setAdId binds ids into the items already in it, so
 * setAdId only reaches ads loaded before it is called.
 */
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

public class AdLoaderTaskD extends AdView {
    /**
     * Holds only the latest successful batch; it is cleared just before each refill and left
     * unchanged by every failure path.
     */
    public List<AdWrapper> adList = new ArrayList<>();
    /**
     * Created as a field initializer, so it exists only after the superclass constructor has
     * returned.
     */
    public KsLoadManager.NativeAdListener adListener = new KsLoadManager.NativeAdListener() {
        @Override
        public void onError(int errorCode, String errorMsg) {
            // The dispatched event carries the code mapped by AdErrorCodes.mapCode, while the
            // report on the next line carries the raw SDK errorCode.
            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(AdErrorCodes.mapCode(errorCode)).setDescription(errorMsg));
            AdReporter.reportEvent(appId, slotId, "4", posId, 0, 1, 2, errorCode, errorMsg, ConstantHolder.IntegerConstants.THREE, isReporting);
        }

        @Override
        public void onNativeAdLoad(@Nullable2 List<KsNativeAd> kuaishouFeedList) {
            // Only the first element is checked for null; a null or empty list, or a null first
            // ad, falls to the failure branch with code 402130.
            if (kuaishouFeedList != null && !kuaishouFeedList.isEmpty() && kuaishouFeedList.get(0) != null) {
                // The material type of the first ad alone decides the batch: if it is 1, every ad
                // in the list is dropped as a failure and the previous adList is kept.
                if (kuaishouFeedList.get(0).getMaterialType() == 1) {
                    dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
                    AdReporter.reportEvent(appId, slotId, "4", posId, 0, 1, 2, 402130, "暂无广告，请重试", ConstantHolder.IntegerConstants.THREE, isReporting);
                } else {
                    // Clearing first keeps notifyAdsLoaded from mixing this batch with an earlier
                    // one.
                    adList.clear();
                    for (KsNativeAd nativeAd : kuaishouFeedList) {
                        adList.add(new KsFeedAdItem(nativeAd, isReporting, config));
                    }
                    // The count is the SDK list's size, so it includes any null entries after the
                    // first.
                    dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(true).setCount(kuaishouFeedList.size()));
                    AdReporter.reportEvent(appId, slotId, "4", posId, 0, 1, 1, -10000, "", ConstantHolder.IntegerConstants.THREE, isReporting);
                    // Runs after the success event and report, on a background task, so metadata
                    // arrives later than the load result.
                    reportAdMetadata(kuaishouFeedList);
                }
            } else {
                dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
                AdReporter.reportEvent(appId, slotId, "4", posId, 0, 1, 2, 402130, "暂无广告，请重试", ConstantHolder.IntegerConstants.THREE, isReporting);
            }
        }
    };

    public AdLoaderTaskD(Activity activity, AdRequestConfig config, AdCallback2 callback) {
        super(activity, config, callback);
    }

    @Override
    public void loadAd(AdData adData) {
        // A null adData or missing bid response fails at once with 402130 and sends no report.
        if (adData != null && adData.getBidResponse() != null) {
            try {
                // Set before the request, so every report from this load carries isReporting = true.
                isReporting = true;
                requestNativeAds(adData.getBidResponse().getAdm());
            } catch (Exception e) {
                dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
            }
        } else {
            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
        }
    }

    /**
     * str is the bid response string; loadAd() passes null here.
     */
    public void requestNativeAds(String str) {
        // When KsBidTokenHelper reports disabled, the request is skipped and only a failure event
        // is dispatched, with no report.
        if (!KsBidTokenHelper.isEnabled()) {
            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
            return;
        }
        try {
            // A null or non-numeric appId throws NumberFormatException, which the catch below
            // turns into no fill.
            long j = Long.parseLong(appId);
            KsScene.Builder builder = new KsScene.Builder(j).setBidResponseV2(str);
            KsScene build = builder.build();
            AdParams adParams = this.adParams;
            // The ad count is adParams.getIntervalSeconds() clamped to at least 1: a value of 0 or
            // -2 requests 1 ad, 3 requests 3, and a null adParams requests 1.
            build.setAdNum(adParams != null ? Math.max(1, adParams.getIntervalSeconds()) : 1);
            // The result arrives asynchronously through adListener; the start report below is sent
            // only if issuing the load did not throw.
            KsAdSDK.getLoadManager().loadNativeAd(build, this.adListener);
            AdReporter.reportStart(this.appId, this.slotId, "4", 1, 0, 2, ConstantHolder.IntegerConstants.THREE, 1, this.isReporting);
        } catch (Exception e) {
            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(false).setSize(402130).setDescription("暂无广告，请重试"));
        }
    }

    @Override
    public void notifyAdsLoaded(List<AdWrapper> list) {
        // The argument is ignored; the superclass always receives this loader's own adList.
        super.notifyAdsLoaded(adList);
    }

    @Override
    public void setAdId(String str) {
        // The superclass is updated first, then the same id is bound into every KsFeedAdItem
        // already loaded, together with slotId and sourceName.
        super.setAdId(str);
        List<AdWrapper> list = adList;
        if (list != null && list.size() > 0) {
            for (AdWrapper wrap : adList) {
                if (wrap instanceof KsFeedAdItem) {
                    KsFeedAdItem kuaishouFeedSSP = (KsFeedAdItem) wrap;
                    kuaishouFeedSSP.bindAdInfo(str, slotId, sourceName);
                }
            }
        }
    }

    public final void reportAdMetadata(final List<KsNativeAd> list) {
        // The task captures the list reference and reads isReporting, posId, sourceName and slotId
        // only when it runs.
        TaskScheduler.execute(new BackgroundTask() {
            @Override
            public void run() {
                JSONArray jSONArray = new JSONArray();
                for (KsNativeAd ksNativeAd : list) {
                    if (ksNativeAd == null) {
                        continue;
                    }
                    List<KsImage> imageList = ksNativeAd.getImageList();
                    // Stays empty when an ad has no images or only null or blank image URLs.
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
                            // Drops the trailing comma: URLs "a" and "b" build "a,b," and become
                            // "a,b".
                            strImpl = sb.substring(0, sb.length() - 1);
                        }
                    }
                    JSONObject jSONObject = new JSONObject();
                    JsonUtil.putJsonValue(jSONObject, "desc", ksNativeAd.getAdDescription());
                    // The title field is always written as an empty string.
                    JsonUtil.putJsonValue(jSONObject, "title", "");
                    JsonUtil.putJsonValue(jSONObject, "m_url", strImpl);
                    JsonUtil.putJsonValue(jSONObject, "display_mode", String.valueOf(DisplayModeUtils.getDisplayMode(ksNativeAd)));
                    // An object that ends up with no keys after JsonUtil.putJsonValue is left out
                    // of the array.
                    if (jSONObject.length() > 0) {
                        jSONArray.put(jSONObject);
                    }
                }
                // One report is sent per batch, carrying the array as a string, even when the
                // array is empty.
                AdReporter.reportData("4", posId, String.valueOf(ConstantHolder.IntegerConstants.THREE), sourceName, slotId, jSONArray.toString(), isReporting);
            }
        });
    }

    @Override
    public void loadAd() {
        // No bid response is passed, and isReporting is not set here, so reports carry whatever
        // value it already holds.
        requestNativeAds(null);
    }
}
