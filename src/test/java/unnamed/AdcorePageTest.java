package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The sources of a side-by-side splash load: each reports its load to the collecting callback,
 * and the chosen one hands its view to the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcorePageTest {
    private final List<QueryBuilder> results = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private View readyView;
    private final AdEventCallback collector = new AdEventCallback() {
        @Override
        public void onEvent(QueryBuilder event) {
            results.add(event);
        }
    };
    private final SplashAdListener listener = new SplashAdListener() {
        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdClick() {
            events.add("click");
        }

        @Override
        public void onAdSkip() {
            events.add("skip");
        }

        @Override
        public void onAdComplete() {
            events.add("complete");
        }

        @Override
        public void onAdError(AdError3 error) {
            events.add("error " + error.getCode());
        }

        @Override
        public void onAdViewReady(View splashAdContainer) {
            readyView = splashAdContainer;
        }
    };

    @After
    public void tearDown() {
        TtBiddingHelper.initialized = false;
    }

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void networkSourceLoadsItsBidAndShowsWhenChosen() {
        SplashAd ad = new SplashAd(activity(), new Settings3.Builder("code-1").build());
        ad.setCallback(collector);

        // No bid answer in the batch item: "no ad" without asking the network.
        ad.onDataReady(new AdData(), 0L);
        assertEquals(1, results.size());
        assertFalse(results.get(0).isEnabled());
        assertEquals(402114, results.get(0).getSize());
        assertEquals(ConstantHolder.IntegerConstants.ONE, results.get(0).getPriority());

        // A network that is not initialised gives "no ad" as well.
        AdData bid = new AdData();
        bid.bidResponse = new BidResponse("adm");
        ad.onDataReady(bid, 0L);
        assertEquals(402114, results.get(1).getSize());

        TtBiddingHelper.initialized = true;
        ad.onDataReady(bid, 0L);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.get(2).isEnabled());
        assertTrue(ad.bidding);

        // Chosen: the listener gets the view holding the network's splash; a click reaches it.
        ad.setCallback(null);
        ad.listener = listener;
        ad.show();
        assertSame(ad.container, readyView);
        assertEquals(1, ad.container.getChildCount());
        ad.container.getChildAt(0).performClick();
        assertEquals("click", events.get(events.size() - 1));
    }

    @Test
    public void ownSourceReportsFailureAndShowsNothingWithoutAnAd() {
        AdRequestLoader ad = new AdRequestLoader(activity(), new Settings3.Builder("pos-1").build());
        ad.setCallback(collector);

        // An ad without an image fails with 40219, told to the collector as the own source.
        ad.onDataReady(new AdData(), 0L);
        QueryBuilder last = results.get(results.size() - 1);
        assertFalse(last.isEnabled());
        assertEquals(40219, last.getSize());
        assertEquals(ConstantHolder.IntegerConstants.ZERO, last.getPriority());

        // Chosen without a loaded view: the caller gets 40218.
        ad.listener = listener;
        ad.show();
        assertEquals("error 40218", events.get(events.size() - 1));
    }
}
