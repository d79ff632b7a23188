/*
 * Queues a download task for an ad and decides what to do when the tracker reports status code 3
 * for that task. addTask stores a PendingTask in a shared map keyed by the ad id, registers a
 * tracking callback, then starts the download. The callback removes the entry and, by its
 * priority, opens the app (1), shows a countdown popup (2) or shows an install prompt dialog (3).
 * cancelTask drops both the tracking and the map entry.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadManager {

    public static DownloadManager instance = new DownloadManager();

    /**
     * Static, but assigned in the constructor, so it exists once instance is initialized and is
     * replaced by a new empty map if another DownloadManager is constructed.
     */
    public static Map<String, PendingTask> pendingTasks;


    public DownloadManager() {
        pendingTasks = new ConcurrentHashMap<String, PendingTask>();
    }

    public static Map getPendingTasks() {
        return pendingTasks;
    }

    public static DownloadManager getInstance() {
        return instance;
    }

    /**
     * Gives 0 when the ad has no slot, and a priority of 0 makes addTask queue nothing.
     */
    public int getTaskPriority(AdData adRequest2) {
        int priority = 0;
        ActionExtras adSlot = adRequest2.getSlot();
        if (adSlot != null) {
            priority = adSlot.getPriority();
        }
        return priority;
    }

    public void cancelTask(String callbackId) {
        // Untracking runs before the empty check, so the tracker sees even a null or empty id; the
        // map removal is skipped for those, since ConcurrentHashMap.remove throws on a null key.
        AdTracker.untrack(callbackId);

        if (!TextUtils.isEmpty(callbackId)) {
            pendingTasks.remove(callbackId);
        }
    }

    public void addTask(AdData adRequest2) {
        String packageName = AdButtonHelper.getPackageName(adRequest2);
        int priority = DownloadManager.getInstance().getTaskPriority(adRequest2);
        // Acts only for a known package that is not yet installed and only with a non-zero
        // priority; otherwise nothing is stored, tracked or started.
        if (!TextUtils.isEmpty(packageName) && !PackageUtils.isInstalled(AppContext.getContext(), packageName)) {
            if (priority != 0) {
                String callbackId = adRequest2.getAdId();

                PendingTask pendingTask = new PendingTask();
                pendingTask.packageName = packageName;
                pendingTask.priority = priority;
                // The popups read appName as the icon to show and description as the app's name.
                pendingTask.appName = adRequest2.getIconUrl();
                pendingTask.description = AdButtonHelper.getAppName(adRequest2);

                if (adRequest2.getSlot() != null) {
                    pendingTask.extras = adRequest2.getSlot().getExtras();
                }

                // Stored before tracking begins so the callback can find the entry; a second call
                // for the same ad id overwrites the first task, and a null ad id makes put throw.
                pendingTasks.put(callbackId, pendingTask);

                AdTracker.track(adRequest2, new DataCallback() {
                    @Override
                    public void onData(CallbackStatus taskEvent) {
                        // Null events and every status other than 3 are ignored, leaving the entry
                        // queued until a 3 arrives or cancelTask runs.
                        if (taskEvent != null && taskEvent.getStatusCode() == 3) {

                            String mCallbackId = taskEvent.getCallbackId();
                            AdTracker.untrack(mCallbackId);

                            // Removing rather than reading makes the handling one-shot: a repeated
                            // status-3 event for the same id gets null and does nothing.
                            PendingTask pendingTask = (PendingTask) DownloadManager.getPendingTasks().remove(mCallbackId);
                            if (pendingTask != null) {
                                int priority = pendingTask.priority;
                                // Priorities outside 1 to 3 match no case, so the entry is dropped
                                // with no action.
                                switch (priority) {
                                    case 1:
                                        PackageUtils.openApp(pendingTask.packageName);
                                        break;
                                    case 2:
                                        Activity activity = SdkConfig.getInstance().getCurrentActivity();

                                        // With no live activity the popup is skipped, not retried,
                                        // because the entry has already been removed.
                                        if (activity != null && !activity.isFinishing()) {
                                            new CountdownPopup(activity,
                                                    pendingTask.appName,
                                                    pendingTask.description,
                                                    pendingTask.packageName,
                                                    pendingTask.extras).show2();
                                        }
                                        break;
                                    case 3:
                                        Activity activity2 = SdkConfig.getInstance().getCurrentActivity();

                                        if (activity2 != null && !activity2.isFinishing()) {
                                            new InstallPromptDialog(activity2,
                                                    pendingTask.description,
                                                    pendingTask.packageName).show();
                                        }
                                        break;
                                }

                            }
                        }
                    }
                });

                // Started last, after the map entry and the callback exist, so an event raised by
                // the download finds both in place.
                DownloadTaskManager.getInstance().startTask(adRequest2);

            }
        }
    }
}
