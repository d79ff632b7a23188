package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.my.server.AdServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sending an ad's tracking urls: an event calls the urls of its own kind with the event's values
 * added, and a click or show of a once-only slot is sent the first time only. The splash, icon,
 * bidding splash and interstitial batch views send their loaded, show and click events this way.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreTrackingReportTest {
    private HttpServer server;
    private String base;
    private final List<String> calls = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        SdkConfig.getInstance().init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            calls.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private AdData trackedAd(int slotType) {
        AdData ad = new AdData();
        ad.adId = "ad1";
        ad.actionExtras = new ActionExtras();
        ad.actionExtras.slotType = slotType;
        ad.trackingItems = new ArrayList<>(Arrays.asList(
                new TrackingItem("c1", AdEvent2.EventType.CLICK.getValue(), base + "/click"),
                new TrackingItem("s1", AdEvent2.EventType.SHOW.getValue(), base + "/show"),
                new TrackingItem("l1", AdEvent2.EventType.LOADED.getValue(), base + "/loaded")));
        return ad;
    }

    private void awaitCalls(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (calls.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        Thread.sleep(200);
    }

    private List<String> sortedPaths() {
        List<String> paths = new ArrayList<>();
        for (String call : calls) {
            paths.add(Uri.parse(call).getPath());
        }
        paths.sort(null);
        return paths;
    }

    @Test
    public void clickOfOnceOnlySlotCallsItsClickUrlOnce() throws Exception {
        AdData ad = trackedAd(0);
        EventReporter.reportWithTag(ad, AdEvent2.EventType.CLICK, 10, 20, 11, 21, 300, 200, -999, -999, "btn", AdEvent2.ActionKind.CLICK);
        EventReporter.reportWithTag(ad, AdEvent2.EventType.CLICK, 10, 20, 11, 21, 300, 200, -999, -999, "btn", AdEvent2.ActionKind.CLICK);
        awaitCalls(1);
        assertEquals(1, calls.size());
        Uri call = Uri.parse(calls.get(0));
        assertEquals("/click", call.getPath());
        assertEquals("10", call.getQueryParameter("dx"));
        assertEquals("300", call.getQueryParameter("w"));
        // A non-entity, non-app ad's click result is 3; absent sizes are left out.
        assertEquals("3", call.getQueryParameter("result"));
        assertEquals(null, call.getQueryParameter("pw"));
        assertTrue(ad.getReportState().isClickReported());
        assertTrue(ReportStore.getInstance().pending.isEmpty());
    }

    @Test
    public void clickResultFollowsWhetherTheAdsAppOpens() {
        AdData appAd = new AdData();
        appAd.appAd = true;
        appAd.appInfo = new AppInfo();
        appAd.appInfo.packageName = "com.example.installed";
        assertEquals(4, EventReporter.computeResultCode(appAd, AdEvent2.EventType.CLICK));
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.installed";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        assertEquals(2, EventReporter.computeResultCode(appAd, AdEvent2.EventType.CLICK));
        // An entity ad whose app opens still needs the server's status 1.
        AdData entityAd = new AdData();
        entityAd.entityAd = true;
        entityAd.appInfo = appAd.appInfo;
        assertEquals(2, EventReporter.computeResultCode(entityAd, AdEvent2.EventType.CLICK));
        assertEquals(0, EventReporter.computeResultCode(entityAd, AdEvent2.EventType.SHOW));
    }

    @Test
    public void showOfEveryTimeSlotIsSentEachTime() throws Exception {
        AdData ad = trackedAd(3);
        EventReporter.reportEventText(ad, AdEvent2.EventType.SHOW, "");
        EventReporter.reportEventText(ad, AdEvent2.EventType.SHOW, "");
        awaitCalls(2);
        assertEquals(2, calls.size());
        assertTrue(calls.get(0).startsWith("/show?"));
    }

    @Test
    public void readySplashCallsItsLoadedAndShowUrls() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityScreen(activity, new Settings3.Builder("splash-app").withLimit(4000).build(), new SplashAdListener() {
            @Override public void onAdShow() { }
            @Override public void onAdClick() { }
            @Override public void onAdSkip() { }
            @Override public void onAdComplete() { }
            @Override public void onAdError(AdError3 error) { }
            @Override public void onAdViewReady(View view) { }
        }).onAdReady(trackedAd(0));
        shadowOf(Looper.getMainLooper()).idle();
        awaitCalls(2);
        assertEquals(Arrays.asList("/loaded", "/show"), sortedPaths());
    }

    @Test
    public void iconShowAndClickCallTheirUrls() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IconAdPopupView icon = new IconAdPopupView(activity, new Settings3(new Settings3.Builder("icon-pos")), new AdCallback3() {
            @Override public void onAdLoaded(AdError3 error) { }
            @Override public void onAdClick() { }
            @Override public void onAdShow() { }
            @Override public void onAdError() { }
            @Override public void onAdClose() { }
        });
        icon.adData = trackedAd(0);
        icon.reportAdData(icon.adData);
        icon.reportIconClick(icon.adData, 5, 5, 6, 6, false, AdEvent2.ActionKind.CLICK);
        awaitCalls(2);
        assertEquals(Arrays.asList("/click", "/show"), sortedPaths());
    }

    @Test
    public void biddingSplashShowAndClickCallTheirUrls() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BiddingAdView bidding = new BiddingAdView(activity, new Settings3.Builder("slot").build(), null);
        bidding.adData = trackedAd(0);
        bidding.renderListener.onClose();
        bidding.clickListener.drawView(new View(activity), 5, 5, 6, 6, false, "", 0, AdEvent2.ActionKind.CLICK);
        awaitCalls(2);
        assertEquals(Arrays.asList("/click", "/show"), sortedPaths());
    }

    @Test
    public void loadedInterstitialBatchCallsEachAdsLoadedUrl() throws Exception {
        AdServer adServer = AdServer.start();
        System.setProperty("ad.server", adServer.url());
        try {
            JsonObject ad = JsonParser.parseString("{\"trackingItems\":[{\"id\":\"l1\",\"eventType\":3,\"url\":\"" + base + "/loaded\"}]}").getAsJsonObject();
            for (int i = 0; i < 6; i++) {
                adServer.addAd("grid", ad);
            }
            new InterstitialAdLoader2(RuntimeEnvironment.getApplication(), new Settings3.Builder("grid").build(), null).loadAd();
            long end = System.currentTimeMillis() + 10000;
            while (calls.size() < 6 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(Collections.nCopies(6, "/loaded"), sortedPaths());
        } finally {
            adServer.stop();
            System.clearProperty("ad.server");
        }
    }
}
