package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The reward video view plays the ad's cached video through VideoAdManager; once the video starts,
 * a second's tick counts up to the ad's video duration and grants the reward once; a video that
 * can't be rendered is reported to the media listener as error 402135.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreClickRewardVideoTest {

    private final List<String> events = new ArrayList<>();

    private RewardAdView bind(Activity activity) throws Exception {
        SdkConfig.getInstance().init(RuntimeEnvironment.getApplication());
        String url = "https://cdn.example.test/reward.mp4";
        File file = AdSettings.getInstance().getCacheFile(url);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        AdData ad = new AdData();
        ad.adId = "video-1";
        ad.packageMeta = new PackageMeta();
        ad.packageMeta.videoUrl = url;
        ad.actionExtras = new ActionExtras();
        ad.actionExtras.videoDuration = 3;
        ad.actionExtras.retainMode = 3;
        RewardAdView view = new RewardAdView(activity);
        view.setRewardVideoAdListener(new RewardVideoAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdFailedToShow(AdError3 adError) { events.add("failed"); }
        });
        view.setMediaListener(new MediaListener() {
            @Override public void onVideoStart() { }
            @Override public void onVideoPrepared() { }
            @Override public void onVideoPause() { }
            @Override public void onVideoEnd() { }
            @Override public void onVideoCached() { }
            @Override public void onVideoStateChanged(AdError3 error) { events.add("error " + error.getCode()); }
        });
        view.loadAd(ad, new AdConfig2(), "req-1", 0, 1);
        return view;
    }

    @Test
    public void startedVideoGrantsTheRewardAtItsDuration() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdView view = bind(activity);
        assertNotNull(view.videoView);

        view.videoCallback.onVideoStarted(null, "video-1", 1, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of(), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(List.of("reward"), events);
        assertEquals(3, view.playedSeconds);
        view.destroyAd();
    }

    @Test
    public void adDestroyedBeforeItsDurationGrantsNoReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdView view = bind(activity);

        view.videoCallback.onVideoStarted(null, "video-1", 1, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.destroyAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(List.of(), events);
    }

    @Test
    public void videoThatFailsToRenderIsReported() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdView view = bind(activity);

        view.videoCallback.onRenderFailed(null, "video-1", null);

        assertEquals(List.of("error 402135"), events);
        view.destroyAd();
    }
}
