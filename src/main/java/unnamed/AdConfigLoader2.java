package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

public class AdConfigLoader2 extends BannerAdPresenter {

    /**
     * The task last picked in onProgress; onStart stops this one only.
     */
    public AdNetworkTask currentTask;
    public HashMap<Integer, ResponseState> configs;
    public SparseArray<AdNetworkTask> tasks;
    public AdAggregator scheduler;

    /**
     * Volatile because onStart and the listener callbacks may run on different threads.
     */
    public volatile boolean stopped = false;

    public ResultListener2 listener = new ResultListener2() {
        @Override
        public void onResult(RequestParams params) {
            if (!TextUtils.isEmpty(params.label)) {
                traceId = params.label;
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

            // Passing null rather than an index dispatches with no winning task.
            AdDispatcher.dispatch(null, tasks);
        }

        @Override
        public void onProgress(Integer index) {
            // With stopped set, the chosen task is only told to stop. Otherwise it is bound to the
            // session, the upstream listener and the render time.
            currentTask = tasks.get(index);
            if (currentTask != null) {
                if (stopped) currentTask.onStart();
                else {
                    currentTask.setSessionId(traceId);
                    // The scheduler is cleared so a task that has already won no longer reports to
                    // the aggregator.
                    currentTask.setScheduler(null);
                    currentTask.setListener(adListener);
                    currentTask.setRenderTime(System.currentTimeMillis());
                    currentTask.refreshSlotId();
                    refreshCurrentAd();
                }
            }

            // Runs whether or not a task was found under this index.
            AdDispatcher.dispatch(index, tasks);
        }
    };

    public AdConfigLoader2(Activity activity, Settings3 settings, AdListener2 listener) {
        super(activity, settings);
        this.adListener = listener;
        // Maps ad type to its response config. A type missing here adds no task in loadAd.
        this.configs = PositionHelper.selectPositions(settings.getTitle());
        this.tasks = new SparseArray<>();
        this.scheduler = new AdAggregator(configs, adSlotId, settings.getTitle());
    }

    @Override
    public void loadAd() {
        StringBuilder typeIds = new StringBuilder();
        // Banner has no feature flag; it only needs a config entry.
        if (null != configs.get(AdConstants.AdType.BANNER)) {
            // 根据configs中的横幅配置创建Settings3对象
            Settings3 childSettings = new Settings3.Builder(configs.get(AdConstants.AdType.BANNER).label)
                    .withCount(AdDeviceInfo.getDeviceId())
                    .withName(AdDeviceInfo.getUserAgent())
                    .build();

            // 用Settings3创建BannerAdAdapter，并放入tasks
            AdNetworkTask task = new BannerAdAdapter(activity, childSettings);
            tasks.put(AdConstants.AdType.BANNER, task);
            typeIds.append(AdConstants.AdType.BANNER).append(",");
        }
        if (AdFeatureFlags.isInterstitialEnabled() && null != configs.get(AdConstants.AdType.INTERSTITIAL)) {
            // 根据configs中的插屏配置创建Settings3对象
            Settings3 childSettings = new Settings3.Builder(configs.get(AdConstants.AdType.INTERSTITIAL).label)
                    .withCount(AdDeviceInfo.getDeviceId())
                    .build();

            // 用Settings3创建InterstitialTask，并放入tasks
            AdNetworkTask task = new InterstitialTask(activity, childSettings);
            tasks.put(AdConstants.AdType.INTERSTITIAL, task);
            typeIds.append(AdConstants.AdType.INTERSTITIAL).append(",");
        }
        if (AdFeatureFlags.isRewardEnabled() && null != configs.get(AdConstants.AdType.REWARD)) {
            // 根据configs中的激励配置创建Settings3对象
            Settings3 childSettings = new Settings3.Builder(configs.get(AdConstants.AdType.REWARD).label)
                    .withCount(AdDeviceInfo.getDeviceId())
                    .build();

            // 用Settings3创建RewardTask，并放入tasks
            AdNetworkTask task = new RewardTask(activity, childSettings);
            tasks.put(AdConstants.AdType.REWARD, task);
            typeIds.append(AdConstants.AdType.REWARD).append(",");
        }

        // The pending count equals the number of tasks, so the aggregator knows how many results
        // to wait for.
        int size = tasks.size();
        if (size > 0) {
            // The callback and count are set before any task starts loading, so an early result is
            // not lost.
            scheduler.setCallback(listener);
            scheduler.setPendingCount(size);
            for (int i = 0; i < size; i++) {
                AdNetworkTask task = tasks.valueAt(i);
                if (task != null) {
                    task.setScheduler(scheduler);
                    task.setAppId(AdDeviceInfo.getAppId());
                    task.setAdSlotId(adSlotId);
                    task.loadAd();
                }
            }

            TaskScheduler.schedule(scheduler, PositionHelper.getDelay(3));
            // At least one type id was appended when size > 0, so removing the last character only
            // strips the trailing comma. For example, "1,3," becomes "1,3".
            AdReporter.reportLoad(
                    "2",
                    typeIds.substring(0, typeIds.length() - 1),
                    adSlotId,
                    AdDeviceInfo.getAppId()
            );
        } else {
            // With no usable config, only code 40212 is reported and nothing is scheduled.
            if (adListener != null) {
                adListener.onAdLoaded(new AdError3(40212,
                        "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
            }
        }
    }

    @Override
    public void onStart() {
        // Set before stopping the task so a late onProgress only stops the task it picks.
        stopped = true;
        if (currentTask != null) {
            // 重置回调，避免回调上游
            currentTask.setListener(null);
            currentTask.onStart();
        }
    }

    /**
     * Shows the position id for the type of the current task. An unknown type or a null task shows
     * nothing.
     */
    public final void refreshCurrentAd() {
        if (currentTask instanceof BannerAdAdapter) ToastUtils2.showToast(positionIds.get(AdConstants.AdType.BANNER));
        else if (currentTask instanceof InterstitialTask) ToastUtils2.showToast(positionIds.get(AdConstants.AdType.INTERSTITIAL));
        else if (currentTask instanceof RewardTask) ToastUtils2.showToast(positionIds.get(AdConstants.AdType.REWARD));
    }
}
