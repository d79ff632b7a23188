package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.heytap.msp.push.notification.PushNotification;

import device.info.NativeBridge;
import device.info.PluginBootstrap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Jobs of the start part's files that the launch does not reach: the device-info plug-in's
 * handlers, device-info providers, report payloads, the initializer, deferred calls, the WeChat
 * mini-program check and push notification look-ups.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class StartAuditTest {

    @Test
    public void pluginHandlersAnswerTheNativeCoreAndCopyAssets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try {
            PluginBootstrap.registerHandlers();
        } catch (UnsatisfiedLinkError expected) {
            // its closing call goes into the native core, which is not loaded here
        }
        assertEquals(app.getPackageName(), NativeBridge.call(0x10002, 0, 0, null, null));

        File dest = new File(app.getFilesDir(), "copied.png");
        assertEquals(true, NativeBridge.call(0x10005, 0, 0, "images/clock_font.png", dest.getPath()));
        byte[] expected;
        try (InputStream in = app.getAssets().open("images/clock_font.png")) {
            expected = in.readAllBytes();
        }
        assertTrue(expected.length > 0);
        assertArrayEquals(expected, Files.readAllBytes(dest.toPath()));
    }

    @Test
    public void deviceInfoProvidersWriteNetworkTypeAndSimRegion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimCountryIso("cn");

        JSONObject info = new JSONObject();
        assertTrue(new AccessInfoProvider(context).addAccessInfo(info));
        assertTrue(new SimCountryProvider(context).addAccessInfo(info));
        assertEquals("wifi", info.getString("access"));
        assertEquals("cn", info.getString("sim_region"));
    }

    @Test
    public void reportPayloadsCarryTheAppIdAndTheRequest() throws Exception {
        AppContext.App app = new AppContext.App();
        app.appId = "app-1";
        JSONObject settings = new JSONObject().put("level", 3);
        JSONObject payload = (JSONObject) new AppConfigPayload(
                new AppContext(RuntimeEnvironment.getApplication(), app), settings).toJson();
        settings.put("level", 4);
        assertEquals("app-1", payload.getString("appId"));
        assertEquals(3, payload.getJSONObject("config").getInt("level"));

        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost/report").openConnection();
        connection.addRequestProperty("X-Nid", "n1");
        JSONObject data = new JSONObject().put("k", "v");
        JSONObject log = (JSONObject) new RequestLogEntry(new AppInfo3(new AppInfo3.Config("app-2")), connection,
                "n1", "http://localhost/report", data, (byte) 1, 1234L).toJson();
        assertEquals("app-2", log.getString("appId"));
        assertEquals("http://localhost/report", log.getString("url"));
        assertEquals("n1", log.getJSONObject("header").getString("X-Nid"));
        assertEquals("v", log.getJSONObject("data").getString("k"));
        assertEquals(1, log.getInt("method"));
        assertEquals(1234L, log.getLong("time"));
    }

    @Test
    public void initializerHandsTheApplicationAndSettingsOn() {
        Application app = RuntimeEnvironment.getApplication();
        Settings settings = new Settings(new Properties());
        List<Boolean> results = new ArrayList<>();
        AppInitializer.getInstance().initWithConfig(app, settings, results::add);
        assertSame(app, AppContextHolder.getInstance().application);
        assertSame(settings, AppContextHolder.getInstance().settings);
        assertEquals(List.of(true), results);

        AppInitializer.getInstance().initWithNameAndCallback(app, "missing.properties", results::add);
        assertEquals(List.of(true, false), results);
    }

    @Test
    public void deferredCallDispatchesOnlyWhenRun() {
        List<Object> handled = new ArrayList<>();
        Dispatcher owner = new Dispatcher() {
            @Override
            public void handle(byte code, Object payload) {
                handled.add(code);
                handled.add(payload);
            }
        };
        new Handler(Looper.getMainLooper()).post(new DeferredCall(owner, (byte) 5, "p"));
        assertTrue(handled.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of((byte) 5, "p"), handled);
    }

    @Test
    public void weChatWithoutTheAppCannotOpenMiniPrograms() {
        WeChatHelper.instance = null;
        WeChatHelper helper = WeChatHelper.getInstance(RuntimeEnvironment.getApplication());
        assertFalse(helper.isApiSupported("wx-app"));
        assertNotNull(helper.api);
        assertFalse(helper.launchMiniProgram(new MiniProgramRequest("gh_1", "pages/index")));
    }

    @Test
    public void pushHelperFindsActiveNotificationsByIdAndNeedsAnIconForASummary() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = PushNotificationHelper.getNotificationManager(context);
        assertFalse(PushNotificationHelper.hasActiveNotification(manager, context.getPackageName(), 7));
        manager.notify(7, new Notification.Builder(context, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        assertTrue(PushNotificationHelper.hasActiveNotification(manager, context.getPackageName(), 7));
        assertFalse(PushNotificationHelper.hasActiveNotification(manager, context.getPackageName(), 8));

        assertNull(PushNotificationHelper.buildGroupSummary(context, "group", new PushNotification.Builder()));
    }
}
