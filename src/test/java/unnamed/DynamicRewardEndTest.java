package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicRewardEndTest {

    private final List<String> events = new ArrayList<>();
    private final List<Integer> errorCodes = new ArrayList<>();

    private DynamicRewardAdView loadRewardView(int rewardSeconds, int stallInterval) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DynamicRewardAdView view = new DynamicRewardAdView(activity,
                new DynamicViewHolder(null, new View(activity)), 45);
        AdData ad = new AdData();
        ad.adId = "ad-1";
        ad.actionExtras = new ActionExtras();
        ad.actionExtras.videoDuration = rewardSeconds;
        ad.actionExtras.interval = stallInterval;
        view.setRewardVideoAdListener(new RewardVideoAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdLoaded() { }
            @Override public void onAdClose() { }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdClick() { }
            @Override public void onAdFailedToShow(AdError3 adError) { }
        });
        view.setMediaListener(new MediaListener() {
            @Override public void onVideoStart() { }
            @Override public void onVideoPrepared() { }
            @Override public void onVideoPause() { }
            @Override public void onVideoEnd() { }
            @Override public void onVideoCached() { }
            @Override public void onVideoStateChanged(AdError3 error) { errorCodes.add(error.getCode()); }
        });
        view.loadAd(ad, new AdConfig2(), "pos-1", 1, 0);
        view.rewardCountDownView = new TextLabel(new ViewContext(activity), new ViewProps());
        return view;
    }

    @Test
    public void rewardIsGrantedOnceWhenPlaybackReachesTheSlotRewardTime() {
        DynamicRewardAdView view = loadRewardView(3, 5);
        TextLabel countdown = view.rewardCountDownView;

        view.videoCallback.onVideoProgress(2000L, 10000L);
        assertTrue(events.isEmpty());
        assertEquals(View.VISIBLE, countdown.textView.getVisibility());

        view.videoCallback.onVideoProgress(3000L, 10000L);
        view.videoCallback.onVideoProgress(4000L, 10000L);
        assertEquals(1, events.size());
        assertEquals("reward", events.get(0));
        // The template's hide code (2) takes the countdown's view off the screen.
        assertEquals(View.GONE, countdown.textView.getVisibility());
    }

    @Test
    public void playbackThatStopsMovingIsReportedAsStall() {
        DynamicRewardAdView view = loadRewardView(30, 2);
        view.videoCallback.onVideoProgress(5000L, 20000L);
        view.videoCallback.onVideoProgress(5400L, 20000L);
        view.videoCallback.onVideoProgress(5600L, 20000L);
        assertTrue(errorCodes.isEmpty());
        view.videoCallback.onVideoProgress(5800L, 20000L);
        assertEquals(1, errorCodes.size());
        assertEquals(40221, (int) errorCodes.get(0));
    }

    @Test
    public void playerErrorsBecomeAdErrorCodes() {
        DynamicRewardAdView view = loadRewardView(30, 5);
        view.videoCallback.onVideoError(-1004, 0, "io");
        view.videoCallback.onVideoError(100, 0, "died");
        assertEquals(402129, (int) errorCodes.get(0));
        assertEquals(100, (int) errorCodes.get(1));
        assertTrue(view.playFailed);
    }
}
