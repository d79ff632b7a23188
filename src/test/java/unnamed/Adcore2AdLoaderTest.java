package unnamed;

import static org.junit.Assert.assertEquals;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The native ad load: the ad-server request of a position, and what AdLoader makes of its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class Adcore2AdLoaderTest {
    private AdServer server;
    private final List<AdError2> errors = new ArrayList<>();
    private final List<AdWrapper> loaded = new ArrayList<>();
    private CountDownLatch failed = new CountDownLatch(1);
    private final AdCallback2 callback = new AdCallback2() {
        @Override
        public void onADLoaded(List<AdWrapper> ads) {
            loaded.addAll(ads);
        }

        @Override
        public void onAdFailed(AdError2 error) {
            errors.add(error);
            failed.countDown();
        }

        @Override
        public void onAdShown(AdWrapper ad) {
        }

        @Override
        public void onAdClicked(AdWrapper ad) {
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

    @Test
    public void fetchedAdIsLoadedThroughTheSourceOfItsSlot() throws Exception {
        JsonObject ad = new JsonObject();
        ad.addProperty("adId", "7");
        ad.addProperty("title", "t");
        server.addAd("pos1", ad);
        AdLoader loader = new AdLoader(null, new AdRequestConfig.Builder("pos1").build(), callback);
        HashMap<String, String> params = new HashMap<>();
        params.put("csjToken", "tok");

        // The request runs off the main thread, as AdLoader's own load does.
        Thread request = new Thread(() -> loader.sendReport(5, params));
        request.start();
        request.join();

        assertEquals("pos1", server.lastRequest.get("posId").getAsString());
        assertEquals(5, server.lastRequest.get("adType").getAsInt());
        assertEquals("tok", server.lastRequest.get("csjToken").getAsString());
        // An ad with no target goes to slot 0, the ad server's own source; its session reports the
        // load, and the chosen source hands its ads to the caller and is dropped.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loaded.size());
        assertEquals("t", ((NativeAdItem) loaded.get(0)).adData.getTitle());
        assertTrue(errors.isEmpty());
        assertTrue(loader.adHolders.isEmpty());
    }

    @Test
    public void noAdOrNoServerFailsTheLoad() {
        AdLoader loader = new AdLoader(null, new AdRequestConfig.Builder("empty").build(), callback);
        loader.sendReport(5, new HashMap<>());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40218, errors.get(0).getCode());

        System.setProperty("ad.server", "http://127.0.0.1:1");
        loader.sendReport(5, new HashMap<>());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40216, errors.get(1).getCode());
    }

    @Test
    public void positionWithoutConfigFailsAtOnce() throws Exception {
        // This build stores no media config, so the position has no slots.
        new AdLoaderHost(null, new AdRequestConfig.Builder("unknown").build(), callback).loadAd();
        assertTrue(failed.await(5, TimeUnit.SECONDS));
        assertEquals(40212, errors.get(0).getCode());
    }
}
