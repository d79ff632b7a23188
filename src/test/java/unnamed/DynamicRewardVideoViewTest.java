package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The reward video views: seconds played earn the reward once, an early close asks the user to
 * stay, the video's end leads to the reward video (RewardVideoView) or the web end card
 * (RewardVideoView2), and a close after that finishes the host Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicRewardVideoViewTest {

    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private final RewardVideoAdListener listener = new RewardVideoAdListener() {
        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onRewardVerify() {
            events.add("reward");
        }

        @Override
        public void onAdClick() {
        }

        @Override
        public void onAdFailedToShow(AdError3 adError) {
        }
    };

    private AdData ad(int flags, String interactUrl) throws Exception {
        AdData adData = new AdData();
        adData.adId = "ad1";
        adData.actionExtras = new ActionExtras();
        adData.actionExtras.videoDuration = 3;
        adData.actionExtras.flags = flags;
        adData.material = new AdMaterial();
        adData.material.urls = List.of("file:///reward.mp4");
        if (interactUrl != null) {
            adData.interactConfig = new InteractConfig(new JSONObject().put("interactUrl", interactUrl));
        }
        return adData;
    }

    private <T extends BaseAdView2> T bind(T view, AdData adData) {
        view.setRewardVideoAdListener(listener);
        view.bindAdData(adData, new AdConfig2(), "slot", 1, 2);
        return view;
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void secondsPlayedEarnTheRewardOnce() throws Exception {
        RewardVideoView2 view = bind(new RewardVideoView2(activity), ad(0, null));
        view.playerListener.onVideoStart();

        idle(2);
        assertEquals(List.of(), events);
        idle(1);
        assertEquals(List.of("reward"), events);
        idle(3);
        assertEquals(List.of("reward"), events);

        view.onCloseClicked();
        assertEquals(List.of("reward", "close"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void earlyCloseAsksToStayAndLeavingCloses() throws Exception {
        RewardVideoView2 view = bind(new RewardVideoView2(activity), ad(0, null));
        view.playerListener.onVideoStart();

        view.onCloseClicked();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // The dialog pauses the countdown.
        idle(5);
        assertEquals(List.of(), events);

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("close"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoEndSwitchesToTheRewardVideo() throws Exception {
        // The reward video plays from its downloaded copy.
        SdkConfig.getInstance().init(activity.getApplication());
        java.io.File cached = AdSettings.getInstance().getCacheFile("file:///reward.mp4");
        cached.getParentFile().mkdirs();
        java.nio.file.Files.write(cached.toPath(), new byte[] {1});
        RewardVideoView view = bind(new RewardVideoView(activity), ad(0, null));

        view.playerListener.onVideoComplete();

        assertEquals(List.of("reward"), events);
        assertTrue(view.videoLoaded);
        assertEquals(1, view.videoContainer.getChildCount());
        view.onCloseClicked();
        assertEquals(List.of("reward", "close"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playModeFlagStartsWithTheRewardVideo() throws Exception {
        RewardVideoView view = bind(new RewardVideoView(activity), ad(0b11, null));
        assertEquals(1, view.playMode);
        assertEquals(1, view.endCardFlag);

        activity.setContentView(view);

        assertEquals(List.of("show"), events);
        assertTrue(view.videoLoaded);
        assertEquals(View.VISIBLE, view.bannerView.getVisibility());
    }

    @Test
    public void videoEndShowsTheWebEndCardUnlessThePageFailed() throws Exception {
        RewardVideoView2 shown = bind(new RewardVideoView2(activity), ad(0b11, "https://example.invalid/end.html"));
        shown.playerListener.onVideoComplete();
        assertTrue(shown.endCardShown);
        assertEquals(View.VISIBLE, shown.downloadView.getVisibility());
        shown.toggleMute();
        assertTrue(shown.muted);

        RewardVideoView2 failed = bind(new RewardVideoView2(activity), ad(0b11, null));
        failed.playerListener.onVideoComplete();
        assertFalse(failed.endCardShown);
        assertEquals(View.VISIBLE, failed.playButton.getVisibility());
        assertEquals(List.of("reward", "reward"), events);
    }
}
