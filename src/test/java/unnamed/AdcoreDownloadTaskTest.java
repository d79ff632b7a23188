package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

/**
 * An ad's app download: each state report of the ad's button moves its task through the
 * download manager (queued, running, paused), and an install of the package answers its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreDownloadTaskTest {

    @Before
    public void setUp() {
        SdkConfig.getInstance().init(RuntimeEnvironment.getApplication());
    }

    private static AdData appAd(String packageName) {
        AdData ad = new AdData();
        ad.appInfo = new AppInfo();
        ad.appInfo.packageName = packageName;
        ad.appInfo.appName = "Game";
        ad.appInfo.downloadUrl = "http://localhost/" + packageName + ".apk";
        return ad;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void stateReportsQueueStartAndPauseTheDownload() throws Exception {
        DownloadTaskManager manager = DownloadTaskManager.getInstance();
        AdData ad = appAd("com.example.first");
        manager.reportStatus(ad, 1, 1);
        ApkInstallController task = manager.tasks.get("com.example.first");
        await(() -> task.downloadId > 0);
        assertEquals(1, manager.getTaskStatus("com.example.first"));

        // The record is found again, so the second report starts it.
        manager.reportStatus(ad, 1, 1);
        await(() -> manager.getTaskStatus("com.example.first") == 3);

        // A running download is paused by the next report.
        manager.reportStatus(ad, 1, 1);
        await(() -> manager.getTaskStatus("com.example.first") == 2);
        assertSame(task, manager.tasks.get("com.example.first"));
    }

    @Test
    public void packageAddedAnswersItsCallbackOnce() {
        DownloadTaskManager manager = DownloadTaskManager.getInstance();
        final String[] added = new String[1];
        manager.registerCallback("com.example.second", (context, intent) -> added[0] = intent.getDataString());
        SdkConfig.getInstance().setCurrentActivity(Robolectric.buildActivity(Activity.class).setup().get());
        manager.registerPackageReceiver();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.second"));
        context.sendBroadcast(intent);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("package:com.example.second", added[0]);
        assertNull(manager.callbacks.get("com.example.second"));
        assertEquals(0, manager.receiverRefCount.get());
    }
}
