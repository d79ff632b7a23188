package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ad server's own native source: it loads the ad handed to it, keeps what its session
 * delivered, and hands those ads on when the multi-network loader chooses it.
 */
public class AdcoreNativeSourceTest {

    @Test
    public void chosenSourceHandsOnTheAdsItsSessionDelivered() {
        List<List<AdWrapper>> delivered = new ArrayList<>();
        AdCallback2 callback = new AdCallback2() {
            @Override
            public void onADLoaded(List<AdWrapper> ads) {
                delivered.add(new ArrayList<>(ads));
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
        NativeAdAdapter source = new NativeAdAdapter(null, new AdRequestConfig.Builder("slot").build(), callback);
        AdData ad = new AdData();
        source.loadAd(ad);
        // The session's result is kept, not passed on, until the source is chosen.
        assertEquals(0, delivered.size());
        source.notifyAdsLoaded(null);
        assertEquals(1, delivered.size());
        assertEquals(1, delivered.get(0).size());
        assertSame(ad, ((NativeAdItem) delivered.get(0).get(0)).adData);
    }
}
