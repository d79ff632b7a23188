package com.my.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.Button;

import com.my.server.AppServer;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.ApiClient;
import unnamed.WeChatEntryActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Runs the app as Android and the game would: the local server, the launcher, the game activity,
 * the script's calls through the engine bridge; records what the app shows and sends back.
 */
public class StartHarness {
    /** The app server stand-in of this JVM. */
    public static AppServer server;
    /** Everything seen, in order: "evalString: ...", "dialog: ...", "screen: ...", "toast: ...", "server: ad report ...". */
    public final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    public Consumer<String> out = s -> { };
    public AppActivity game;
    private final java.util.Set<Long> threadsAtLaunch = new java.util.HashSet<>();
    private int dialogsSeen;
    private int toastsSeen;
    private int reportsSeen;

    /** One server a run; its address is the app's "app.server" setting. */
    public static synchronized void ensureServer() throws Exception {
        if (server == null) {
            server = AppServer.start();
            System.setProperty("app.server", server.url());
        }
    }

    public void record(String event) {
        events.add(event);
        out.accept(event);
    }

    /** Starts the manifest's launcher activity as Android does and follows it to the game. */
    public AppActivity launch() throws Exception {
        ensureServer();
        reportsSeen = server.adReports.size();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            threadsAtLaunch.add(t.getId());
        }
        Cocos2dxJavascriptJavaBridge.game = s -> record("evalString: " + s);
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        String launcher = found.get(0).activityInfo.name;
        main.setComponent(new ComponentName(app, launcher));
        record("screen: " + launcher + " (launcher)");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launcher);
        Robolectric.buildActivity(cls, main).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        // the launcher may hold its splash for a while: let the clock run until it moves on
        for (int i = 0; next == null && i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            next = shadowOf(app).getNextStartedActivity();
        }
        while (next != null && !AppActivity.class.getName().equals(next.getComponent().getClassName())) {
            record("screen: " + next.getComponent().getClassName());
            next = shadowOf(app).getNextStartedActivity();
        }
        if (next == null) {
            throw new IllegalStateException("the launcher did not start the game");
        }
        game = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        record("screen: " + AppActivity.class.getName());
        settle(300);
        return game;
    }

    /** A script call as the engine makes it; returns the Java method's result. */
    public Object call(String className, String method, String... args) throws Exception {
        Object result = Cocos2dxJavascriptJavaBridge.callStaticMethod(className, method, args);
        settle(500);
        return result;
    }

    /** Puts a WeChat app on the device (no signature check is asked for), so sign-in requests go out. */
    public static void installWeChat() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** WeChat answers the pending sign-in request with this auth code, as it does: through the app's entry activity. */
    public void weChatAnswers(String code) throws InterruptedException {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        Robolectric.buildActivity(WeChatEntryActivity.class).create().get().onResp(resp);
        settle(500);
    }

    /** Lets this much time pass on the main looper's clock. */
    public void advance(long ms) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle(300);
    }

    /** The texts given to evalString so far. */
    public List<String> scripts() {
        List<String> out = new ArrayList<>();
        synchronized (events) {
            for (String e : events) {
                if (e.startsWith("evalString: ")) {
                    out.add(e.substring("evalString: ".length()));
                }
            }
        }
        return out;
    }

    /** Taps the button with this text on the latest dialog. */
    public void tap(String text) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog) {
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button b = ((AlertDialog) dialog).getButton(which);
                if (b != null && text.contentEquals(b.getText())) {
                    if (!b.isEnabled()) {
                        throw new IllegalStateException("button '" + text + "' is not enabled yet");
                    }
                    b.performClick();
                    settle(500);
                    return;
                }
            }
        }
        throw new IllegalStateException("no button '" + text + "' on the latest dialog");
    }

    /** Runs the main looper, moving its clock, until no server call or app worker thread is running and nothing new has happened for quietMs of real time (at most 20 s). */
    public void settle(long quietMs) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            int before = events.size();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            collect();
            if (events.size() != before) {
                quietSince = System.currentTimeMillis();
            } else if (ApiClient.getInstance().client.dispatcher().runningCallsCount() > 0 || workersRunning()) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= quietMs) {
                return;
            }
            Thread.sleep(10);
        }
    }

    /** The app's own worker threads (unnamed "Thread-N") started since launch that are still running. */
    private boolean workersRunning() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.isAlive() && t.getName().startsWith("Thread-") && !threadsAtLaunch.contains(t.getId())) {
                return true;
            }
        }
        return false;
    }

    private void collect() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        while (dialogsSeen < dialogs.size()) {
            Dialog d = dialogs.get(dialogsSeen++);
            StringBuilder sb = new StringBuilder("dialog: ");
            if (d instanceof AlertDialog) {
                ShadowAlertDialog s = shadowOf((AlertDialog) d);
                sb.append(s.getTitle()).append(" | ").append(s.getMessage());
                for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                    Button b = ((AlertDialog) d).getButton(which);
                    if (b != null && b.getText().length() > 0) {
                        sb.append(" [").append(b.getText()).append("]");
                    }
                }
            } else {
                sb.append(d.getClass().getName());
            }
            record(sb.toString());
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            StringBuilder sb = new StringBuilder("screen: ");
            sb.append(started.getComponent() == null ? started.toString() : started.getComponent().getClassName());
            if (started.getExtras() != null) {
                for (String key : started.getExtras().keySet()) {
                    sb.append(" ").append(key).append("=").append(started.getExtras().get(key));
                }
            }
            record(sb.toString());
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            record("toast: " + ShadowToast.getTextOfLatestToast());
        }
        while (reportsSeen < server.adReports.size()) {
            record("server: ad report " + server.adReports.get(reportsSeen++));
        }
    }
}
