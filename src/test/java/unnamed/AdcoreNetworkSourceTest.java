package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The GDT and Kuaishou sources of a multi-network load: each loads the won ad from the server's
 * bid answer through its network's SDK and reports the outcome to the load's result collector.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreNetworkSourceTest {

    @After
    public void resetKuaishou() {
        KsBidTokenHelper.enabled = false;
    }

    private static AdData wonAd() {
        AdData ad = new AdData();
        ad.bidResponse = new BidResponse("adm-token");
        return ad;
    }

    @Test
    public void gdtSourceLoadsTheWonAdAndHandsItsWrappersOnWhenChosen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<List<AdWrapper>> delivered = new ArrayList<>();
        AdCallback2 callback = new AdCallback2() {
            @Override
            public void onADLoaded(List<AdWrapper> ads) {
                delivered.add(ads);
            }

            @Override
            public void onAdFailed(AdError2 error) {
            }

            @Override
            public void onAdShown(AdWrapper ad) {
            }

            @Override
            public void onAdClicked(AdWrapper ad) {
            }
        };
        GdtNativeAdController source = new GdtNativeAdController(activity, new AdRequestConfig.Builder("gdt-pos").build(), callback);
        List<QueryBuilder> results = new ArrayList<>();
        source.setListener(results::add);

        source.loadAd(new AdData());
        // Without a bid answer there is nothing to load: no-ad at once.
        assertEquals(1, results.size());
        assertFalse(results.get(0).isEnabled());
        assertEquals(402116, results.get(0).getSize());

        source.loadAd(wonAd());
        shadowOf(Looper.getMainLooper()).idle();
        QueryBuilder loaded = results.get(1);
        assertTrue(loaded.isEnabled());
        assertEquals(Integer.valueOf(AdConstants.Platform.GDT), loaded.getPriority());
        assertEquals(1, loaded.getCount());

        source.setAdId("request-1");
        source.notifyAdsLoaded(null);
        assertEquals(1, delivered.size());
        NativeAdWrapper wrapper = (NativeAdWrapper) delivered.get(0).get(0);
        assertEquals("request-1", wrapper.requestId);
        assertTrue(wrapper.bidding);
    }

    @Test
    public void kuaishouFeedSourceNeedsTheTokenHelperAndPreparesTheFeedViewWhenChosen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings3 settings = new Settings3.Builder("5678").build();
        KsFeedAdProvider source = new KsFeedAdProvider(activity, settings);
        List<QueryBuilder> results = new ArrayList<>();
        source.setListener(results::add);
        List<AdErrorInfo> layers = new ArrayList<>();
        source.setValue(new ValueCallbackListener() {
            @Override
            public void onAnimationUpdate(AdError3 error) {
            }

            @Override
            public void onLayerAdded(AdErrorInfo info) {
            }

            @Override
            public void onLayerRemoved(AdErrorInfo info) {
            }

            @Override
            public void onLayerChanged(AdErrorInfo info) {
                layers.add(info);
            }

            @Override
            public void onLayerReset(AdErrorInfo info) {
            }
        });

        // With the Kuaishou token helper off the load fails at once.
        source.onUpdate(wonAd(), 0);
        assertEquals(1, results.size());
        assertEquals(402130, results.get(0).getSize());

        KsBidTokenHelper.enabled = true;
        source.onUpdate(wonAd(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.get(1).isEnabled());
        assertTrue(source.enabled);

        source.notifyListener();
        assertEquals(1, layers.size());
        assertNotNull(layers.get(0));
        assertEquals(1, layers.get(0).getChildCount());
    }
}
