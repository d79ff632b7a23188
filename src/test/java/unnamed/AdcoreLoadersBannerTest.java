package unnamed;

import static org.junit.Assert.assertEquals;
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
 * The banner presenter: a failed first load reaches the caller's listener, whether the server has
 * no ad or the ad has no image to show.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreLoadersBannerTest {
    private AdServer server;
    private final List<AdError3> errors = new ArrayList<>();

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

    private int load(String posId) throws Exception {
        int before = errors.size();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerAdPresenter presenter = new BannerAdPresenter(activity, new Settings3.Builder(posId).build());
        presenter.setAdListener(listener);
        presenter.loadAd();
        long end = System.currentTimeMillis() + 15000;
        while (errors.size() == before && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return errors.get(before).getCode();
    }

    @Test
    public void failedLoadsReachTheListener() throws Exception {
        assertEquals(40218, load("empty"));

        server.addAd("banner", new JsonObject());
        assertEquals(40219, load("banner"));
    }
}
