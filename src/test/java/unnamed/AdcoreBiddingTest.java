package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The bidding splash keeps the view AdViewCreator renders for it and relays its events to
 * callback2; a failed render or an ad without material ends in an error there instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreBiddingTest {

    private final List<AdError3> errors = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    private final ValueCallbackListener callback = new ValueCallbackListener() {
        @Override
        public void onAnimationUpdate(AdError3 error) {
            errors.add(error);
        }

        @Override
        public void onLayerAdded(AdErrorInfo info) {
            events.add("closed");
        }

        @Override
        public void onLayerRemoved(AdErrorInfo info) {
            events.add("clicked");
        }

        @Override
        public void onLayerChanged(AdErrorInfo info) {
            events.add("rendered");
        }

        @Override
        public void onLayerReset(AdErrorInfo info) {
            events.add("shown");
        }
    };

    private BiddingAdView bidding(Activity activity) {
        return new BiddingAdView(activity, new Settings3.Builder("slot").build(), callback);
    }

    private static AdData ad(int type) {
        AdData adData = new AdData();
        adData.adType = type;
        adData.packageMeta = new PackageMeta();
        adData.packageMeta.title = "title";
        adData.extraConfig = new MaterialExtraConfig();
        return adData;
    }

    @Test
    public void renderedViewIsKeptAndCloseIsReportedOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BiddingAdView bidding = bidding(activity);
        bidding.adData = ad(4);
        AdViewCreator.createAndLoad(activity, bidding.adData, bidding.adParams, bidding.viewClickListener, bidding.clickListener,
                bidding.renderListener, bidding.loadListener, bidding.slideListener, null, bidding.dismissListener);
        assertNotNull(bidding.loader);
        assertNotNull(bidding.adView);
        assertEquals("rendered", events.get(0));

        bidding.viewClickListener.onClick(null);
        bidding.viewClickListener.onClick(null);
        assertTrue(bidding.adData.getReportState().isCloseReported());
        assertEquals(View.GONE, bidding.loader.getVisibility());
        assertEquals(2, events.stream().filter("closed"::equals).count());
    }

    @Test
    public void failedRenderAndMissingMaterialReachCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BiddingAdView bidding = bidding(activity);
        bidding.loadListener.onRenderResult(null);
        assertEquals(402126, errors.get(0).getCode());

        bidding.adData = ad(4);
        assertFalse(bidding.showAdIfReady(100L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40219, errors.get(errors.size() - 1).getCode());
    }

    @Test
    public void clickAreaFollowsTagThenKeepBounds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BiddingAdView bidding = bidding(activity);
        AdData adData = new AdData();
        View view = new View(activity);
        view.setTag(8);
        bidding.applyClickArea(view, adData, false);
        assertEquals(1, adData.clickArea);
        view.setTag(7);
        bidding.applyClickArea(view, adData, false);
        assertEquals(5, adData.clickArea);
        bidding.applyClickArea(view, adData, true);
        assertEquals(2, adData.clickArea);
    }
}
