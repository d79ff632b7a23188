package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.my.server.AdServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The reward-video loaders: the ad server's own video ad requests its ad, the aggregated loader
 * picks the loaded ad and hands it the caller's listener, and a load without config fails.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreViewRewardLoaderTest {
    private AdServer server;
    private final List<AdError3> errors = new ArrayList<>();
    private final CountDownLatch failed = new CountDownLatch(1);
    private int loaded;

    private final RewardVideoAdListener listener = new RewardVideoAdListener() {
        @Override
        public void onAdShow() {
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

    @Test
    public void servedAdIsChosenAndGetsTheCallersListener() throws Exception {
        server.addAd("reward", new JsonObject());
        AdSlotController controller = new AdSlotController(RuntimeEnvironment.getApplication(), new Settings3.Builder("reward").build(), listener);
        ResponseState own = new ResponseState();
        own.label = "reward";
        controller.adConfigs.put(ConstantHolder.IntegerConstants.ZERO, own);

        controller.startLoad(2, 1, -1, false, new HashMap<>());
        // The collector settles on a worker thread and then posts its choice to the main thread.
        long end = System.currentTimeMillis() + 15000;
        while ((controller.requestQueue.active || controller.currentAd == null) && errors.isEmpty()
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(controller.currentAd instanceof VivoRewardVideoAd);
        assertSame(listener, controller.currentAd.rewardListener);
        assertEquals(1, loaded);
        assertTrue(errors.isEmpty());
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
