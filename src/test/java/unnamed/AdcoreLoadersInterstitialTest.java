package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.JsonObject;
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

/**
 * The interstitial batch loader: it takes batches of 6 or 9 ads from the ad server, needs enough of
 * their materials, and cannot show before a batch has succeeded.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreLoadersInterstitialTest {
    private AdServer server;
    private final List<AdError3> errors = new ArrayList<>();

    private final Source listener = new Source() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(AdError3 error) {
            errors.add(error);
        }

        @Override
        public void onAdClose() {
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

    private InterstitialAdLoader2 load(String posId, int ads) throws Exception {
        for (int i = 0; i < ads; i++) {
            server.addAd(posId, new JsonObject());
        }
        InterstitialAdLoader2 loader = new InterstitialAdLoader2(RuntimeEnvironment.getApplication(), new Settings3.Builder(posId).build(), listener);
        loader.loadAd();
        long end = System.currentTimeMillis() + 15000;
        while (errors.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return loader;
    }

    @Test
    public void batchOfOtherSizeIsNoAd() throws Exception {
        load("icons", 2);
        assertEquals(1, errors.size());
        assertEquals(40218, errors.get(0).getCode());
    }

    @Test
    public void batchWithoutMaterialsFailsAndCannotBeShown() throws Exception {
        InterstitialAdLoader2 loader = load("grid", 6);
        assertEquals(40214, errors.get(0).getCode());
        assertTrue(loader.isReadyToLoad());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loader.showAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(402137, errors.get(1).getCode());
    }
}
