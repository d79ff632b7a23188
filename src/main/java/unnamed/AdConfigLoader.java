package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts one child loader per configured platform, then lets a ProbeSelector pick a winner or time
 * out; this class reports through its own callbacks.
 */
public class AdConfigLoader extends BaseNativeAdWrap implements ProbeSelector.Callback {

    public ProbeSelector<BaseNativeAdWrap> timeoutTask;
    public HashMap<Integer, ResponseState> adConfigs;
    public HashMap<Integer, BaseNativeAdWrap> adLoaders = new HashMap<>(3);

    /**
     * These initialisers read requestConfig, so they depend on the superclass constructor having
     * set it before field initialisation runs.
     */
    public int retryCount = requestConfig.getRetryCount();
    public int slotId = requestConfig.getSlotId();
    public String placementId = requestConfig.getPlacementId();
    public boolean enableFlag = requestConfig.isFlagEnabled();

    public AdConfigLoader(Activity activity, AdRequestConfig config, AdLoadListener listener) {
        super(activity, config, listener);
    }

    @Override
    public void onResult(RequestParams params) {

        if (!TextUtils.isEmpty(params.label)) {
            // An empty label keeps the earlier adLabel instead of clearing it.
            adLabel = params.label;
        }

        AdReporter.reportResult("4", params.summary, String.valueOf(params.subtitle), params.category, params.name, params.label, params.from, params.source, params.image, params.offset, retryCount, false);
    }

    @Override
    public void onError(int code, String msg) {
        notifyAdFailed(new AdError2(code, msg, null, null));
    }

    @Override
    public void onSelected(Integer id) {
        // Only the chosen loader is told its ads loaded; clearing the map afterwards drops all the
        // others, so a later selection finds nothing.
        ToastUtils2.showToast(messages.get(id));
        BaseNativeAdWrap loader = adLoaders.get(id);
        if (loader != null) {
            loader.setAdLabel(adLabel);
            loader.notifyAdsLoaded(null);
        }
        adLoaders.clear();
    }

    @Override
    public void loadAd() {
        // Rebuilt on every call and the previous loaders are cleared, so a repeated loadAd starts
        // over.
        adConfigs = PositionHelper.selectPositions(requestConfig.getPosition());
        adLoaders.clear();

        StringBuilder builder = new StringBuilder();

        if (adConfigs != null && !adConfigs.isEmpty()) {
            // Platform ZERO does not depend on a feature flag and is the only one that passes slot
            // id, flag and placement id.
            if (adConfigs.get(AdConst.Platform.ZERO) != null) {
                AdConfigLoader2 loader = new AdConfigLoader2(activity, new AdRequestConfig.Builder(adConfigs.get(AdConst.Platform.ZERO).label)
                        .setRetryCount(retryCount)
                        .setSlotId(slotId)
                        .setEnableFlag(enableFlag)
                        .setPlacementId(placementId)
                        .build(), listener);
                adLoaders.put(AdConst.Platform.ZERO, loader);
                builder.append(AdConst.Platform.ZERO);
                builder.append(",");
            }

            if (FeatureFlags.isOneEnabled()) {
                if (adConfigs.get(AdConst.Platform.ONE) != null) {
                    AdConfigLoader4 loader = new AdConfigLoader4(activity, new AdRequestConfig.Builder(adConfigs.get(AdConst.Platform.ONE).label)
                            .setRetryCount(retryCount)
                            .build(), listener);
                    adLoaders.put(AdConst.Platform.ONE, loader);
                    builder.append(AdConst.Platform.ONE);
                    builder.append(",");
                }
            }

            if (FeatureFlags.isTwoEnabled()) {
                if (adConfigs.get(AdConst.Platform.TWO) != null) {
                    AdConfigLoader3 loader = new AdConfigLoader3(activity, new AdRequestConfig.Builder(adConfigs.get(AdConst.Platform.TWO).label)
                            .setRetryCount(retryCount)
                            .build(), listener);
                    adLoaders.put(AdConst.Platform.TWO, loader);
                    builder.append(AdConst.Platform.TWO);
                    builder.append(",");
                }
            }

            if (FeatureFlags.isThreeEnabled()) {
                if (adConfigs.get(AdConst.Platform.THREE) != null) {
                    AdLoaderTaskD loader = new AdLoaderTaskD(activity, new AdRequestConfig.Builder(adConfigs.get(AdConst.Platform.THREE).label)
                            .setRetryCount(retryCount)
                            .build(), listener);
                    adLoaders.put(AdConst.Platform.THREE, loader);
                    builder.append(AdConst.Platform.THREE);
                    builder.append(",");
                }
            }

            // The selector expects one answer per started loader, so the pending count must match
            // the map size at this point.
            if (adLoaders.size() > 0) {
                timeoutTask = new ProbeSelector<>(adConfigs, adLoaders, requestId, requestConfig.getPosition());
                timeoutTask.setListener(AdConfigLoader.this);
                timeoutTask.setPendingCount(adLoaders.size());
                // The timeout is posted before any child starts loading so a child that finishes
                // at once is still tracked.
                MainThreadDispatcher.getInstance().getMainHandler().postDelayed(timeoutTask, PositionHelper.getDelay(5));
                for (Map.Entry<Integer, BaseNativeAdWrap> entry : adLoaders.entrySet()) {
                    AdWrap value = entry.getValue();
                    // Null entries are skipped and are not removed from the pending count set
                    // above.
                    if (value == null) {
                        continue;
                    }
                    value.setProbeSelector(timeoutTask);
                    value.setRequestId(requestId);
                    value.setPosition(requestConfig.getPosition());
                    entry.getValue().loadAd();
                }

                // Cuts the trailing comma, for example "0,2," becomes "0,2"; safe here because at
                // least one id was appended; the retry count reported is at least 1.
                AdReporter.reportRequest("4", builder.substring(0, builder.length() - 1), requestId, requestConfig.getPosition(), Math.max(1, retryCount), false);
            } else {
                // The same error code is used whether no config exists or every platform was
                // filtered out by flags.
                onError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            }
        } else {
            onError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }
}
