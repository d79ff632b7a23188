/*
 * Builds one ad controller per configured ad type, starts them all loading against one shared
 * aggregator, and passes the aggregator's callbacks on to the caller. The constructor picks the
 * slot map from the settings title and builds the aggregator around it. loadAd then fills
 * taskArray, gives the aggregator the listener and the task count, points each task's listener at
 * the aggregator, starts each load and schedules the aggregator after a delay. The inner listener
 * turns the aggregator's result into a session id, a report, a hand-over to one controller, or an
 * error for the caller.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

public class AdLoadManager extends BiddingAdView {

    /**
     * Keyed by ad type (ConstantHolder.IntegerConstants). It holds only the types that had a slot, passed their feature
     * flag and, for FEED, the orientation check.
     */
    public SparseArray<AdControllerBase> taskArray;
    /**
     * Slot entries keyed by the same ad type constants as taskArray; loadAd uses each entry's
     * label as the slot label for that type's controller.
     */
    public HashMap<Integer, ResponseState> slotMap;
    /**
     * Gets the listener and the pending count in loadAd before any task loads, then takes every
     * task's callbacks and answers through listener.
     */
    public AdAggregator bidRequester;
    /**
     * Set in onProgress from the reported type; it stays null when that type has no task, and
     * reportCurrentTask then shows nothing.
     */
    public AdControllerBase currentTask;  //当前选中的广告控制者

    public AdLoadManager(Context context, Settings3 settings, ValueCallbackListener callback) {
        super(context, settings, callback);

        // Resolved before the aggregator is built, because the aggregator is given this same map.
        slotMap = PositionHelper.selectPositions(settings.getTitle());

        //存放 adControllerBase 的数组
        taskArray = new SparseArray<>();
        // adSlotId comes from BiddingAdView and is already set once super has run.
        bidRequester = new AdAggregator(slotMap, adSlotId, settings.getTitle());
    }

    //接收聚合器的回调并转给上层
    public ResultListener2 listener = new ResultListener2() {

        // sessionId is copied onto the chosen controller later, in onProgress; if onProgress ran
        // first, that controller would get the earlier value.
        @Override
        public void onResult(RequestParams extra) {
            //保存请求id
            if (!TextUtils.isEmpty(extra.label)) {
                // An empty label leaves the previous sessionId in place.
                sessionId = extra.label;
            }

            //上报返回的数据信息
            AdReporter.reportResult(
                    "4",
                    extra.summary,
                    String.valueOf(extra.position),
                    extra.index,
                    extra.subtitle,
                    extra.label,
                    extra.name,
                    extra.value,
                    extra.url,
                    false
            );
        }

        // Tells the caller first, when there is a callback, then hands every task in taskArray to
        // dispatchFailure with a null first argument.
        @Override
        public void onError(int errorCode, String errorMessage) {
            if (callback2 != null) {
                callback2.onAnimationUpdate(new AdError3(errorCode, errorMessage));
            }

            AdDispatcher.dispatchFailure(null, taskArray);
        }

        // A type with no task, for example the portrait-only type in landscape, gives null and the
        // whole hand-over is skipped. Otherwise the controller gets the session id and has its
        // listener, which loadAd set to bidRequester, cleared. It then takes the caller's
        // callback, is stamped with the current time and notified, and its type is shown as a
        // toast.
        @Override
        public void onProgress(Integer taskType) {
            currentTask = taskArray.get(taskType);

            if (currentTask != null) {
                currentTask.setLabel(sessionId);//保留广告请求id
                currentTask.setListener(null);
                currentTask.setValue(callback2);
                currentTask.onProgress(System.currentTimeMillis());
                currentTask.notifyListener();
                reportCurrentTask();
            }
        }
    };

    /**
     * Each block adds a controller only when the slot map has an entry for its type. The last
     * three types also need their feature flag, and the last needs portrait orientation. Each
     * added type is appended with a trailing comma, so two added types leave "a,b," and the
     * request report receives "a,b".
     */
    @Override
    public void loadAd() {
        //记录参与的广告类型
        StringBuilder stringBuilder = new StringBuilder();

        if (slotMap.get(ConstantHolder.IntegerConstants.ZERO) != null) {

            // Only this type also passes width and name, on top of the flags and the maximum and
            // minimum limits.
            Settings3 extra = new Settings3.Builder(slotMap.get(ConstantHolder.IntegerConstants.ZERO).label)
                    .withFlags(adParams.getFlags())
                    .withWidth(adParams.getWidth())
                    .withMaximum(adParams.getMaximum())
                    .withMinimum(adParams.getMinimum())

                    .withName(adParams.getName())
                    .build();


            AdControllerBase adControllerBase = new AdSplashView(context, extra);

            //加入数组中
            taskArray.put(ConstantHolder.IntegerConstants.ZERO, adControllerBase);

            //拼接上
            stringBuilder.append(ConstantHolder.IntegerConstants.ZERO);
            stringBuilder.append(",");
        }

        if (AdFeatureFlags.isTtEnabled() && slotMap.get(ConstantHolder.IntegerConstants.ONE) != null) {

            Settings3 extra = new Settings3.Builder(slotMap.get(ConstantHolder.IntegerConstants.ONE).label)
                    .withFlags(adParams.getFlags())
                    .withMaximum(adParams.getMaximum())
                    .withMinimum(adParams.getMinimum())
                    .build();

            //添加广告控制者
            AdControllerBase adControllerBase = new NativeExpressAdLoader(context, extra);

            //加入数组中
            taskArray.put(ConstantHolder.IntegerConstants.ONE, adControllerBase);

            //拼接上
            stringBuilder.append(ConstantHolder.IntegerConstants.ONE);
            stringBuilder.append(",");
        }

        if (AdFeatureFlags.isAdParamsEnabled() && slotMap.get(ConstantHolder.IntegerConstants.TWO) != null) {
            Settings3 extra = new Settings3.Builder(slotMap.get(ConstantHolder.IntegerConstants.TWO).label)
                    .withFlags(adParams.getFlags())
                    .withMaximum(adParams.getMaximum())
                    .withMinimum(adParams.getMinimum())
                    .build();

            //添加广告控制者
            AdControllerBase adControllerBase = new NativeAdLoader(context, extra);


            //加入数组中
            taskArray.put(ConstantHolder.IntegerConstants.TWO, adControllerBase);

            //拼接上
            stringBuilder.append(ConstantHolder.IntegerConstants.TWO);
            stringBuilder.append(",");
        }

        // In landscape this type is left out even when it is flagged and has a slot.
        if (AdFeatureFlags.isKsEnabled() && slotMap.get(ConstantHolder.IntegerConstants.THREE) != null
                && ScreenUtils3.getOrientation(context) == Configuration.ORIENTATION_PORTRAIT) {

            Settings3 extra = new Settings3.Builder(slotMap.get(ConstantHolder.IntegerConstants.THREE).label)
                    .withFlags(adParams.getFlags())
                    .withMaximum(adParams.getMaximum())
                    .withMinimum(adParams.getMinimum())
                    .build();


            AdControllerBase adControllerBase = new KsFeedAdProvider(context, extra);


            //加入数组中
            taskArray.put(ConstantHolder.IntegerConstants.THREE, adControllerBase);

            //拼接上
            stringBuilder.append(ConstantHolder.IntegerConstants.THREE);
            stringBuilder.append(",");
        }

        // The listener and the count are set before any load starts, so a task that answers at
        // once finds them in place. The aggregator is scheduled only after every load has been
        // started.
        int taskCount = taskArray.size();
        // A count above zero means at least one type plus its comma was appended, so cutting the
        // last character still leaves a non-empty type list.
        if (taskCount > 0) {
            //这里回调进行转发
            bidRequester.setCallback(listener);
            //让事件聚合器知道有多少任务要处理
            bidRequester.setPendingCount(taskCount);
            for (int i = 0; i < taskCount; i++) {

                AdControllerBase task = taskArray.valueAt(i);

                // A slot that holds null is skipped, but it still counts toward the pending count
                // set above.
                if (task != null) {

                    task.setKey(adParams.getTitle());
                    task.setTag(adSlotId);
                    //绑定到 bidRequester
                    task.setListener(bidRequester);

                    //开始加载数据
                    task.load();
                }


            }


            //延时调度聚合器
            TaskScheduler.schedule(bidRequester, PositionHelper.getDelay(5));


            //上报参与的广告类型
            AdReporter.reportRequest("4", stringBuilder.substring(0, stringBuilder.length() - 1), adSlotId, adParams.getTitle());

        } else {

            // With no task, the caller gets error 40212, and the aggregator is neither scheduled
            // nor given a callback.
            if (callback2 != null) {
                callback2.onAnimationUpdate(new AdError3(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }

        }
    }

    /**
     * The instanceof chain matches the type each class was stored under in loadAd, so the toast
     * names that type's position.
     */
    public final void reportCurrentTask() {
        if (currentTask instanceof AdSplashView) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ZERO));
        } else if (currentTask instanceof NativeExpressAdLoader) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ONE));
        } else if (currentTask instanceof NativeAdLoader) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.TWO));
        } else if (currentTask instanceof KsFeedAdProvider) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.THREE));
        }
    }
}
