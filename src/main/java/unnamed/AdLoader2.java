/*
 * Loads one splash ad by requesting from several ad sources at once, then shows the page that the
 * result pipeline picks. loadAd checks the position configs and collects bidding parameters for
 * each enabled source. It then starts the request and arms a timeout on the shared
 * ResultCollector. onBatch turns each returned AdData into an AdPage by its target type, registers
 * the page in adsByType and with the collector, and hands it the data. The collector reports back
 * through listener3, whose onProgress makes the chosen page currentAd and shows it; price, title
 * and start calls are then forwarded to currentAd.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.HashMap;
import java.util.List;

public class AdLoader2 extends BaseSplashAd {
    /**
     * Source configs keyed by ad type, chosen by PositionHelper from the title; when null or
     * empty, loadAd fails at once.
     */
    public HashMap<Integer, ResponseState> configs;
    public ResultCollector adPipeline;
    /**
     * Filled in onBatch; a later item with the same type replaces the earlier page.
     */
    public SparseArray<AdPage> adsByType;
    /**
     * Page chosen in onProgress and null until then, which is why every forwarding method checks
     * it first.
     */
    public AdPage currentAd;
    /**
     * Only receives outcomes once onBatch installs it on the collector with setListener.
     */
    public ResultListener2 listener3 = new ResultListener2() {
        @Override
        public void onResult(RequestParams params) {
            // An empty label keeps the previous sessionId.
            if (!TextUtils.isEmpty(params.label)) {
                sessionId = params.label;
            }
            AdReporter.reportResult("3", params.summary, String.valueOf(params.position), params.index, params.subtitle, params.label, params.name, params.value, params.url, true);
        }

        @Override
        public void onError(int code, String message) {
            if (listener != null) {
                listener.onAdError(new AdError3(code, message));
            }
            // AdDispatcher is still called on error, with the page map and a null winning type.
            AdDispatcher.dispatchSplash(null, adsByType);
        }

        @Override
        public void onProgress(Integer type) {
            // A winning type with no registered page leaves currentAd null and shows nothing, but
            // the dispatcher is still called below.
            currentAd = adsByType.get(type);
            if (currentAd != null) {
                currentAd.setSessionId(sessionId);
                // Detaches the page from the collector before its listener is switched to the
                // splash listener and it is shown.
                currentAd.setCallback(null);
                currentAd.listener = listener;
                currentAd.setRenderTime(System.currentTimeMillis());
                currentAd.show();
                refreshSlotId();
            }
            AdDispatcher.dispatchSplash(type, adsByType);
        }
    };

    public AdLoader2(Activity activity, Settings3 userSetting, SplashAdListener listener) {
        super(activity, userSetting);
        this.listener = listener;
        this.adsByType = new SparseArray<>();
        // Must come before the collector is built, because ResultCollector takes the same configs
        // map.
        this.configs = PositionHelper.selectPositions(adParams.getTitle());
        this.adPipeline = new ResultCollector(configs, adSlotId, adParams.getTitle());
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public void loadAd() {
        AdExecutor.execute(new BackgroundTask() {
            @Override
            public void execute() {
                // Runs on AdExecutor rather than the caller's thread. Both checks report code
                // 40212 and stop before any request; the ZERO entry is required, while the other
                // entries are optional.
                if (configs == null || configs.isEmpty()) {
                    if (listener != null) {
                        listener.onAdError(new AdError3(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }

                if (configs.get(ConstantHolder.IntegerConstants.ZERO) == null) {
                    if (listener != null) {
                        listener.onAdError(new AdError3(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }

                // Lists the types taking part, always starting with ZERO. For example, with the
                // ONE and THREE sources enabled and configured, it becomes ZERO, ONE and THREE
                // joined by commas for the event report below.
                StringBuilder sb = new StringBuilder();
                sb.append(ConstantHolder.IntegerConstants.ZERO);

                HashMap<String, String> params = new HashMap<>();
                ResponseState configRewardOnly = configs.get(ConstantHolder.IntegerConstants.ONE);

                // An extra source joins only for a single-page request, only when its flag is on
                // and only when a config exists; createAdForType applies the same page rule.
                if (AdFeatureFlags.isTtEnabled() && configRewardOnly != null && adParams.getPages() == 1) {
                    int orientation = adParams.getPages() == 1 ? 1 : 2;

                    // Uses the source's config label as code id and the full screen size. The
                    // returned pairs are merged into params, where a later source's key overwrites
                    // an equal earlier one.
                    params.putAll(TtBiddingHelper.getBiddingTokens(new AdSlot.Builder()
                            .setCodeId(configRewardOnly.label)
                            .setSupportDeepLink(true)
                            .setImageAcceptedSize(ScreenUtil.getScreenWidth(), ScreenUtil.getScreenHeight())
                            .setOrientation(orientation).build(), 3));

                    sb.append(",");
                    sb.append(ConstantHolder.IntegerConstants.ONE);
                }

                ResponseState fullVideoConfigOnly = configs.get(ConstantHolder.IntegerConstants.TWO);

                if (AdFeatureFlags.isAdParamsEnabled() && fullVideoConfigOnly != null && adParams.getPages() == 1) {
                    params.putAll(AdParamsUtilB.buildParams(fullVideoConfigOnly.label));

                    sb.append(",");
                    sb.append(ConstantHolder.IntegerConstants.TWO);
                }

                ResponseState splashConfigOnly = configs.get(ConstantHolder.IntegerConstants.THREE);

                if (AdFeatureFlags.isKsEnabled() && splashConfigOnly != null && adParams.getPages() == 1) {
                    params.putAll(KsBidTokenHelper.buildBidParams(splashConfigOnly.label));

                    sb.append(",");
                    sb.append(ConstantHolder.IntegerConstants.THREE);
                }

                startLoad(1, 1, -1, true, params);

                // The collector is scheduled only after the request starts, with the timeout from
                // PositionHelper.getTimeout(2).
                TaskScheduler.schedule(adPipeline, PositionHelper.getTimeout(2));
                AdReporter.reportEventOnce("3", sb.toString(), adSlotId, adParams.getTitle(), 1, true);
            }
        });
    }


    @Override
    public int getPrice() {
        if (currentAd == null) {
            // -3 while no page has been chosen.
            return -3;
        }
        return currentAd.getPrice();
    }

    @Override
    public void setPrice(int price) {
        if (currentAd != null) {
            currentAd.setPrice(price);
        }
    }

    @Override
    public void reportBidResult(int price, int result) {
        if (currentAd != null) {
            currentAd.reportBidResult(price, result);
        }
    }

    @Override
    public String getAdTitle() {
        if (currentAd == null) {
            return "";
        }

        return currentAd.getAdTitle();
    }

    @Override
    public void onStart() {
        super.onStart();

        if (currentAd != null) {
            currentAd.onStart();
        }
    }

    @Override
    public void onEvent(@NonNull2 AdError2 error) {
        super.onEvent(error);
    }

    @Override
    public void onBatch(@NonNull2 List<AdData> ads, long startTime) {
        // An empty batch or a null first item is reported as error 40218 without a session id; the
        // check after the loop sends the same code with sessionId.
        if (ads.size() == 0 || ads.get(0) == null) {
            onEvent(new AdError2(40218, "没有广告，建议过一会儿重试", adSlotId, null, null));
            return;
        }

        reportAdsLoaded(ads);

        // 投递任务，维护任务状态
        adPipeline.setListener(listener3);
        // The pending count is the full batch size, including items for which createAdForType
        // returns null.
        adPipeline.setPending(ads.size());

        // 开始分发任务
        for (int i = 0; i < ads.size(); i++) {
            AdData item = ads.get(i);
            int resultKey = AdButtonHelper.getTargetId(item);
            AdPage ad = createAdForType(resultKey);

            if (ad != null) {
                // The collector learns each type's index in the batch before the page is given its
                // data.
                adPipeline.recordResult(resultKey, i);
                adsByType.put(resultKey, ad);

                ad.setCallback(adPipeline);
                ad.setStatusText(adParams.getTitle());
                ad.setAdSlotId(adSlotId);
                ad.onDataReady(item, startTime);

            }
        }

        // Reached when no item mapped to a known type with a usable config.
        if (adsByType.size() == 0) {
            onEvent(new AdError2(40218, "没有广告，建议过一会儿重试", adSlotId, sessionId, null));
            return;
        }
    }

    public final void refreshSlotId() {
        // The toast text depends on the class of currentAd: AdRequestLoader, SplashAd and
        // InterstitialAd2 use the names under ZERO, ONE and TWO, and NativeAd or any other class
        // uses THREE.
        if (currentAd instanceof AdRequestLoader) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ZERO));
        } else if (currentAd instanceof SplashAd) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ONE));
        } else if (currentAd instanceof InterstitialAd2) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.TWO));
        } else {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.THREE));
        }
    }

    public final AdPage createAdForType(int type) {
        AdPage ad = null;

        // Only ZERO skips the single-page check, and only ZERO also carries the name setting. ONE
        // to THREE require getPages() == 1, and an unknown type or a missing config returns null,
        // which onBatch skips.
        if (type == ConstantHolder.IntegerConstants.ZERO.intValue()) {
            ResponseState config = configs.get(ConstantHolder.IntegerConstants.ZERO);

            if (config != null) {
                Settings3 userSetting = new Settings3.Builder(config.label)
                        .withPages(adParams.getPages()).withWidth(adParams.getWidth())
                        .withName(adParams.getName()).build();
                ad = new AdRequestLoader(mContext, userSetting);
            }
        } else if (type == ConstantHolder.IntegerConstants.ONE.intValue()) {
            ResponseState config = configs.get(ConstantHolder.IntegerConstants.ONE);

            if (config != null && adParams.getPages() == 1) {
                Settings3 userSetting = new Settings3.Builder(config.label)
                        .withPages(adParams.getPages())
                        .withWidth(adParams.getWidth()).build();
                ad = new SplashAd(mContext, userSetting);
            }
        } else if (type == ConstantHolder.IntegerConstants.TWO.intValue()) {
            ResponseState config = configs.get(ConstantHolder.IntegerConstants.TWO);

            if (config != null && adParams.getPages() == 1) {
                Settings3 userSetting = new Settings3.Builder(config.label)
                        .withPages(adParams.getPages())
                        .withWidth(adParams.getWidth()).build();
                ad = new InterstitialAd2(mContext, userSetting);
            }
        } else if (type == ConstantHolder.IntegerConstants.THREE.intValue()) {
            ResponseState config = configs.get(ConstantHolder.IntegerConstants.THREE);

            if (config != null && adParams.getPages() == 1) {
                Settings3 userSetting = new Settings3.Builder(config.label)
                        .withPages(adParams.getPages()).withWidth(adParams.getWidth()).build();
                ad = new NativeAd(mContext, userSetting);
            }
        }

        return ad;
    }
}
