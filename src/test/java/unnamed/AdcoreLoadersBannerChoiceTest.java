package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.my.server.AdServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The multi-source banner loaders: the source that loads is chosen and hands its view to the
 * caller's listener; without any source config the caller hears 40212.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreLoadersBannerChoiceTest {
    private AdServer server;
    private final List<AdError3> errors = new ArrayList<>();
    private final List<View> rendered = new ArrayList<>();

    private final AdListener2 listener = new AdListener2() {
        @Override
        public void onAdLoaded(AdError3 adError) {
            errors.add(adError);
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
        public void onAdRendered(View adView) {
            rendered.add(adView);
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
    public void loadedSourceIsChosenAndRendered() throws Exception {
        server.addAd("tt-banner", new JsonObject());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfigLoader2 loader = new AdConfigLoader2(activity, new Settings3.Builder("banner").build(), listener);
        ResponseState tt = new ResponseState();
        tt.label = "tt-banner";
        tt.count = ConstantHolder.IntegerConstants.ONE;
        loader.configs.put(ConstantHolder.IntegerConstants.ONE, tt);

        loader.loadAd();
        long end = System.currentTimeMillis() + 15000;
        while (rendered.isEmpty() && errors.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(1, rendered.size());
        assertTrue(loader.currentTask instanceof InterstitialTask);
        assertNotNull(loader.currentTask.adListener);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void noSourceConfigFails() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdConfigLoader2(activity, new Settings3.Builder("none").build(), listener).loadAd();
        assertEquals(40212, errors.get(0).getCode());

        new AdLoader4(activity, new Settings3.Builder("none").build(), listener).loadAd();
        long end = System.currentTimeMillis() + 15000;
        while (errors.size() < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(40212, errors.get(1).getCode());
    }
}
