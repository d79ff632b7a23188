package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * An ad's install task: addTask keeps it and hears the ad's status; once the status says 3 the
 * app's follow-up runs by the slot's priority (open it, countdown popup, prompt).
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformDownloadManagerTest {

    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        SdkConfig.getInstance().init(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkConfig.getInstance().setCurrentActivity(activity);
    }

    private static AdData appAd(String adId, String packageName, int priority) {
        AdData ad = new AdData();
        ad.adId = adId;
        ad.type = 2;
        ad.appInfo = new AppInfo();
        ad.appInfo.packageName = packageName;
        ad.appInfo.appName = "Game " + adId;
        ad.appInfo.downloadUrl = "http://localhost/" + packageName + ".apk";
        ad.actionExtras = new ActionExtras();
        ad.actionExtras.appInfo = ad.appInfo;
        ad.actionExtras.priority = priority;
        ad.actionExtras.extras = 4;
        return ad;
    }

    /** The app arrives on the device with a launcher activity. */
    private void install(String packageName) {
        ShadowPackageManager pm = Shadows.shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        pm.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    private static Intent status(int code, String callbackId) {
        return new Intent().putExtra("status", code).putExtra("statusCallbackID", callbackId);
    }

    private static boolean holdsText(View view, String part) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holdsText(((ViewGroup) view).getChildAt(i), part)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void statusThreeRunsTheFollowUpOfEachPriority() {
        DownloadManager manager = DownloadManager.getInstance();
        manager.addTask(appAd("open-1", "com.example.open", 1));
        manager.addTask(appAd("count-2", "com.example.count", 2));
        manager.addTask(appAd("prompt-3", "com.example.prompt", 3));
        assertEquals("com.example.open", ((PendingTask) DownloadManager.getPendingTasks().get("open-1")).packageName);
        assertNotNull(AdTracker.callbacks.get("count-2"));
        // Each task's download was started.
        assertNotNull(DownloadTaskManager.getInstance().tasks.get("com.example.prompt"));

        // A status other than 3 leaves the task waiting.
        assertTrue(AdTracker.dispatch(status(2, "open-1")));
        assertNotNull(DownloadManager.getPendingTasks().get("open-1"));

        install("com.example.open");
        install("com.example.count");
        install("com.example.prompt");

        assertTrue(AdTracker.dispatch(status(3, "open-1")));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.open", started.getComponent().getPackageName());
        assertNull(DownloadManager.getPendingTasks().get("open-1"));
        // The task is answered once only.
        assertFalse(AdTracker.dispatch(status(3, "open-1")));

        assertTrue(AdTracker.dispatch(status(3, "count-2")));
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
        boolean popup = false;
        for (View view : windows.getViews()) {
            popup |= holdsText(view, "Game count-2");
        }
        assertTrue(popup);

        assertTrue(AdTracker.dispatch(status(3, "prompt-3")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertTrue(holdsText(prompt.getWindow().getDecorView(), "Game prompt-3"));
    }

    @Test
    public void noTaskForPriorityZeroOrInstalledAppAndCancelDropsTheTask() {
        DownloadManager manager = DownloadManager.getInstance();
        manager.addTask(appAd("none-0", "com.example.none", 0));
        install("com.example.there");
        manager.addTask(appAd("there-1", "com.example.there", 1));
        assertNull(DownloadManager.getPendingTasks().get("none-0"));
        assertNull(DownloadManager.getPendingTasks().get("there-1"));
        assertFalse(AdTracker.dispatch(status(3, "there-1")));

        manager.addTask(appAd("cancel-1", "com.example.cancel", 1));
        manager.cancelTask("cancel-1");
        assertNull(DownloadManager.getPendingTasks().get("cancel-1"));
        assertFalse(AdTracker.dispatch(status(3, "cancel-1")));
    }
}
