package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.my.server.AdServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The feed loaders: the source that loads (its position from the served media config) is chosen
 * and its view handed to the caller's listener; without a source config the caller hears 40212.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreLoader3Test {
    private final List<AdError3> errors = new ArrayList<>();
    private final List<AdErrorInfo> shown = new ArrayList<>();

    private final ValueCallbackListener listener = new ValueCallbackListener() {
        @Override
        public void onAnimationUpdate(AdError3 error) {
            errors.add(error);
        }

        @Override
        public void onLayerAdded(AdErrorInfo info) {
        }

        @Override
        public void onLayerRemoved(AdErrorInfo info) {
        }

        @Override
        public void onLayerChanged(AdErrorInfo info) {
            shown.add(info);
        }

        @Override
        public void onLayerReset(AdErrorInfo info) {
        }
    };

    private void await(int count) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (shown.size() + errors.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static ResponseState ksConfig() {
        ResponseState ks = new ResponseState();
        ks.label = "123";
        ks.count = ConstantHolder.IntegerConstants.THREE;
        return ks;
    }

    @Test
    public void sourceFromTheServedMediaConfigIsChosenAndShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdServer server = AdServer.start();
        System.setProperty("ad.server", server.url());
        KsBidTokenHelper.enabled = true;
        AdLoadManager manager;
        try {
            AdcoreViewRewardLoaderTest.fetchMediaConfig(server, "feed-slot", "{\"itemsByKey\":{\"feed-slot\":[{\"label\":\"123\",\"count\":3}]}}");
            manager = new AdLoadManager(activity, new Settings3.Builder("feed-slot").build(), listener);
            manager.loadAd();
            await(1);
        } finally {
            KsBidTokenHelper.enabled = false;
            server.stop();
            System.clearProperty("ad.server");
        }

        assertEquals(1, shown.size());
        assertTrue(manager.currentTask instanceof KsFeedAdProvider);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void batchSourceIsChosenAndShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader3 loader = new AdLoader3(activity, new Settings3.Builder("feed").build(), listener);
        loader.configs.put(ConstantHolder.IntegerConstants.THREE, ksConfig());
        AdData item = new AdData();
        item.target = true;
        item.targetInfo = new AdTarget(ConstantHolder.IntegerConstants.THREE);
        item.bidResponse = new BidResponse("adm-token");

        KsBidTokenHelper.enabled = true;
        try {
            loader.onBatch(Collections.singletonList(item), System.currentTimeMillis());
            await(1);
        } finally {
            KsBidTokenHelper.enabled = false;
        }

        assertEquals(1, shown.size());
        assertTrue(loader.adSlots.get(ConstantHolder.IntegerConstants.THREE) instanceof KsFeedAdProvider);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void noSourceConfigFails() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLoadManager(activity, new Settings3.Builder("none").build(), listener).loadAd();
        assertEquals(40212, errors.get(0).getCode());

        new AdLoader3(activity, new Settings3.Builder("none").build(), listener).loadAd();
        await(2);
        assertEquals(40212, errors.get(1).getCode());
    }
}
