/*
 * Builds a bidding ad view that gathers bid parameters for each configured ad position, sends one
 * request, then turns the returned batch into one controller per position. loadAd runs on a
 * background task: position ZERO must be configured, and ONE, TWO and THREE are added only when
 * their feature flag is on. onBatch creates a controller for each returned ad, registers it in
 * adSlots and with dispatcher, and feeds it its data. The dispatcher reports back through
 * adListener, whose onProgress finishes the chosen slot. configs, adSlots, sessionId and callback2
 * are shared by these steps.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdLoader3 extends BiddingAdView {

    // 广告配置表
    public HashMap<Integer, ResponseState> configs;
    /**
     * Built from configs, adSlotId and the title; loadAd schedules it to run, and onBatch makes it
     * the listener of each created slot, records each slot's position with its batch index and
     * sets its pending count.
     */
    public ResultCollector dispatcher;

    /**
     * Attached to dispatcher in onBatch; the sessionId written by onResult is the label that
     * onProgress stamps on the chosen slot.
     */
    public final ResultListener2 adListener = new ResultListener2() {
        @Override
        public void onResult(RequestParams result) {
            // An empty label keeps the previous sessionId, so onProgress may stamp a slot with
            // a label from an earlier result.
            if (!TextUtils.isEmpty(result.label)) {
                sessionId = result.label;
            }
            AdReporter.reportResult(
                    "4",
                    result.summary,
                    String.valueOf(result.position),
                    result.index,
                    result.subtitle,
                    result.label,
                    result.name,
                    result.value,
                    result.url,
                    true
            );
        }

        @Override
        public void onError(int index, String message) {
            // The host callback is told first when it is set; then every slot created so far is
            // passed to AdDispatcher.dispatchFailure.
            if (callback2 != null) {
                callback2.onAnimationUpdate(new AdError3(index, message));
            }
            AdDispatcher.dispatchFailure(null, adSlots);
        }

        @Override
        public void onProgress(Integer type) {
            // type is a position key as used in onBatch; a type with no created slot is ignored.
            AdControllerBase wh = adSlots.get(type);
            if (wh != null) {
                wh.setLabel(sessionId);
                // The dispatcher listener set in onBatch is cleared, and callback2 is handed over
                // through setValue before onProgress and notifyListener run on the slot.
                wh.setListener(null);
                wh.setValue(callback2);
                wh.onProgress(System.currentTimeMillis());
                wh.notifyListener();
                reportSlotUsage(wh);
            }
        }
    };
    // 广告位置和处理器的映射表
    public SparseArray<AdControllerBase> adSlots;

    public AdLoader3(
            Context context,
            Settings3 config,
            ValueCallbackListener listener
    ) {
        super(context, config, listener);

        // configs must be filled before dispatcher is built, because the collector is given that
        // map.
        configs = PositionHelper.selectPositions(config.getTitle());
        dispatcher = new ResultCollector(configs, adSlotId, config.getTitle());
        adSlots = new SparseArray<>();
    }

    @Override
    public void loadAd() {
        AdExecutor.execute(new BackgroundTask() {
            @Override
            public void execute() {
                // Without a ZERO config or with an empty label, the load stops with error 40212,
                // and neither the request nor the dispatcher schedule runs.
                ResponseState config1 = configs.get(ConstantHolder.IntegerConstants.ZERO);

                if (null == config1 || TextUtils.isEmpty(config1.label)) {
                    if (callback2 != null) {
                        callback2.onAnimationUpdate(new AdError3(
                                40212,
                                "广告配置未获取，请杀掉进程重新进应用尝试"
                        ));
                    }
                    return;
                }

                HashMap<String, String> params = new HashMap<>();
                // sb collects the included position constants for the report; for example, with
                // the ONE and THREE branches taken it holds ZERO, ONE and THREE joined by commas.
                StringBuilder sb = new StringBuilder();
                sb.append(ConstantHolder.IntegerConstants.ZERO);

                ResponseState config2 = configs.get(ConstantHolder.IntegerConstants.ONE);
                if (AdFeatureFlags.isTtEnabled() && config2 != null) {
                    sb.append(",").append(ConstantHolder.IntegerConstants.ONE);

                    Map<String, String> tmp = TtBiddingHelper.getBiddingTokensByCode(
                            config2.label,
                            5
                    );
                    // Each branch merges its own map into params; on a shared key, a later
                    // branch's value replaces the earlier one.
                    params.putAll(tmp);
                }

                ResponseState config3 = configs.get(ConstantHolder.IntegerConstants.TWO);
                if (AdFeatureFlags.isAdParamsEnabled() && config3 != null) {
                    sb.append(",").append(ConstantHolder.IntegerConstants.TWO);
                    Map<String, String> maps = AdParamsUtilB.buildParams(
                            config3.label
                    );
                    params.putAll(maps);
                }

                ResponseState config4 = configs.get(ConstantHolder.IntegerConstants.THREE);
                if (AdFeatureFlags.isKsEnabled() && config4 != null) {
                    // THREE is included only when getOrientation returns 1, the same test
                    // createSlot applies, so in other orientations no THREE slot is requested or
                    // built.
                    if (ScreenUtils3.getOrientation(context) == 1) {
                        sb.append(",")
                                .append(ConstantHolder.IntegerConstants.THREE);
                        Map<String, String> maps = KsBidTokenHelper.buildBidParams(
                                config4.label
                        );
                        params.putAll(maps);
                    }
                }

                // The request goes out first; the dispatcher then runs after the delay from
                // PositionHelper.getDelay(5).
                loadAd(params);

                TaskScheduler.schedule(
                        dispatcher,
                        PositionHelper.getDelay(5)
                );

                AdReporter.reportEventOnce(
                        "4",
                        sb.toString(),
                        adSlotId,
                        adParams.getTitle(),
                        1,
                        true
                );

            }
        });
    }

    @Override
    public void onEvent(@NonNull2 AdError2 error) {
        super.onEvent(error);
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    /**
     * The first matching instanceof picks the name index; any other controller type shows no
     * toast.
     */
    public final void reportSlotUsage(AdControllerBase wh) {
        if (wh instanceof AdSplashView) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ZERO));
        } else if (wh instanceof NativeExpressAdLoader) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ONE));
        } else if (wh instanceof NativeAdLoader) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.TWO));
        } else if (wh instanceof KsFeedAdProvider) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.THREE));
        }
    }

    /**
     * Returns null when the position is none of the four constants, its config is absent, its
     * feature flag is off, or, for THREE, the orientation is not 1. Only the ZERO slot also copies
     * width and name from adParams; the others copy only flags, maximum and minimum.
     */
    public final AdControllerBase createSlot(int position) {
        AdControllerBase wh = null;

        if (position == ConstantHolder.IntegerConstants.ZERO) {
            ResponseState config = configs.get(ConstantHolder.IntegerConstants.ZERO);
            if (config != null) {
                Settings3 config1 = new Settings3.Builder(config.label)
                        .withFlags(adParams.getFlags())
                        .withWidth(adParams.getWidth())
                        .withMaximum(adParams.getMaximum())
                        .withMinimum(adParams.getMinimum())
                        .withName(adParams.getName())
                        .build();
                wh = new AdSplashView(context, config1);
            }
        } else if (position == ConstantHolder.IntegerConstants.ONE) {
            ResponseState config = configs.get(ConstantHolder.IntegerConstants.ONE);
            if (AdFeatureFlags.isTtEnabled() && config != null) {// 开关判断
                Settings3 config1 = new Settings3.Builder(config.label)
                        .withFlags(adParams.getFlags())
                        .withMaximum(adParams.getMaximum())
                        .withMinimum(adParams.getMinimum()).build();
                wh = new NativeExpressAdLoader(context, config1);
            }
        } else if (position == ConstantHolder.IntegerConstants.TWO) {
            ResponseState config = configs.get(ConstantHolder.IntegerConstants.TWO);
            if (AdFeatureFlags.isAdParamsEnabled() && config != null) {// 开关判断
                Settings3 config1 = new Settings3.Builder(config.label)
                        .withFlags(adParams.getFlags())
                        .withMaximum(adParams.getMaximum())
                        .withMinimum(adParams.getMinimum()).build();
                wh = new NativeAdLoader(context, config1);
            }
        } else if (position == ConstantHolder.IntegerConstants.THREE) {
            ResponseState config = configs.get(ConstantHolder.IntegerConstants.THREE);
            if (AdFeatureFlags.isKsEnabled() && config != null) {// 开关判断
                if (ScreenUtils3.getOrientation(context) != 1) {
                    return null;
                }
                Settings3 config1 = new Settings3.Builder(config.label)
                        .withFlags(adParams.getFlags())
                        .withMaximum(adParams.getMaximum())
                        .withMinimum(adParams.getMinimum()).build();
                wh = new KsFeedAdProvider(context, config1);
            }
        }

        return wh;
    }

    @Override
    public void onBatch(@NonNull2 List<AdData> data, long dataAndTime) {
        // An empty batch or a null first element ends the load with error 40218 through onEvent
        // before anything is reported or registered.
        if (data.size() == 0 || data.get(0) == null) {
            AdError2 error = new AdError2(
                    40218,
                    "没有广告，建议过一会儿重试",
                    adSlotId,
                    null,
                    null
            );
            onEvent(error);
            return;
        }

        reportAdsLoaded(data);

        dispatcher.setListener(adListener);
        // Pending is set to the full batch size before any slot is made, so entries for which
        // createSlot returns null are counted too.
        dispatcher.setPending(data.size());

        int count = 0;
        while (count < data.size()) {
            AdData adData = data.get(count);
            // Two ads that map to the same position are both recorded with dispatcher, and the
            // second controller replaces the first in adSlots.
            int position = AdButtonHelper.getTargetId(adData);

            AdControllerBase wh = createSlot(position);

            if (wh != null) {
                dispatcher.recordResult(position, count);
                adSlots.put(position, wh);

                // Listener, key and tag are set before onUpdate hands the ad and its time to the
                // slot.
                wh.setListener(dispatcher);
                wh.setKey(adParams.getTitle());
                wh.setTag(adSlotId);

                wh.onUpdate(adData, dataAndTime);

            }

            count++;
        }

        // If no entry produced a controller, the same 40218 error is raised after the loop.
        if (adSlots.size() == 0) {
            AdError2 error = new AdError2(
                    40218,
                    "没有广告，建议过一会儿重试",
                    adSlotId,
                    null,
                    null
            );
            onEvent(error);
        }

    }

}
