package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.my.server.AdServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The interstitial load: the ad server's own video candidate requests its ad, and the loader fails
 * at once for a position without config.
 */
@RunWith(RobolectricTestRunner.class)
public class Adcore2InterstitialTest {
    private AdServer server;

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
        FullScreenVideoAd ad = new FullScreenVideoAd(null, new Settings3.Builder(posId).build());
        ad.setListener(event -> {
            result[0] = event;
            done.countDown();
        });
        ad.loadAdWithType(1);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return result[0];
    }

    @Test
    public void serverVideoCandidateReportsWhetherItHasAnAd() throws Exception {
        JsonObject ad = new JsonObject();
        ad.addProperty("adId", "9");
        server.addAd("video", ad);

        QueryBuilder loaded = load("video");
        assertTrue(loaded.isEnabled());
        assertEquals("video", server.lastRequest.get("posId").getAsString());
        assertNotNull(loaded.getLabel());

        QueryBuilder none = load("other");
        assertFalse(none.isEnabled());
        assertEquals(40218, none.getSize());
    }

    private final List<AdError3> errors = new ArrayList<>();
    private CountDownLatch failed = new CountDownLatch(1);
    private final AdEventListener4 listener = new AdEventListener4() {
        @Override
        public void onAdLoadFailed(AdError3 error) {
            errors.add(error);
            failed.countDown();
        }

        @Override
        public void onAdClick() {
        }

        @Override
        public void onAdClose() {
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdError() {
        }
    };

    @Test
    public void positionWithoutConfigFailsTheLoad() throws Exception {
        new InterstitialAdLoader(null, new Settings3.Builder("unknown").build(), listener).loadAd();
        assertEquals(40212, errors.get(0).getCode());

        failed = new CountDownLatch(1);
        new InterstitialAdManager(null, new Settings3.Builder("unknown").build(), listener).loadNormal();
        assertTrue(failed.await(5, TimeUnit.SECONDS));
        assertEquals(40212, errors.get(1).getCode());
    }

    @Test
    public void servedAdWithoutASourceForItFailsTheLoad() throws Exception {
        server.addAd("inter", new JsonObject());
        InterstitialAdManager manager = new InterstitialAdManager(null, new Settings3.Builder("inter").build(), listener);
        manager.applyStyle(1, new HashMap<>());
        assertTrue(failed.await(5, TimeUnit.SECONDS));
        assertEquals("inter", server.lastRequest.get("posId").getAsString());
        assertEquals(40218, errors.get(0).getCode());
    }
}
