/*
 * Fans one ad request out to up to three child presenters, keyed 0 (banner), 1 (interstitial) and
 * 2 (reward), built from position configs selected by the settings title. loadAd creates each
 * child whose config exists, and slots 1 and 2 also need their feature flag. It points every
 * child's callback at one shared AdAggregator, starts it, then schedules the aggregator after a
 * delay. The aggregator reports through listener: onProgress takes the child at the given index
 * and hands it the session id and ad listener, and onError passes the error up. After onStart sets
 * stopped, onProgress calls onStart on the selected child instead of handing it over.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

public class AdConfigLoader2 extends BannerAdPresenter {

    /**
     * Set only by onProgress; onStart detaches and starts whatever child it holds.
     */
    public BannerAdPresenter currentTask;
    public HashMap<Integer, ResponseState> configs;
    public SparseArray<BannerAdPresenter> tasks;
    public AdAggregator scheduler;

    /**
     * volatile so the flag written in onStart is visible to a listener callback that runs on
     * another thread.
     */
    public volatile boolean stopped = false;

    public ResultListener2 listener = new ResultListener2() {
        @Override
        public void onResult(RequestParams params) {
            if (!TextUtils.isEmpty(params.label)) {
                // An empty label keeps the previous sessionId, which onProgress later passes to
                // the selected child.
                sessionId = params.label;
            }
            AdReporter.reportEvent(
                    "2",
                    params.summary,
                    String.valueOf(params.position),
                    params.index,
                    params.subtitle,
                    params.label,
                    params.name,
                    params.value,
                    params.url,
                    false
            );
        }

        @Override
        public void onError(int code, String message) {
            if (adListener != null) adListener.onAdLoaded(new AdError3(code, message));

            // The error goes to adListener first, then dispatchResult runs over all tasks with a
            // null index instead of a selected one.
            AdDispatcher.dispatchResult(null, tasks);
        }

        @Override
        public void onProgress(Integer index) {
            // If no child exists under index, currentTask becomes null and only dispatchResult
            // below runs.
            currentTask = tasks.get(index);
            if (currentTask != null) {
                if (stopped) currentTask.onStart();
                else {
                    currentTask.setSessionId(sessionId);
                    // Clears the callback that loadAd set to the scheduler, so the handed-over
                    // child no longer points at it.
                    currentTask.setCallback(null);
                    currentTask.setAdListener(adListener);
                    currentTask.setRenderTime(System.currentTimeMillis());
                    currentTask.refreshSlotId();
                    refreshCurrentAd();
                }
            }

            AdDispatcher.dispatchResult(index, tasks);
        }
    };

    public AdConfigLoader2(Activity activity, Settings3 settings, AdListener2 listener) {
        super(activity, settings);
        this.adListener = listener;
        this.configs = PositionHelper.selectPositions(settings.getTitle());
        this.tasks = new SparseArray<>();
        this.scheduler = new AdAggregator(configs, adSlotId, settings.getTitle());
    }

    @Override
    public void loadAd() {
        StringBuilder typeIds = new StringBuilder();
        // Each slot is used only when configs holds an entry for its key; the child settings take
        // that entry's label and the parent's count.
        if (null != configs.get(ConstantHolder.IntegerConstants.ZERO)) {
            // 根据configs中的横幅配置创建Settings3对象
            Settings3 childSettings = new Settings3.Builder(configs.get(ConstantHolder.IntegerConstants.ZERO).label)
                    .withCount(adParams.getCount())
                    .withName(adParams.getName())
                    .build();

            // 用Settings3创建BannerAdAdapter，并放入tasks
            BannerAdPresenter task = new BannerAdAdapter(activity, childSettings);
            tasks.put(ConstantHolder.IntegerConstants.ZERO, task);
            typeIds.append(ConstantHolder.IntegerConstants.ZERO).append(",");
        }
        if (AdFeatureFlags.isSlotOneEnabled() && null != configs.get(ConstantHolder.IntegerConstants.ONE)) {
            // 根据configs中的插屏配置创建Settings3对象
            Settings3 childSettings = new Settings3.Builder(configs.get(ConstantHolder.IntegerConstants.ONE).label)
                    .withCount(adParams.getCount())
                    .build();

            // 用Settings3创建InterstitialTask，并放入tasks
            BannerAdPresenter task = new InterstitialTask(activity, childSettings);
            tasks.put(ConstantHolder.IntegerConstants.ONE, task);
            typeIds.append(ConstantHolder.IntegerConstants.ONE).append(",");
        }
        if (AdFeatureFlags.isSlotTwoEnabled() && null != configs.get(ConstantHolder.IntegerConstants.TWO)) {
            // 根据configs中的激励配置创建Settings3对象
            Settings3 childSettings = new Settings3.Builder(configs.get(ConstantHolder.IntegerConstants.TWO).label)
                    .withCount(adParams.getCount())
                    .build();

            // 用Settings3创建RewardTask，并放入tasks
            BannerAdPresenter task = new RewardTask(activity, childSettings);
            tasks.put(ConstantHolder.IntegerConstants.TWO, task);
            typeIds.append(ConstantHolder.IntegerConstants.TWO).append(",");
        }

        int size = tasks.size();
        if (size > 0) {
            // The listener and pending count are set before any child loads, so they are already
            // in place if a child reports back during its loadAd.
            scheduler.setCallback(listener);
            scheduler.setPendingCount(size);
            for (int i = 0; i < size; i++) {
                BannerAdPresenter task = tasks.valueAt(i);
                if (task != null) {
                    task.setCallback(scheduler);
                    task.setStatusText(adParams.getTitle());
                    task.setAdSlotId(adSlotId);
                    task.loadAd();
                }
            }

            // Timing starts only after every child has been started.
            TaskScheduler.schedule(scheduler, PositionHelper.getDelay(3));
            // typeIds has a comma after each id, so "0,2," trims to "0,2". size > 0 means at least
            // one id was appended, so the substring end is never negative.
            AdReporter.reportRequest(
                    "2",
                    typeIds.substring(0, typeIds.length() - 1),
                    adSlotId,
                    adParams.getTitle()
            );
        } else {
            if (adListener != null) {
                // With no child created, adListener gets code 40212 with a fixed message, and
                // nothing is scheduled or reported.
                adListener.onAdLoaded(new AdError3(40212,
                        "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
            }
        }
    }

    @Override
    public void onStart() {
        // Set before touching currentTask, so any later onProgress takes the onStart path instead
        // of handing a child the listener.
        stopped = true;
        if (currentTask != null) {
            // 重置回调，避免回调上游
            currentTask.setAdListener(null);
            currentTask.onStart();
        }
    }

    public final void refreshCurrentAd() {
        // Maps the child's class back to its slot key 0, 1 or 2 and toasts that position's name; a
        // null or other type shows nothing.
        if (currentTask instanceof BannerAdAdapter) ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ZERO));
        else if (currentTask instanceof InterstitialTask) ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ONE));
        else if (currentTask instanceof RewardTask) ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.TWO));
    }
}
