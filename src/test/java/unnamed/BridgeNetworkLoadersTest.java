package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The TT and GDT network loaders: a load ends in one result event, and the loaded ad reaches the
 * caller (a container for the express loaders, wrapped ads for the feed loader).
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeNetworkLoadersTest {

    @After
    public void resetSdkFlag() {
        TtBiddingHelper.initialized = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<QueryBuilder> listen(AdControllerBase loader) {
        final List<QueryBuilder> events = new ArrayList<>();
        loader.setListener(new AdEventCallback() {
            @Override
            public void onEvent(QueryBuilder event) {
                events.add(event);
            }
        });
        return events;
    }

    @Test
    public void ttExpressLoaderRendersTheAdAndPreparesItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TtBiddingHelper.initialized = true;
        NativeExpressAdLoader loader = new NativeExpressAdLoader(activity, new Settings3.Builder("945001").withFlags(1).build());
        List<QueryBuilder> events = listen(loader);
        loader.load();
        idle();
        assertEquals(1, events.size());
        assertTrue(events.get(0).isEnabled());
        assertEquals(ConstantHolder.IntegerConstants.ONE, events.get(0).getPriority());

        loader.notifyListener();
        assertTrue(loader.pendingRequest instanceof ExpressAdContainer);
    }

    @Test
    public void ttExpressLoaderAnswersNoAdWhileTheSdkIsNotSetUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeExpressAdLoader loader = new NativeExpressAdLoader(activity, new Settings3.Builder("945001").build());
        List<QueryBuilder> events = listen(loader);
        loader.onUpdate(null, 0);
        loader.load();
        assertEquals(2, events.size());
        for (QueryBuilder event : events) {
            assertFalse(event.isEnabled());
            assertEquals(402114, event.getSize());
        }
    }

    @Test
    public void gdtExpressLoaderRendersTheAdAndPreparesItsView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdLoader loader = new NativeAdLoader(activity, new Settings3.Builder("1030001").build());
        List<QueryBuilder> events = listen(loader);
        loader.load();
        idle();
        assertEquals(1, events.size());
        assertTrue(events.get(0).isEnabled());

        loader.notifyListener();
        assertTrue(loader.pendingRequest instanceof NativeVideoAdView);
    }

    @Test
    public void ttFeedLoaderHandsTheWrappedAdsToItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TtBiddingHelper.initialized = true;
        final List<AdWrapper> delivered = new ArrayList<>();
        FeedAdLoader loader = new FeedAdLoader(activity, new AdRequestConfig.Builder("945002").build(), new AdCallback2() {
            @Override
            public void onADLoaded(List<AdWrapper> ads) {
                delivered.addAll(ads);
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
        });
        final List<QueryBuilder> events = new ArrayList<>();
        loader.setListener(new AdEventCallback() {
            @Override
            public void onEvent(QueryBuilder event) {
                events.add(event);
            }
        });
        loader.loadAd();
        idle();
        assertEquals(1, events.size());
        assertTrue(events.get(0).isEnabled());
        assertEquals(1, events.get(0).getCount());

        loader.notifyAdsLoaded(null);
        assertEquals(1, delivered.size());
        loader.setAdId("req-1");
        TtFeedAdWrapper wrapper = (TtFeedAdWrapper) delivered.get(0);
        assertEquals("req-1", wrapper.requestId);
    }

    @Test
    public void csjSplashLoadsShowsAndClosesInTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final List<String> events = new ArrayList<>();
        SplashAdWrapper2 splash = new SplashAdWrapper2(activity, "887001", 1080, 1920, 3000, new AdListener() {
            @Override public void onLoadSucc() { events.add("loaded"); }
            @Override public void onLoadFail() { events.add("loadFail"); }
            @Override public void onShow() { events.add("show"); }
            @Override public void onShowFail() { events.add("showFail"); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onCLose() { events.add("close"); }
            @Override public void onSkip() { events.add("skip"); }
        });
        assertFalse(splash.isReady());
        idle();
        assertTrue(events.contains("loaded"));
        assertTrue(splash.isReady());

        events.clear();
        splash.showSplashAd(container);
        idle();
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("show", "click", "close"), events);
    }

    @Test
    public void csjSplashReportsOneLoadForAnAdThatLoadsAndRenders() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] loads = {0};
        new SplashAdWrapper2(activity, "887001", 1080, 1920, 3000, new AdListenerStub() {
            @Override public void onLoadSucc() { loads[0]++; }
        });
        idle();
        assertEquals(1, loads[0]);
    }
}
