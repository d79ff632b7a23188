package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.my.server.AdServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The reward-video loaders: the ad server's own video ad requests its ad, the aggregated loader
 * takes its positions from the media config fetched at the app's start, picks the loaded ad, hands
 * it the caller's listener and shows it in its own Activity, whose control bar opens the ad; a load
 * without config fails.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreViewRewardLoaderTest {
    private AdServer server;
    private final List<AdError3> errors = new ArrayList<>();
    private final CountDownLatch failed = new CountDownLatch(1);
    private int loaded;
    private int shown;
    private int clicks;

    private final RewardVideoAdListener listener = new RewardVideoAdListener() {
        @Override
        public void onAdShow() {
            shown++;
        }

        @Override
        public void onAdLoaded() {
            loaded++;
        }

        @Override
        public void onAdClose() {
        }

        @Override
        public void onRewardVerify() {
        }

        @Override
        public void onAdClick() {
            clicks++;
        }

        @Override
        public void onAdFailedToShow(AdError3 adError) {
            errors.add(adError);
            failed.countDown();
        }
    };

    @Before
    public void setUp() throws Exception {
        server = AdServer.start();
        System.setProperty("ad.server", server.url());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("ad.server");
    }

    private QueryBuilder load(String posId) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        QueryBuilder[] result = new QueryBuilder[1];
        VivoRewardVideoAd ad = new VivoRewardVideoAd(RuntimeEnvironment.getApplication(), new Settings3.Builder(posId).build());
        ad.setListener(event -> {
            result[0] = event;
            done.countDown();
        });
        ad.loadAdWithOptions(2, 1, -1, false);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return result[0];
    }

    @Test
    public void ownVideoAdReportsWhetherTheServerHasAnAd() throws Exception {
        server.addAd("video", new JsonObject());
        assertTrue(load("video").isEnabled());
        assertEquals("video", server.lastRequest.get("posId").getAsString());

        QueryBuilder none = load("other");
        assertFalse(none.isEnabled());
        assertEquals(40218, none.getSize());
    }

    /** Serves the media config, has the app's start fetch it, and waits until the slot has positions. */
    static void fetchMediaConfig(AdServer server, String slot, String config) throws Exception {
        server.setSplashConfig("media-1", JsonParser.parseString(config).getAsJsonObject());
        SdkConfig.getInstance().setVivoAppId("media-1");
        VivoLoader.getInitializer().init(RuntimeEnvironment.getApplication());
        long end = System.currentTimeMillis() + 5000;
        while (PositionHelper.selectPositions(slot).isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    /** Loads the slot's ad, its own-ad position taken from the served media config. */
    private AdSlotController loadFromServedConfig() throws Exception {
        server.addAd("reward-slot", JsonParser.parseString("{\"deepLink\":\"https://example.test/landing\"}").getAsJsonObject());
        fetchMediaConfig(server, "reward-slot", "{\"itemsByKey\":{\"reward-slot\":[{\"label\":\"pos-reward\",\"count\":0}]},"
                + "\"timestamps\":{\"5\":500},\"attributes\":{\"0\":\"own ad\"}}");
        AdSlotController controller = new AdSlotController(RuntimeEnvironment.getApplication(), new Settings3.Builder("reward-slot").build(), listener);
        controller.loadAds();
        // The collector settles on a worker thread and then posts its choice to the main thread.
        long end = System.currentTimeMillis() + 15000;
        while ((controller.requestQueue.active || controller.currentAd == null) && errors.isEmpty()
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void positionFromTheServedMediaConfigIsLoadedWithTheCallersListener() throws Exception {
        AdSlotController controller = loadFromServedConfig();

        assertEquals("own ad", controller.adPositions.get(0));
        assertEquals(500, PositionHelper.getDelay(5));
        assertTrue(controller.currentAd instanceof VivoRewardVideoAd);
        assertEquals("pos-reward", controller.currentAd.settings.getTitle());
        assertSame(listener, controller.currentAd.rewardListener);
        assertEquals(1, loaded);
        assertTrue(errors.isEmpty());
    }

    /** Shows the controller's ad from the caller's activity and starts the Activity it asks for. */
    private RewardVideoActivity show(Activity caller, AdSlotController controller) {
        controller.showAd(caller);
        return Robolectric.buildActivity(RewardVideoActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void loadedAdShowsInItsOwnActivityWhoseCloseLeavesTheCallers() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotController controller = loadFromServedConfig();

        RewardVideoActivity host = show(activity, controller);
        shadowOf(Looper.getMainLooper()).idle();

        RewardVideoView2 view = (RewardVideoView2) controller.currentAd.getTemplateView();
        assertSame(host, view.getContext());
        assertTrue(view.isAttachedToWindow());
        assertEquals(1, shown);
        assertTrue(errors.isEmpty());
        view.verifyReward();
        view.controlBar.closeButton.performClick();
        assertTrue(host.isFinishing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void iconTapOnTheControlBarOpensTheAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotController controller = loadFromServedConfig();
        RewardVideoActivity host = show(activity, controller);
        RewardVideoView2 view = (RewardVideoView2) controller.currentAd.getTemplateView();

        view.controlBar.iconView.performClick();

        assertEquals(1, clicks);
        assertEquals(1, view.lastClickResult);
        assertEquals("https://example.test/landing", shadowOf(host).getNextStartedActivity().getDataString());
    }

    @Test
    public void loadWithoutConfigFails() throws Exception {
        new AdSlotController(RuntimeEnvironment.getApplication(), new Settings3.Builder("none").build(), listener).loadAds();
        assertTrue(failed.await(5, TimeUnit.SECONDS));
        assertEquals(40212, errors.get(0).getCode());

        SplashAdLoader loader = new SplashAdLoader(RuntimeEnvironment.getApplication(), new Settings3.Builder("none").build(), listener);
        loader.loadAds();
        assertEquals(40212, errors.get(1).getCode());
        assertEquals(-3, loader.getAdState());
    }
}
