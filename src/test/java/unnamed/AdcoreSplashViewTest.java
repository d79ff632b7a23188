package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity splash: when its ad is ready its view is handed out and shown on the activity; a tap
 * opens the ad, skip and the end of the countdown close it; the slot's timeout is kept in bounds.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreSplashViewTest {

    private final List<String> events = new ArrayList<>();
    private View readyView;

    private final SplashAdListener listener = new SplashAdListener() {
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdClick() { events.add("click"); }
        @Override public void onAdSkip() { events.add("skip"); }
        @Override public void onAdComplete() { events.add("complete"); }
        @Override public void onAdError(AdError3 error) { events.add("error " + error.getCode()); }
        @Override public void onAdViewReady(View view) { events.add("ready"); readyView = view; }
    };

    private ActivityScreen splash(Activity activity, int limit) {
        SdkConfig.getInstance().init(RuntimeEnvironment.getApplication());
        return new ActivityScreen(activity, new Settings3.Builder("splash-app").withLabel("splash-pos")
                .withLimit(limit).build(), listener);
    }

    private static AdData ad() {
        AdData ad = new AdData();
        ad.adId = "splash-1";
        ad.deepLink = "demo://splash";
        return ad;
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 6, 6, 0));
    }

    @Test
    public void readyAdIsShownAndATapOpensIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityScreen splash = splash(activity, 4000);

        splash.onAdReady(ad());

        assertSame(splash.mAdHolder, readyView);
        assertNotNull(readyView.getParent());
        assertEquals(List.of("ready", "show"), events);

        tap(readyView);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("demo://splash", started.getDataString());
        assertEquals(List.of("ready", "show", "click"), events);
        assertNull(readyView.getParent());
    }

    @Test
    public void skipAndTimeOverCloseTheSplash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityScreen skipped = splash(activity, 4000);
        skipped.onAdReady(ad());
        skipped.mAdHolder.skipView.performClick();
        assertEquals(List.of("ready", "show", "skip"), events);
        assertNull(skipped.mAdHolder.getParent());

        events.clear();
        ActivityScreen timed = splash(activity, 4000);
        timed.onAdReady(ad());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdHolder.SHOW_SECONDS * 1000L + 500));
        assertEquals(List.of("ready", "show", "complete"), events);
        assertNull(timed.mAdHolder.getParent());
    }

    @Test
    public void afterStartLateClicksAndClosesAreIgnored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityScreen splash = splash(activity, 4000);
        AdData ad = ad();
        splash.onAdReady(ad);

        splash.onStart();
        splash.onAdRendered(ad, 5, 5, 5, 5, false, false, AdEvent2.ActionKind.CLICK);
        splash.onAdClosed();
        splash.onAdFailed();

        assertNull(readyView.getParent());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of("ready", "show"), events);
    }

    @Test
    public void biddingAdWithoutPriceFailsWhenShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityScreen splash = splash(activity, 4000);
        AdData ad = ad();
        ad.biddingType = 2;
        ad.maxPrice = 100;

        splash.onAdReady(ad);

        assertEquals(List.of("ready", "error 402136", "show"), events);
    }

    @Test
    public void slotTimeoutIsKeptBetweenThreeAndFiveSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(3000L, splash(activity, 1000).getDefaultTimeout());
        assertEquals(4000L, splash(activity, 4000).getDefaultTimeout());
        assertEquals(5000L, splash(activity, 8000).getDefaultTimeout());
    }
}
