/*
 * Runs a bid across up to three ad types for one slot. loadAd first collects bid parameters for
 * each type, off the calling thread, and starts the request. onBatch then turns each returned ad
 * into a child presenter chosen by the ad's target type. Each child reports to the shared
 * ResultCollector, which calls back into listener; onProgress then makes the child stored under
 * the given position currentAd. The fields finished, currentAd, sessionId and adViews are shared
 * by these callbacks and onStart, so onStart may arrive before or after the pick and the picked
 * child still gets started.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.List;

/**
 * Ad loaders tool.
 */
public class AdLoader4 extends BannerAdPresenter {

    /**
     * Set only by onStart. It is volatile so that the write is visible to whichever thread later
     * runs onProgress.
     */
    public volatile boolean finished = false;

    /**
     * Handed to adManager in onBatch; the collector reports results, errors and the chosen
     * position through these three callbacks.
     */
    public final ResultListener2 listener = new ResultListener2() {
        @Override
        public void onResult(RequestParams params) {
            // An empty label keeps the previous sessionId instead of clearing it.
            if (!TextUtils.isEmpty(params.label)) {
                sessionId = params.label;
            }
            AdReporter.reportResult("2", params.summary, String.valueOf(params.position),
                    params.index, params.subtitle, params.label, params.name, params.value,
                    params.url, true);
        }

        @Override
        public void onError(int code, String message) {
            if (adListener != null) {
                // The error reaches the outer listener first; the dispatcher is then told with a
                // null position.
                adListener.onAdLoaded(new AdError3(code, message));
            }
            AdDispatcher.dispatchResult(null, adViews);
        }

        @Override
        public void onProgress(Integer position) {
            // The position is used as the adViews key, which onBatch fills by target type. A
            // position with no stored child leaves currentAd null, and only the dispatch below
            // runs.
            currentAd = adViews.get(position);
            if (currentAd != null) {
                if (finished) {
                    // onStart has already run, so the child is started at once and its settings
                    // stay as onBatch left them.
                    currentAd.onStart();
                } else {
                    currentAd.setSessionId(sessionId);
                    // Clearing the callback detaches the child from adManager before the outer
                    // listener is attached.
                    currentAd.setCallback(null);
                    currentAd.setAdListener(adListener);
                    currentAd.setRenderTime(System.currentTimeMillis());
                    currentAd.refreshSlotId();
                    triggerReport();
                }
            }
            // Runs whether or not a child was found for the position.
            AdDispatcher.dispatchResult(position, adViews);
        }
    };

    public BannerAdPresenter currentAd;

    /**
     * Type-to-config map chosen by title; createAdView and loadAd read only the keys ZERO, ONE and
     * TWO.
     */
    public HashMap<Integer, ResponseState> adConfigs;

    /**
     * Child presenters keyed by target type, so each type holds at most one child.
     */
    public SparseArray<BannerAdPresenter> adViews;

    public ResultCollector adManager;


    public AdLoader4(Activity activity, Settings3 settings,
              AdListener2 listener) {
        super(activity, settings);
        this.adListener = listener;
        // adConfigs must exist before the collector is built, because the collector takes it as an
        // argument.
        this.adConfigs = PositionHelper.selectPositions(adParams.getTitle());
        adViews = new SparseArray<>();
        adManager = new ResultCollector(adConfigs, adSlotId, adParams.getTitle());
    }


    /**
     * Shows a toast naming the kind of currentAd. It picks entry ZERO, ONE or TWO of
     * PositionHelper.getPositionNames() by the class of currentAd; any other class, or null, shows
     * nothing.
     */
    public final void triggerReport() {
        if (currentAd instanceof BannerAdAdapter) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ZERO));
        } else if (currentAd instanceof InterstitialTask) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ONE));
        } else if (currentAd instanceof RewardTask) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.TWO));
        }
    }

    /**
     * Returns null when the type is not ZERO, ONE or TWO, when that type has no config, or, for
     * ONE and TWO, when the feature flag is off. For example, type ONE with isSlotOneEnabled false
     * gives null, and onBatch then skips that ad. Only type ZERO also copies the name into the
     * child's settings.
     */
    public final BannerAdPresenter createAdView(int type) {
        BannerAdPresenter sdkTask = null;
        if (type == ConstantHolder.IntegerConstants.ZERO) {
            ResponseState p1 = adConfigs.get(ConstantHolder.IntegerConstants.ZERO);
            if (p1 != null) {
                Settings3 newRequestParams = new Settings3.Builder(p1.label)
                        .withCount(adParams.getCount()).withName(adParams.getName()).build();
                sdkTask = new BannerAdAdapter(activity, newRequestParams);
            }
        } else if (type == ConstantHolder.IntegerConstants.ONE) {
            ResponseState p2 = adConfigs.get(ConstantHolder.IntegerConstants.ONE);
            if (AdFeatureFlags.isSlotOneEnabled() && p2 != null) {
                Settings3 newRequestParams = new Settings3.Builder(p2.label)
                        .withCount(adParams.getCount()).build();
                sdkTask = new InterstitialTask(activity, newRequestParams);
            }
        } else if (type == ConstantHolder.IntegerConstants.TWO) {
            ResponseState p3 = adConfigs.get(ConstantHolder.IntegerConstants.TWO);
            if (AdFeatureFlags.isSlotTwoEnabled() && p3 != null) {
                Settings3 newRequestParams = new Settings3.Builder(p3.label)
                        .withCount(adParams.getCount()).build();
                sdkTask = new RewardTask(activity, newRequestParams);
            }
        }
        return sdkTask;
    }

    @Override
    public void loadAd() {
        AdExecutor.execute(new BackgroundTask() {
            @Override
            public void run() {
                ResponseState p1 = adConfigs.get(ConstantHolder.IntegerConstants.ZERO);
                // Slot ZERO's config is required. Without it, error 40212 (ad config not fetched,
                // restart the app) goes to adListener and nothing is requested.
                if (p1 == null) {
                    if (adListener != null) {
                        adListener.onAdLoaded(new AdError3(40212,
                                "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }
                // Lists the types taking part in the bid. For example, "0,1,2" when both flags are
                // on and both configs exist, or "0,2" when only slot TWO qualifies.
                StringBuilder builder = new StringBuilder();
                builder.append(ConstantHolder.IntegerConstants.ZERO);
                HashMap<String, String> bidParams = new HashMap<>();
                ResponseState p2 = adConfigs.get(ConstantHolder.IntegerConstants.ONE);
                if (AdFeatureFlags.isSlotOneEnabled() && p2 != null) {
                    // Keys added by a later putAll overwrite equal keys from an earlier one.
                    bidParams.putAll(TtBiddingHelper.getBiddingTokensByCode(p2.label,
                            1));
                    builder.append(",");
                    builder.append(ConstantHolder.IntegerConstants.ONE);
                }

                ResponseState p3 = adConfigs.get(ConstantHolder.IntegerConstants.TWO);
                if (AdFeatureFlags.isSlotTwoEnabled() && p3 != null) {
                    bidParams.putAll(AdParamsUtilB.buildParams(p3.label));
                    builder.append(",");
                    builder.append(ConstantHolder.IntegerConstants.TWO);
                }
                startLoad(1, 1, -1, true, bidParams);
                // The collector is scheduled to run after PositionHelper.getDelay(3), once the
                // request has started.
                TaskScheduler.schedule(adManager, PositionHelper.getDelay(3));
                AdReporter.reportEventOnce("2", builder.toString(), adSlotId,
                        adParams.getTitle(), 1, true);
            }
        });
    }

    @Override
    public void onEvent(@NonNull AdError2 error) {
        super.onEvent(error);
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    /**
     * finished is set before the null check. If no child has been picked yet, onProgress will
     * start it when the pick arrives. The child's ad listener is cleared before it starts.
     */
    @Override
    public void onStart() {
        finished = true;
        if (currentAd != null) {
            currentAd.setAdListener(null);
            currentAd.onStart();
        }
    }

    @Override
    public void onBatch(@NonNull List<AdData> adData, long expTime) {
        // An empty batch, or a null first ad, gives error 40218 (no ads, retry later) with no
        // session id.
        if (adData.size() == 0 || adData.get(0) == null) {
            onEvent(new AdError2(40218,
                    "没有广告，建议过一会儿重试", adSlotId, null, null));
            return;
        }
        reportAdsLoaded(adData);
        // The listener and the pending count are set before any child handles its data. The count
        // covers every ad in the batch, including ads that createAdView skips.
        adManager.setListener(listener);
        adManager.setPending(adData.size());
        for (int i = 0; i < adData.size(); ++i) {
            AdData ad = adData.get(i);
            int type = AdButtonHelper.getTargetId(ad);
            BannerAdPresenter adView = createAdView(type);
            if (adView != null) {
                // Records the ad's batch index under its type. A second ad of the same type
                // replaces the first child in adViews.
                adManager.recordResult(type, i);
                adViews.put(type, adView);
                adView.setCallback(adManager);
                adView.setStatusText(adParams.getTitle());
                adView.setAdSlotId(adSlotId);
                adView.handleAdData(ad, expTime);
            }
        }
        // No ad produced a child. This error 40218 carries sessionId, unlike the empty-batch case.
        if (adViews.size() == 0) {
            onEvent(new AdError2(40218,
                    "没有广告，建议过一会儿重试", adSlotId, sessionId, null));
        }
    }
}
