/*
 * Fans one ad request out to up to four sub-loaders and lets a ProbeSelector decide which result
 * to deliver. loadAd looks up position entries for the configured ad unit and builds one loader
 * per present key: key ZERO is always considered, and ONE to THREE only when their AdUtils2 flags
 * are on. It posts the selector on the main handler with a delay, points every loader at the
 * selector and starts them all. This object is the selector's callback: onSelected hands adId to
 * the chosen loader, onResult updates adId and reports, and onError raises a failure.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AdConfigLoader extends BaseNativeAdWrap implements ProbeSelector.Callback {

    /**
     * Rebuilt by each loadAd call that starts at least one loader; it is posted as a delayed
     * Runnable and also receives every sub-loader's probe results.
     */
    public ProbeSelector<BaseNativeAdWrap> timeoutTask;
    /**
     * Position entries keyed by the integer constants ZERO to THREE; each entry's label becomes
     * the ad id string for that key's loader. A null or empty map makes loadAd fail with code
     * 40212.
     */
    public HashMap<Integer, ResponseState> adConfigs;
    /**
     * Loaders started in the current round, keyed the same way as adConfigs; cleared at the start
     * of loadAd and again after a selection.
     */
    public HashMap<Integer, BaseNativeAdWrap> adLoaders = new HashMap<>(3);

    /**
     * These initialisers read config, so they depend on the superclass constructor having
     * set it before field initialisation runs.
     */
    public int retryCount = config.getRetryCount();
    public int slotId = config.getAppId();
    /**
     * placementId and enableFlag are forwarded only to the key ZERO loader; the other three keys
     * receive just retryCount.
     */
    public String placementId = config.getPosKey();
    public boolean enableFlag = config.isFlagEnabled();

    public AdConfigLoader(Activity activity, AdRequestConfig config, AdCallback2 listener) {
        super(activity, config, listener);
    }

    @Override
    public void onResult(RequestParams params) {

        // A null or empty label keeps the current adId, which onSelected later copies into the
        // winning loader.
        if (!TextUtils.isEmpty(params.label)) {
            adId = params.label;
        }

        AdReporter.report("4", params.summary, String.valueOf(params.position), params.index, params.subtitle, params.label, params.name, params.value, params.url, params.count, retryCount, false);
    }

    @Override
    public void onError(int code, String msg) {
        // Also called by loadAd itself when no loader can be built; the two trailing AdError2
        // arguments are always null here.
        notifyAdFailed(new AdError2(code, msg, null, null));
    }

    @Override
    public void onSelected(Integer id) {
        ToastUtils2.showToast(extras.get(id));
        BaseNativeAdWrap loader = adLoaders.get(id);
        // Null when the id was not started this round or the map was already cleared; then nothing
        // is delivered, though the toast above still shows.
        if (loader != null) {
            loader.setAdId(adId);
            loader.notifyAdsLoaded(null);
        }
        // Because of this clear, a second onSelected in the same round, whatever its id, only
        // shows a toast.
        adLoaders.clear();
    }

    @Override
    public void loadAd() {
        // Positions are fetched fresh on every call, replacing the previous map.
        adConfigs = PositionHelper.selectPositions(config.getAdUnitId());
        // Drops loaders from the previous round so the pending count set below covers only this
        // round's loaders.
        adLoaders.clear();

        StringBuilder builder = new StringBuilder();

        if (adConfigs != null && !adConfigs.isEmpty()) {
            // Key ZERO has no feature flag, unlike keys ONE to THREE; a missing entry simply skips
            // it.
            if (adConfigs.get(ConstantHolder.IntegerConstants.ZERO) != null) {
                // All four loaders are built with the listener given to this wrapper; the loop
                // below then sets each one's listener to the selector.
                NativeAdAdapter loader = new NativeAdAdapter(activity, new AdRequestConfig.Builder(adConfigs.get(ConstantHolder.IntegerConstants.ZERO).label)
                        .setRetryCount(retryCount)
                        .setRetryCount(slotId)
                        .setEnableFlag(enableFlag)
                        .setPosKey(placementId)
                        .build(), listener);
                adLoaders.put(ConstantHolder.IntegerConstants.ZERO, loader);
                builder.append(ConstantHolder.IntegerConstants.ZERO);
                builder.append(",");
            }

            // Feed, native and draw loaders each need both their AdUtils2 flag and a position
            // entry; either missing leaves that key out of adLoaders and out of the reported list.
            if (AdUtils2.isFeedEnabled()) {
                if (adConfigs.get(ConstantHolder.IntegerConstants.ONE) != null) {
                    FeedAdLoader loader = new FeedAdLoader(activity, new AdRequestConfig.Builder(adConfigs.get(ConstantHolder.IntegerConstants.ONE).label)
                            .setRetryCount(retryCount)
                            .build(), listener);
                    adLoaders.put(ConstantHolder.IntegerConstants.ONE, loader);
                    builder.append(ConstantHolder.IntegerConstants.ONE);
                    builder.append(",");
                }
            }

            if (AdUtils2.isNativeEnabled()) {
                if (adConfigs.get(ConstantHolder.IntegerConstants.TWO) != null) {
                    GdtNativeAdController loader = new GdtNativeAdController(activity, new AdRequestConfig.Builder(adConfigs.get(ConstantHolder.IntegerConstants.TWO).label)
                            .setRetryCount(retryCount)
                            .build(), listener);
                    adLoaders.put(ConstantHolder.IntegerConstants.TWO, loader);
                    builder.append(ConstantHolder.IntegerConstants.TWO);
                    builder.append(",");
                }
            }

            if (AdUtils2.isDrawEnabled()) {
                if (adConfigs.get(ConstantHolder.IntegerConstants.THREE) != null) {
                    AdLoaderTaskD loader = new AdLoaderTaskD(activity, new AdRequestConfig.Builder(adConfigs.get(ConstantHolder.IntegerConstants.THREE).label)
                            .setRetryCount(retryCount)
                            .build(), listener);
                    adLoaders.put(ConstantHolder.IntegerConstants.THREE, loader);
                    builder.append(ConstantHolder.IntegerConstants.THREE);
                    builder.append(",");
                }
            }

            // All keys absent or disabled leaves the map empty, which fails with the same code and
            // message as a missing config.
            if (adLoaders.size() > 0) {
                timeoutTask = new ProbeSelector<>(adConfigs, adLoaders, sessionId, config.getAdUnitId());
                timeoutTask.setListener(AdConfigLoader.this);
                // One pending result per loader about to start.
                timeoutTask.setPendingCount(adLoaders.size());
                // The delayed post happens before any loader starts, so the wait from
                // PositionHelper.getDelay(5) covers the whole round.
                MainThreadDispatcher.getInstance().getMainHandler().postDelayed(timeoutTask, PositionHelper.getDelay(5));
                for (Map.Entry<Integer, BaseNativeAdWrap> entry : adLoaders.entrySet()) {
                    BaseNativeAdWrap value = entry.getValue();
                    if (value == null) {
                        continue;
                    }
                    // Listener, session id and device id are all set before this loader's loadAd
                    // call, so the load starts with them in place.
                    value.setListener(timeoutTask::onProbeResult);
                    value.setSessionId(sessionId);
                    value.setDeviceId(config.getAdUnitId());
                    entry.getValue().loadAd();
                }

                // Every put above also appended a key and a comma, so the builder is non-empty and
                // its last character is a comma; dropping it leaves the keys comma-joined.
                // Math.max reports at least 1 even when retryCount is 0 or negative.
                AdReporter.reportAd("4", builder.substring(0, builder.length() - 1), sessionId, config.getAdUnitId(), Math.max(1, retryCount), false);
            } else {
                onError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            }
        } else {
            onError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }
}
