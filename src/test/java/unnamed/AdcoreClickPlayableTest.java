package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The playable reward ad: a click on it opens the ad's deep link through AdClickHandler2 and
 * registers the ad with AdTracker, so the opened page's status comes back to the view; its page
 * ticks once a second while playing and the reward comes at the ad's target.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreClickPlayableTest {

    private final List<String> events = new ArrayList<>();

    private AdData playableAd(int rewardTarget) {
        AdData ad = new AdData();
        ad.adId = "ad-1";
        ad.deepLink = "demo://open/item";
        ad.actionExtras = new ActionExtras();
        ad.actionExtras.videoDuration = rewardTarget;
        ad.actionExtras.retainMode = rewardTarget;
        return ad;
    }

    private PlayableAdView bind(Activity activity, AdData ad) {
        PlayableAdView view = new PlayableAdView(activity);
        view.setRewardVideoAdListener(new RewardVideoAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdFailedToShow(AdError3 adError) { events.add("failed"); }
        });
        view.loadAd(ad, new AdConfig2(), "req-1", 0, 0);
        return view;
    }

    @Test
    public void clickOpensDeepLinkAndStatusComesBackUntilDestroyed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdData ad = playableAd(15);
        PlayableAdView view = bind(activity, ad);

        view.clickListener.onViewBoundsChanged(view, 10f, 20f, 300f, 400f, AdEvent2.ActionKind.CLICK);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("demo://open/item", started.getDataString());
        assertEquals("ad-1", started.getStringExtra(AdClickHandler2.EXTRA_CALLBACK_ID));
        assertEquals(List.of("click"), events);

        Intent answer = new Intent().putExtra("status", 3).putExtra("statusCallbackID", "ad-1");
        ShadowLog.clear();
        assertTrue(AdTracker.dispatch(answer));
        assertTrue(ShadowLog.getLogsForTag("AdReporter").stream()
                .anyMatch(l -> l.msg.startsWith("reportEvent") && l.msg.endsWith("ad-1 3")));

        view.destroyAd();
        assertFalse(AdTracker.dispatch(answer));
    }

    @Test
    public void adWithNothingToOpenStartsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdData ad = playableAd(15);
        ad.deepLink = null;
        PlayableAdView view = bind(activity, ad);

        view.clickListener.onViewBoundsChanged(view, 10f, 20f, 300f, 400f, AdEvent2.ActionKind.CLICK);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of("click"), events);
        view.destroyAd();
    }

    @Test
    public void playTicksGiveTheRewardAtTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayableAdView view = bind(activity, playableAd(3));

        view.webAdView.resumePlay();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, view.playCount);
        assertFalse(events.contains("reward"));

        view.pauseAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(2, view.playCount);

        view.resumeAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("reward"), events);
        assertEquals(3, view.playCount);
        view.destroyAd();
    }
}
