/*
 * Drives one advertised app through download, install and launch, keeping every attached action
 * button's text in step. The constructor copies URL, title, names and package from the ad's app
 * info and makes a session id. onStatusChanged routes on the stored status to install, start,
 * cancel, a retry label or prepareDownload, which reuses an existing download id or inserts a new
 * record. Installing sets installStage to 1, opens the system installer, registers a package-added
 * callback and posts installTask as a timeout; either path resets status to 190 and then launches
 * the app or resets.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ApkInstallController {
    /**
     * Buttons mirroring this task; the copy-on-write list lets UI-thread loops iterate while other
     * threads add, remove or clear it.
     */
    public final CopyOnWriteArrayList<AdActionButton> installButtons = new CopyOnWriteArrayList<>();
    /**
     * Counts retryTask runs: runs one to four insert a fresh download record, the fifth gives up;
     * clearDownloadState sets it back to 0.
     */
    public final AtomicInteger retryCounter = new AtomicInteger(0);
    /**
     * 190 is the idle value tested by isIdle and restored after each install attempt or failed
     * retry cycle; installApk sets 200, and updateStatus, retryDownload, resumeDownload and
     * onRetryDelay store other values.
     */
    public int status = 190;
    /**
     * Re-entry guards for onStatusChanged: installing is held only while installApk runs, while
     * starting, cancelling and atomic$downloading stay set until updateStatus clears them.
     */
    public final AtomicBoolean installing = new AtomicBoolean(false);
    public final AtomicBoolean starting = new AtomicBoolean(false);
    public final AtomicBoolean cancelling = new AtomicBoolean(false);
    public final AtomicBoolean atomic$downloading = new AtomicBoolean(false);

    public AdData taskInfo;

    public String downloadUrl;

    public String title;

    public String appName;

    public String packageName;

    public String sessionId;
    /**
     * Comes from queryDownloadId or insertDownloadRecord; background tasks read it when they run,
     * so they use whatever id is current then.
     */
    public long downloadId;
    /**
     * 0 not installed, 1 installer opened and awaiting a result, 2 installed and launched;
     * getDisplayState maps these to 4, 6 and 7.
     */
    public int installStage = 0;
    /**
     * Overwritten with the status argument in onStatusChanged's start and default branches, then
     * sent with reportStart and reportQueue.
     */
    public int networkType = 2;
    public int downloadMode = 1;

    /**
     * One-shot flags: each request method reports once, then ignores later calls; nothing in this
     * class clears them.
     */
    public volatile boolean startRequested = false;

    public volatile boolean pauseRequested = false;

    public volatile boolean stopRequested = false;


    /**
     * 初始化控制器
     */
    public ApkInstallController(AdData taskInfo) {
        // With null task info every field keeps its default, including a null sessionId.
        if (taskInfo == null) {
            return;
        }

        this.taskInfo = taskInfo;
        AppInfo appInfo = taskInfo.getAppInfo();
        // Without app info the URL and names stay null, but a session id is still generated.
        if (appInfo != null) {
            this.downloadUrl = appInfo.getDownloadUrl();
            this.title = appInfo.getTitle();
            this.appName = appInfo.getAppName();
            this.packageName = appInfo.getPackageName();
        }
        this.sessionId = IdGenerator2.generate();
    }

    /**
     * 状态变化回调
     */
    public void onStatusChanged(int status, int errorCode) {
        // Branches test the stored this.status, not the argument; the argument only feeds
        // networkType and the equals-9 check, and errorCode only feeds downloadMode.
        if (com.vivo.ic.dm.u3007oO.u3007O8.o0o8〇(this.status)) {
            // installing is cleared right after installApk returns, so it only blocks calls
            // arriving during that call.
            if (!installing.get()) {
                installing.set(true);
                installApk();
                installing.set(false);
            }
        } else if (com.vivo.ic.dm.u3007oO.u3007O8.O〇80Oo0O(this.status)) {
            if (!starting.get()) {
                starting.set(true);
                // starting stays true until updateStatus, so repeated start events are dropped
                // meanwhile.
                networkType = status;
                startDownload();
            }
        } else if (com.vivo.ic.dm.u3007oO.u3007O8.〇Ooo(this.status)) {
            // An argument of 9 leaves this branch without cancelling.
            if (status == 9) {
                return;
            }
            if (!cancelling.get()) {
                cancelling.set(true);
                cancelDownload();
            }
        } else if (com.vivo.ic.dm.u3007oO.u3007O8.〇〇(this.status)) {
            // Only relabels the buttons; nothing else is triggered.
            AdExecutor.runOnUiThread(new Runnable() {
                public void run() {
                    for (AdActionButton installButton : installButtons) {
                        installButton.setInstallText("重试中");
                    }
                }
            });
        } else {
            // The first call queues prepareDownload; later calls return here until updateStatus
            // clears the flag.
            if (atomic$downloading.get()) {
                return;
            }
            atomic$downloading.set(true);
            networkType = status;
            prepareDownload();
            downloadMode = errorCode;
        }
    }

    /**
     * 检查安装状态
     */
    public void checkInstallState() {
        // Stage 0 with the APK downloaded and a status passing o0o8〇 starts installation; stage 1
        // runs the same steps as installTask. Example: stage 1 with the package now present calls
        // launchInstalledApp (stage 2); absent, resetInstall (stage 0).
        if (isInstallAllowed(this.status) && installStage == 0) {//如果当前状态为完成并且未安装则触发安装
            installApk();
        } else if (installStage == 1) {//如果当前是安装阶段并且已安装
            this.status = 190;
            // Cancels the pending timeout and drops the package callback so neither fires again
            // for this finished attempt.
            AdExecutor.removeCallbacks(this.installTask);
            DownloadTaskManager.getInstance().removeCallback(packageName);
            if (PackageUtils.isInstalled(SdkConfig.getInstance().getContext(), this.packageName)) {
                launchInstalledApp();
            } else {
                resetInstall();
            }
        }
    }

    /**
     * 开始下载
     */
    public void startDownload() {
        // Skips when this version's APK is already downloaded and status passes o0o8〇; the start
        // report is sent at once, before the background call runs.
        if (isInstallAllowed(this.status)) {//如果任务完成或当前不可用则不执行
            return;
        }
        AdExecutor.runInBackground(new BackgroundTask() {
            @Override
            public void execute() {
                com.vivo.ic.dm.u3007Ooo.o8o0().〇0oo0〇o(downloadId);
            }
        });
        AdReporter.reportStart(this.taskInfo, this.networkType, this.sessionId);
    }

    /**
     * 取消下载
     */
    public void cancelDownload() {
        // Same guard as startDownload, but no report is sent.
        if (isInstallAllowed(this.status)) {
            return;
        }
        AdExecutor.runInBackground(new BackgroundTask() {
            @Override
            public void execute() {
                com.vivo.ic.dm.u3007Ooo.o8o0().〇o8OOoO0(downloadId);
            }
        });
    }

    /**
     * 重置任务
     */
    public final void resetInstall() {
        // Returns to stage 0, relabels buttons, reports state 0, then detaches all buttons and
        // removes the package's task from DownloadTaskManager.
        installStage = 0;
        AdExecutor.runOnUiThread(new BackgroundTask() {
            @Override
            public void execute() {
                for (AdActionButton installButton : installButtons) {
                    installButton.setInstallText("点击安装");
                }
            }
        });
        AdReporter.reportState(this.taskInfo, 0);
        installButtons.clear();
        DownloadTaskManager.getInstance().removeTask(this.packageName);
    }

    /**
     * 安装apk
     */
    public void installApk() {
        // Any exception is swallowed; because status is set to 200 first, it stays 200 even when
        // opening the installer fails, and the timeout may never be posted.
        try {
            this.status = 200;
            String filePath = DownloadUtils.getApkPath(SdkConfig.getInstance().getContext(), this.packageName);
            AdExecutor.runOnUiThread(new BackgroundTask() {
                @Override
                public void execute() {
                    for (AdActionButton installButton : installButtons) {
                        installButton.setInstallText("安装中");
                    }
                }
            });
            AdReporter.reportInstall(this.taskInfo);
            // Set before the installer opens, since checkInstallState and installTask read it to
            // choose between launch and reset.
            installStage = 1;
            // From API 24 a file URI cannot be handed to another app, so a FileProvider content
            // URI is used; older versions take the raw file path.
            if (Build.VERSION.SDK_INT >= 24) {
                installApkFromUri(SdkConfig.getInstance().getContext(), filePath);
            } else {
                installApkFromFile(SdkConfig.getInstance().getContext(), filePath);
            }
            // After this, either onPackageAdded or the delayed installTask ends the attempt, and
            // each removes the pending installTask.
            DownloadTaskManager.getInstance().registerPackageReceiver();
            DownloadTaskManager.getInstance().registerCallback(packageName, installReceiver);
            scheduleTimeout();
        } catch (Exception e) {
        }
    }

    public final void launchInstalledApp() {
        // Stage 2 makes getDisplayState return 7 while status passes o0o8〇; the app is opened in
        // the background, state 1 is reported, then buttons are detached and the task removed.
        installStage = 2;
        AdExecutor.runOnUiThread(new BackgroundTask() {
            @Override
            public void execute() {
                for (AdActionButton installButton : installButtons) {
                    installButton.setInstallText("立即打开");
                }
            }
        });
        AdExecutor.runInBackground(new BackgroundTask() {
            @Override
            public void execute() {
                PackageUtils.openApp(packageName);
            }
        });
        AdReporter.reportState(this.taskInfo, 1);
        installButtons.clear();
        DownloadTaskManager.getInstance().removeTask(this.packageName);
    }

    public boolean isInstallAllowed(int errorCode) {
        // Short-circuits: with null taskInfo or app info it returns false without checking the
        // disk.
        boolean hasTaskInfo = taskInfo != null && taskInfo.getAppInfo() != null;
        boolean isAppInstalled = hasTaskInfo
                && DownloadUtils.isDownloaded(SdkConfig.getInstance().getContext(), packageName, taskInfo.getAppInfo().getVersionCode());
        return isAppInstalled && com.vivo.ic.dm.u3007oO.u3007O8.o0o8〇(errorCode);
    }

    public BackgroundTask retryTask = new BackgroundTask() {
        @Override
        public void execute() {
            // retryTask does not reschedule itself; only another onRetryDelay call runs it again.
            // The fifth run relabels buttons, shows the failure toast, resets status to 190 and
            // tears the task down.
            int times = retryCounter.incrementAndGet();
            if (times <= 4) {
                scheduleRetry();
            } else {
                AdExecutor.runOnUiThread(new BackgroundTask() {
                    @Override
                    public void execute() {
                        for (AdActionButton installButton : installButtons) {
                            installButton.setInstallText("立即下载");
                        }
                        showFailureToast(appName);
                    }
                });
                status = 190;
                clearDownloadState();
                installButtons.clear();
                DownloadTaskManager.getInstance().removeTask(packageName);
            }
        }
    };
    public DownloadTaskManager.PackageInstallCallback installReceiver = new DownloadTaskManager.PackageInstallCallback() {
        @Override
        public void onPackageAdded(Context context, Intent intent) {
            // Package arrival ends the attempt: status back to idle, timeout cancelled, app
            // launched.
            status = 190;
            AdExecutor.removeCallbacks(installTask);
            launchInstalledApp();
        }
    };

    /**
     * Timeout posted by scheduleTimeout; it decides the outcome by asking whether the package is
     * now installed.
     */
    public Runnable installTask = new BackgroundTask() {
        @Override
        public void execute() {
            status = 190;
            AdExecutor.removeCallbacks(installTask);
            DownloadTaskManager.getInstance().removeCallback(packageName);
            if (PackageUtils.isInstalled(SdkConfig.getInstance().getContext(), packageName)) {
                launchInstalledApp();
            } else {
                resetInstall();
            }
        }
    };

    public boolean isIdle() {
        return this.status == 190;
    }

    /**
     * 移除安装按钮
     */
    public void removeInstallButton(AdActionButton resetInstallButton) {
        if (resetInstallButton == null) {
            return;
        }
        this.installButtons.remove(resetInstallButton);
    }

    /**
     * True when idle or when status passes O〇80Oo0O or o0o8〇.
     */
    public boolean isTaskRunnable() {
        return this.status == 190 || com.vivo.ic.dm.u3007oO.u3007O8.O〇80Oo0O(this.status) || com.vivo.ic.dm.u3007oO.u3007O8.o0o8〇(this.status);
    }

    public int getDisplayState() {
        // Codes 1 to 7; 〇〇 is tested before O〇80Oo0O, so a status passing both gives 5. Example:
        // status passing o0o8〇 with stage 1 gives 6; a status failing every test gives 1.
        if (com.vivo.ic.dm.u3007oO.u3007O8.o0o8〇(this.status)) {
            if (installStage == 2) {
                return 7;
            }
            if (installStage == 1) {
                return 6;
            }
            if (installStage == 0) {
                return 4;
            }
        } else {
            if (com.vivo.ic.dm.u3007oO.u3007O8.〇〇(this.status)) {
                return 5;
            }
            if (com.vivo.ic.dm.u3007oO.u3007O8.O〇80Oo0O(this.status)) {
                return 2;
            }
            // Status 190 is excluded explicitly, so idle never maps to 3.
            if (this.status != 190 && com.vivo.ic.dm.u3007oO.u3007O8.〇Ooo(this.status)) {
                return 3;
            }
        }
        return 1;
    }

    /**
     * 添加安装按钮
     */
    public void addInstallButton(AdActionButton resetInstallButton) {
        if (resetInstallButton == null) {
            return;
        }
        // Duplicates are ignored so each loop updates a button once.
        if (this.installButtons.contains(resetInstallButton)) {
            return;
        }
        this.installButtons.add(resetInstallButton);
    }

    public void showStartToast(String appName) {
        Context applicationContext = SdkConfig.getInstance().getContext();
        // Shown only with a non-empty app name and an available context.
        if (!TextUtils.isEmpty(appName) && applicationContext != null) {
            Toast.makeText(applicationContext, "开始下载" + appName, Toast.LENGTH_SHORT).show();
        }
    }

    public void showFailureToast(String appName) {
        Context applicationContext = SdkConfig.getInstance().getContext();
        if (!TextUtils.isEmpty(appName) && applicationContext != null) {
            Toast.makeText(applicationContext, appName + "下载失败", Toast.LENGTH_SHORT).show();
        }
    }

    public final void scheduleTimeout() {
        // Posts installTask with a delay of 900000, the upper bound an install attempt waits
        // before installTask decides the outcome.
        AdExecutor.postDelayed(installTask, 900000L);
    }

    public void scheduleRetry() {
        // Only inserts a new download record, replacing downloadId.
        AdExecutor.runInBackground(new BackgroundTask() {
            @Override
            public void execute() {
                insertDownloadRecord();
            }
        });
    }

    public void retryDownload(int errorCode) {
        // canRetry stays true when task info or app info is missing; otherwise it is whether this
        // version's APK is on disk. Example: file missing calls onRetryDelay(495) and returns;
        // file present runs cleanup, stores errorCode, installs if online.
        boolean canRetry = true;
        if (taskInfo != null) {
            AppInfo appInfo = taskInfo.getAppInfo();
            if (appInfo != null) {
                canRetry = DownloadUtils.isDownloaded(SdkConfig.getInstance().getContext(), packageName, appInfo.getVersionCode());
            }
        }

        if (!canRetry) {
            onRetryDelay(495);
            return;
        }

        DownloadUtils.cleanup();
        status = errorCode;
        if (NetworkUtils2.isNetworkAvailable(SdkConfig.getInstance().getContext())) {
            installApk();
        }
        // Runs even when installApk was skipped for lack of network.
        clearDownloadState();
    }

    public void clearDownloadState() {
        // Resetting the counter gives a later onRetryDelay cycle four fresh tries; the
        // u3007Ooo.o8o0() call and dismissing the progress notification run on separate threads.
        retryCounter.set(0);
        AdExecutor.runInBackground(new BackgroundTask() {
            @Override
            public void execute() {
                com.vivo.ic.dm.u3007Ooo.o8o0().〇oO(downloadId);
            }
        });
        AdExecutor.runOnUiThread(new BackgroundTask() {
            @Override
            public void execute() {
                ProgressNotifier.getInstance().dismiss();
            }
        });
    }

    public void resumeDownload(int errorCode) {
        // Stores the argument as status, labels buttons "继续" and reports the resume.
        status = errorCode;
        AdExecutor.runOnUiThread(new BackgroundTask() {
            @Override
            public void execute() {
                for (AdActionButton installButton : installButtons) {
                    installButton.setInstallText("继续");
                }
            }
        });
        AdReporter.reportResume(taskInfo, sessionId);
    }

    public void prepareDownload() {
        AdExecutor.runInBackground(new BackgroundTask() {
            @Override
            public void execute() {
                // A found id (not -1) is reused: startDownload runs before updateStatus(192), so
                // its guard sees the old status. A new-record path never calls updateStatus, so
                // the guard flags stay set.
                downloadId = DownloadUtils.queryDownloadId(downloadUrl, packageName);
                if (downloadId != -1L) {
                    startDownload();
                    updateStatus(192);
                } else {
                    insertDownloadRecord();
                    AdExecutor.runOnUiThread(new Runnable() {
                        public void run() {
                            showStartToast(appName);
                        }
                    });
                }
            }
        });
    }

    public void onRetryDelay(int errorCode) {
        status = errorCode;
        AdExecutor.runOnUiThread(new BackgroundTask() {
            @Override
            public void execute() {
                for (AdActionButton installButton : installButtons) {
                    installButton.setInstallText("重试中");
                }
                ProgressNotifier.getInstance().dismiss();
            }
        });
        // Unlike clearDownloadState, this u3007Ooo.o8o0() call runs on the calling thread;
        // retryTask follows after a 15000 delay.
        com.vivo.ic.dm.u3007Ooo.o8o0().〇oO(downloadId);
        PackageUtils.openApp(packageName);
        AdExecutor.scheduleDelayed(retryTask, 15000L);
    }

    public final void insertDownloadRecord() {
        try {
            // If building or inserting throws, downloadId keeps its previous value.
            ContentValues task = new ContentValues();
            task.put("uri", downloadUrl);
            task.put("title", "下载中...");
            task.put("hint", DownloadUtils.buildHint(packageName));
            task.put("visibility", 3);
            task.put("extra_one", this.packageName);
            downloadId = com.vivo.ic.dm.u3007Ooo.o8o0().O8〇(task);
        } catch (Exception ignored) {
        }
    }

    /**
     * 更新下载状态并刷新按钮文字
     */
    public void updateStatus(int state) {
        // Clears the three guards so later onStatusChanged calls in those branches run again;
        // installing is untouched.
        atomic$downloading.set(false);
        starting.set(false);
        cancelling.set(false);
        status = state;
        AdExecutor.runOnUiThread(new BackgroundTask() {
            @Override
            public void execute() {
                // state is the captured argument, but the next test reads the field, so a status
                // change before this task runs is what gets checked.
                if (state == 192) {
                    for (AdActionButton installButton : installButtons) {
                        installButton.setInstallText("下载中");
                    }
                } else if (com.vivo.ic.dm.u3007oO.u3007O8.O〇80Oo0O(status)) {
                    for (AdActionButton installButton : installButtons) {
                        installButton.setInstallText("继续");
                    }
                }
            }
        });
    }

    public void requestStart() {
        // Reports the queue event once per controller.
        if (startRequested) return;
        startRequested = true;
        AdReporter.reportQueue(this.taskInfo, networkType, downloadMode, sessionId);
    }

    public void updateProgress(long current, long total) {
        AdExecutor.runOnUiThread(new BackgroundTask() {
            @Override
            public void execute() {
                for (AdActionButton installButton : installButtons) {
                    // Relabels only when the text differs, avoiding redundant updates on every
                    // progress tick.
                    if (!"下载中".equals(installButton.getText().toString())) {
                        installButton.setInstallText("下载中");
                    }
                }
                // Guards against dividing by zero when the size is unknown.
                if (total <= 0) return;
                // Integer division truncates: 512 of 2048 gives 25, 2047 of 2048 gives 99.
                long progress = (current * 100L) / total;
                ProgressNotifier.getInstance().notifyProgress(progress, title);
            }
        });
    }

    public void requestCancel() {
        if (stopRequested) return;
        stopRequested = true;
        // Action 1 with code -1 marks a cancel; requestPause sends action 0 with its errorCode.
        AdReporter.reportAction(this.taskInfo, 1, -1, sessionId);
    }

    public void requestPause(int errorCode) {
        if (pauseRequested) return;
        pauseRequested = true;
        AdReporter.reportAction(this.taskInfo, 0, errorCode, sessionId);
    }

    public void release() {

    }
    public final void installApkFromFile(Context context, String apkPath) {
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required to start an activity from a
        // non-activity context.
        Uri uri = Uri.parse("file://" + apkPath);
        String str = "application/vnd.android.package-archive";
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, str);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    public void installApkFromUri(Context context, String apkPath) {
        // The authority must match a FileProvider declared under the host package name plus
        // ".VFileProvider" whose paths cover apkPath, or getUriForFile throws and installApk
        // swallows it.
        Uri apkUri = FileProvider.getUriForFile(context,
                context.getPackageName() + ".VFileProvider",
                new File(apkPath));

        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Read permission lets the installer open the content URI; setFlags comes first so
        // addFlags keeps both.
        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");

        context.startActivity(installIntent);
    }

}
