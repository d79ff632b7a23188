/*
 * Keeps one ApkInstallController per package name in a concurrent map and routes both UI requests
 * and download callbacks to it. The constructor hands downloadListener to the download component,
 * and each callback looks up the controller by the key read from info. attachButton, startTask and
 * reportStatus create the controller on first use, while the other methods only act on existing
 * ones. A separate callback map is served by a PackageReceiver for package-added broadcasts, which
 * is registered and unregistered under a reference count that stays between 0 and 1.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.vivo.ic.dm.O8u3007oO8u300788;
import com.vivo.ic.dm.u3007O;
import com.vivo.ic.dm.u3007Ooo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadTaskManager {

    /**
     * Keyed by package name; entries are added only by attachButton, startTask and reportStatus,
     * and removed only by removeTask.
     */
    public ConcurrentHashMap<String, ApkInstallController>
            tasks =
            new ConcurrentHashMap<>();
    /**
     * Set by registerPackageReceiver and cleared after a successful unregister; stays non-null if
     * registration was skipped for lack of an activity.
     */
    public PackageReceiver packageReceiver;
    /**
     * Acts as a 0-or-1 flag: register returns early at 1 and unregister returns early at 0.
     */
    public final AtomicInteger receiverRefCount = new AtomicInteger(0);

    /**
     * Plain HashMap created lazily in registerCallback; it stays null until the first
     * registration, so every reader checks for null.
     */
    public HashMap<String, PackageInstallCallback> callbacks;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public volatile static DownloadTaskManager instance;

    /**
     * Field initializers run before this body, so downloadListener is already assigned when it is
     * passed here.
     */
    public DownloadTaskManager() {
        u3007Ooo.o8o0().〇O8(
                downloadListener);
    }

    /**
     * Checks once without the lock and again inside it, so concurrent first calls construct at
     * most one instance through this path.
     */
    public static DownloadTaskManager getInstance() {
        if (instance == null) {
            synchronized (DownloadTaskManager.class) {
                if (instance == null) {
                    instance = new DownloadTaskManager();
                }
            }
        }
        return instance;
    }


    /**
     * Forwards progress, retry delay, status, resume and retry events to the controller whose
     * tasks key equals info.O8O〇(); the other callbacks are empty.
     */
    public DownloadListener3 downloadListener = new DownloadListener3() {
        // One value shared by every download, not one per download, and it starts at 0.
        public long lastStatus = 0L;

        @Override
        public void onDownloadCreated(
                final O8u3007oO8u300788 info)
                throws u3007O {
        }


        @Override
        public void onDownloadRequested(
                final O8u3007oO8u300788 info, DownloadRequest requestById) throws u3007O {
        }


        @Override
        public void onDownloadIdsChanged(long[] beforeIds) {
        }

        @Override
        public void onDownloadIdsUpdated(long[] beforeIds) {
        }


        @Override
        public void onDownloadCancelled(
                O8u3007oO8u300788 info)
                throws u3007O {
        }

        @Override
        public void onDownloadProgress(
                O8u3007oO8u300788 info, long totalBytes, long currentBytes,
                long speed) {
            // An empty key is skipped before the lookup, and a key with no controller is ignored,
            // so events for untracked downloads are dropped.
            if (!TextUtils.isEmpty(info.O8O〇())) {
                ApkInstallController controller =
                        tasks.get(info.O8O〇());
                if (controller != null) {
                    controller.updateProgress(totalBytes,
                            currentBytes);
                }
            }
        }

        @Override
        public void onDownloadSized(
                O8u3007oO8u300788 info, long size) {

        }

        @Override
        public void onDownloadRetryDelay(
                O8u3007oO8u300788 info, int waitTime) {
            if (!TextUtils.isEmpty(info.O8O〇())) {
                ApkInstallController controller =
                        tasks.get(info.O8O〇());
                if (controller != null) {
                    controller.onRetryDelay(waitTime);
                }
            }
        }

        @Override
        public void onDownloadStatusChanged(
                O8u3007oO8u300788 info, int newStatus) {
            if (!TextUtils.isEmpty(info.O8O〇())) {
                ApkInstallController controller =
                        tasks.get(info.O8O〇());
                if (controller != null) {
                    controller.updateStatus(newStatus);
                }
            }
        }

        @Override
        public void onDownloadFinished(
                O8u3007oO8u300788 info)
                throws u3007O {
        }

        @Override
        public void onDownloadResumed(
                O8u3007oO8u300788 info, int resumeToken) {
            // Drops the event when info.O80() repeats the previous stored value, whichever
            // download that value came from. Because lastStatus starts at 0, a first event whose
            // value is 0 is dropped too.
            if (lastStatus == info.O80()) {
                return;
            }
            // Stored before the key check, so even an event with an empty key updates the value
            // that later events are compared against.
            lastStatus = info.O80();
            if (!TextUtils.isEmpty(info.O8O〇())) {
                ApkInstallController controller =
                        tasks.get(info.O8O〇());
                if (controller != null) {
                    controller.resumeDownload(resumeToken);
                }
            }
        }

        @Override
        public void onDownloadRetried(
                O8u3007oO8u300788 info, int retriedTimes) {
            if (!TextUtils.isEmpty(info.O8O〇())) {
                ApkInstallController controller =
                        tasks.get(info.O8O〇());
                if (controller != null) {
                    controller.retryDownload(retriedTimes);
                }
            }
        }
    };

    /**
     * Passes the priority value to requestPause on the tracked controller; does nothing for an
     * empty or unknown package.
     */
    public void setTaskPriority(String pkgName, int priority) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        ApkInstallController task = tasks.get(pkgName);
        if (task != null) {
            task.requestPause(priority);
        }
    }


    /**
     * ConcurrentHashMap iteration is weakly consistent, so tasks added or removed during the loop
     * do not throw, and each existing controller gets checkInstallState.
     */
    public void cancelAllTasks() {
        for (Map.Entry<String, ApkInstallController>
                entry : tasks.entrySet()) {
            if (entry != null) {
                ApkInstallController task = entry.getValue();
                if (task != null) {
                    task.checkInstallState();
                }
            }
        }
    }

    public void removeTask(String pkgName) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        tasks.remove(pkgName);
    }

    /**
     * Returns true when the name is empty or untracked; otherwise the controller's isIdle decides.
     */
    public boolean isTaskInactive(String pkgName) {
        if (TextUtils.isEmpty(pkgName)) {
            return true;
        }
        ApkInstallController task = tasks.get(pkgName);
        if (task != null) {
            return task.isIdle();
        }
        return true;
    }

    /**
     * Calls requestCancel on the matching controller; the entry stays in tasks until removeTask.
     */
    public void pauseTask(String pkgName) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        ApkInstallController task = tasks.get(pkgName);
        if (task != null) {
            task.requestCancel();
        }
    }

    /**
     * Calls release on every tracked controller without removing any map entries.
     */
    public void pauseAllTasks() {
        for (Map.Entry<String, ApkInstallController>
                entry : tasks.entrySet()) {
            if (entry != null) {
                ApkInstallController task = entry.getValue();
                if (task != null) {
                    task.release();
                }
            }
        }
    }

    /**
     * Returns 1 for an empty name or an untracked package. Returns 7 when PackageUtils reports the
     * package installed, checked before the map, so an installed package reports 7 whatever its
     * controller holds.
     */
    public int getTaskStatus(String pkgName) {
        if (TextUtils.isEmpty(pkgName)) {
            return 1;
        }
        if (PackageUtils.isInstalled(
                SdkConfig.getInstance().getCurrentActivity(),
                pkgName)) {
            return 7;
        }
        ApkInstallController controller =
                tasks.get(pkgName);
        if (controller == null) {
            return 1;
        }
        return controller.getDisplayState();
    }


    /**
     * Decrements before trying, so the count drops to 0 even when no activity is available or
     * unregistering throws. Exceptions are swallowed.
     */
    public final void unregisterPackageReceiver() {
        if (receiverRefCount.get() == 0) {
            return;
        }
        receiverRefCount.decrementAndGet();
        try {
            if (SdkConfig.getInstance().getCurrentActivity() !=
                    null
                    && SdkConfig.getInstance().getCurrentActivity()
                    .getApplicationContext() != null
                    && packageReceiver != null) {
                SdkConfig.getInstance().getCurrentActivity()
                        .getApplicationContext().unregisterReceiver(
                        packageReceiver);
                // Cleared so that a later unregister with a null receiver skips the call.
                packageReceiver = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Needs both a package name and a button; it never creates or removes a controller.
     */
    public void detachButton(String pkgName,
                             AdActionButton button) {
        if (!TextUtils.isEmpty(pkgName) && button != null) {
            ApkInstallController controller =
                    tasks.get(pkgName);
            if (controller != null) {
                controller.removeInstallButton(button);
            }
        }
    }

    /**
     * The same four checks as startTask guard this: the AdData, its app info, download URL and
     * package name must all be present before any controller is touched.
     */
    public void attachButton(
            AdActionButton button, AdData adData) {
        if (adData == null) {
            return;
        }
        if (adData.getAppInfo() == null) {
            return;
        }
        if (TextUtils.isEmpty(
                adData.getAppInfo().getDownloadUrl())) {
            return;
        }
        if (TextUtils.isEmpty(
                adData.getAppInfo().getPackageName())) {
            return;
        }
        String packageName = adData.getAppInfo().getPackageName();
        ApkInstallController controller =
                tasks.get(packageName);
        // Reuses the controller for the package so several buttons share one task; otherwise a new
        // controller gets the button before it is put in the map.
        if (controller != null) {
            controller.addInstallButton(button);
        } else {
            ApkInstallController c =
                    new ApkInstallController(adData);
            c.addInstallButton(button);
            tasks.put(packageName, c);
        }
    }

    /**
     * Unregisters the receiver once the last callback is gone; an empty or null map is left as it
     * is.
     */
    public void removeCallback(String pkg) {
        if (callbacks != null && callbacks.size() > 0
                && !TextUtils.isEmpty(pkg)) {
            callbacks.remove(pkg);
            if (callbacks.size() == 0) {
                unregisterPackageReceiver();
            }
        }
    }

    /**
     * The early return at 1 keeps a second call from creating another receiver. A call at 0 raises
     * the count to 1 before registration, so a failed or skipped registration still counts.
     */
    public void registerPackageReceiver() {
        if (receiverRefCount.get() == 1) {
            return;
        }
        receiverRefCount.incrementAndGet();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        // A new receiver replaces the field on every accepted call; it listens only for
        // ACTION_PACKAGE_ADDED with the package data scheme.
        packageReceiver = new PackageReceiver();
        try {
            if (SdkConfig.getInstance().getCurrentActivity() !=
                    null
                    && SdkConfig.getInstance().getCurrentActivity()
                    .getApplicationContext() != null) {
                SdkConfig.getInstance().getCurrentActivity()
                        .getApplicationContext().registerReceiver(
                        packageReceiver, filter);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Unlike attachButton, this never adds a button; it creates the controller if needed and then
     * always calls requestStart.
     */
    public void startTask(AdData adData) {
        if (adData == null) {
            return;
        }
        if (adData.getAppInfo() == null) {
            return;
        }
        if (TextUtils.isEmpty(
                adData.getAppInfo().getDownloadUrl())) {
            return;
        }
        if (TextUtils.isEmpty(
                adData.getAppInfo().getPackageName())) {
            return;
        }
        String packageName = adData.getAppInfo().getPackageName();
        ApkInstallController controller =
                tasks.get(packageName);
        if (controller == null) {
            controller =
                    new ApkInstallController(adData);
            tasks.put(packageName, controller);
        }
        controller.requestStart();
    }

    /**
     * Feeds an externally reported state and progress into the controller, creating one first so
     * that the report is not lost for a package not yet tracked.
     */
    public void reportStatus(
            AdData adData, int state, int progress) {
        if (adData == null) {
            return;
        }
        if (adData.getAppInfo() == null) {
            return;
        }
        if (TextUtils.isEmpty(
                adData.getAppInfo().getDownloadUrl())) {
            return;
        }
        if (TextUtils.isEmpty(
                adData.getAppInfo().getPackageName())) {
            return;
        }
        String packageName = adData.getAppInfo().getPackageName();
        ApkInstallController controller =
                tasks.get(packageName);
        if (controller == null) {
            controller =
                    new ApkInstallController(adData);
            tasks.put(packageName, controller);
        }
        controller.onStatusChanged(state, progress);
    }

    /**
     * Calls installApk on the tracked controller; untracked or empty names are ignored.
     */
    public void resumeTask(String pkgName) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        ApkInstallController task = tasks.get(pkgName);
        if (task != null) {
            task.installApk();
        }
    }

    /**
     * A null callback is ignored, and a repeat package replaces the earlier callback. This method
     * does not register the receiver itself, so registerPackageReceiver must be called for the
     * callback to fire.
     */
    public void registerCallback(String pkg,
                                 PackageInstallCallback callback) {
        if (callbacks == null) {
            callbacks = new HashMap<>();
        }
        if (callback != null) {
            callbacks.put(pkg, callback);
        }
    }

    /**
     * Returns true for empty or untracked names; otherwise it returns the controller's
     * isTaskRunnable result.
     */
    public boolean isTaskComplete(String pkgName) {
        if (TextUtils.isEmpty(pkgName)) {
            return true;
        }
        ApkInstallController controller =
                tasks.get(pkgName);
        if (controller != null) {
            return controller.isTaskRunnable();
        } else {
            return true;
        }
    }

    /**
     * Inner class, so it reads the outer callbacks map and calls the outer unregister method.
     */
    public class PackageReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context,
                              Intent intent) {
            if (Intent.ACTION_PACKAGE_ADDED.equals(
                    intent.getAction())) {
                String pkg = intent.getDataString();
                if (!TextUtils.isEmpty(pkg)) {
                    // Strips the scheme from the data string, for example
                    // "package:com.example.app" becomes "com.example.app", which is how callbacks
                    // are keyed.
                    String realPkg =
                            pkg.replace("package:", "");
                    if (callbacks != null) {
                        // remove rather than get, so each callback fires at most once per
                        // registration.
                        PackageInstallCallback callback = callbacks.remove(realPkg);
                        if (callback != null) {
                            callback.onPackageAdded(context,
                                    intent);
                        }
                        // Checked even when no callback matched, so the receiver is unregistered
                        // once the map is empty.
                        if (callbacks.size() == 0) {
                            unregisterPackageReceiver();
                        }
                    }
                }
            }
        }
    }

    /**
     * Called from the receiver on the broadcast thread with the original context and intent.
     */
    public interface PackageInstallCallback {
        void onPackageAdded(Context context,
                            Intent intent);
    }
}
