package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MediaVideoManagerTest {

    private static final String URL = "https://example.com/ad.mp4";

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout content;

    private final VideoAdManager.VideoAdCallback recorder = new VideoAdManager.VideoAdCallback() {
        @Override public void onVideoStarted(Map<String, Object> m, String id, int type, Map<String, Object> e) { events.add("started " + m.get("VIDEO_URL") + " " + type + " " + e.get("ratio")); }
        @Override public void onVideoEvent(Map<String, Object> m, String id, String event, int type, Map<String, Object> e) { events.add(event); }
        @Override public void onVideoProgress(Map<String, Object> m, String id, int type, int cur, int total, Map<String, Object> e) { }
        @Override public void onVideoPause(Map<String, Object> m, String id, int type, int cur, Map<String, Object> e) { events.add("pause"); }
        @Override public void onVideoResume(Map<String, Object> m, String id, int type, int total, int cur, Map<String, Object> e) { events.add("resume"); }
        @Override public void onVideoSkip(Map<String, Object> m, String id, int type, int total, int cur, Map<String, Object> e) { events.add("skip"); }
        @Override public void onError(Map<String, Object> m, String id, VideoAdManager.VideoAdSource s, int type, Map<String, Object> e) { events.add("error"); }
        @Override public void onVideoSourceEvent(Map<String, Object> m, String id, VideoAdManager.VideoAdSource s, String name, int type, Map<String, Object> e) { }
        @Override public void onRenderFailed(Map<String, Object> m, String id, Map<String, Object> e) { events.add("failed"); }
        @Override public void onVideoInfo(Map<String, Object> m, Map<String, Object> e) { events.add("ready"); }
        @Override public void onClick(Map<String, Object> m, String id, VideoAdManager.VideoAdSource s, int type, String extra, int kind, Map<String, Object> e) { events.add("click"); }
    };

    @Before
    public void setUp() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(10000, 0));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = new FrameLayout(activity);
        activity.setContentView(content);
    }

    @After
    public void tearDown() {
        ShadowMediaPlayer.resetStaticState();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static HashMap<VideoAdManager.ViewDataKey, Object> adData() {
        HashMap<VideoAdManager.ViewDataKey, Object> params = new HashMap<>();
        params.put(VideoAdManager.ViewDataKey.VIDEO_URL, URL);
        return params;
    }

    private View create(VideoViewManager manager, boolean rewarded) {
        Map<String, Object> visibleCheck = new HashMap<>();
        visibleCheck.put("ratio", 50);
        return manager.createVideoView(activity, "v1", 0, 0, rewarded, adData(), recorder, 3, visibleCheck, 1);
    }

    @Test
    public void rewardedVideoPlaysWhileShownCountsDownToCloseAndIsReleased() {
        VideoViewManager manager = new VideoViewManager();
        manager.setContext(activity);
        View view = create(manager, true);
        content.addView(view);
        assertSame(view, manager.viewMap.get("v1"));
        idle(1500);
        assertEquals(List.of("ready", "started " + URL + " 1 50"), events);
        View close = manager.findChildView(view, "close");
        assertEquals(View.GONE, close.getVisibility());
        idle(3000);
        assertEquals(View.VISIBLE, close.getVisibility());

        view.setVisibility(View.INVISIBLE);
        idle(1000);
        view.setVisibility(View.VISIBLE);
        idle(1000);
        assertEquals(List.of("pause", "resume"), events.subList(2, 4));

        manager.setCountDown(view, 60);
        assertEquals(View.GONE, close.getVisibility());
        close.performClick();
        assertEquals("skip", events.get(events.size() - 1));
        manager.releaseVideo(view);
        assertTrue(manager.viewMap.isEmpty());
    }

    @Test
    public void plainVideoWaitsForStartVideoAndReleaseAllEndsTheManager() {
        VideoViewManager manager = new VideoViewManager();
        assertNull(create(manager, false));
        manager.setContext(activity);
        View view = create(manager, false);
        content.addView(view);
        idle(2000);
        assertEquals(List.of("ready"), events);
        manager.startVideo(view);
        idle(1000);
        assertEquals("started " + URL + " 1 50", events.get(1));
        manager.pauseVideo(view);
        assertEquals("pause", events.get(2));

        manager.releaseAll();
        assertTrue(manager.viewMap.isEmpty());
        assertEquals(null, view.getParent());
        assertNull(create(manager, true));
        assertNull(manager.findChildView(content, "close"));
    }

    @Test
    public void asyncViewIsRegisteredOnlyWhenTheManagerStillHasItsContext() {
        VideoViewManager manager = new VideoViewManager();
        manager.setContext(activity);
        View view = manager.createVideoViewAsync(activity, "a1", 0, 0, false, adData(), recorder, 3, new HashMap<>(), 0);
        assertTrue(view instanceof VideoPlayerViewImpl);
        assertTrue(manager.viewMap.isEmpty());
        idle(10);
        assertSame(view, manager.viewMap.get("a1"));

        manager.createVideoViewAsync(activity, "a2", 0, 0, false, adData(), recorder, 3, new HashMap<>(), 0);
        manager.releaseAll();
        idle(10);
        assertFalse(manager.viewMap.containsKey("a2"));
    }

    @Test
    public void circularRevealRunsItsCallbackAndHidesTheViewButNotWithoutOptions() {
        View view = new View(activity);
        content.addView(view);
        final List<String> done = new ArrayList<>();
        ViewRevealHelper.getInstance().startReveal(view, null, () -> done.add("none"));
        ViewRevealHelper.getInstance().startCircularReveal(view, "10,x,300,0,400", 2f, () -> done.add("revealed"));
        assertEquals(View.VISIBLE, view.getVisibility());
        idle(1100);
        assertEquals(List.of("revealed"), done);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void staticShowMovesThePlayerIntoTheWindowAndStopsItWhenRevealed() {
        VideoViewManager manager = new VideoViewManager();
        manager.setContext(activity);
        AdVideoPlayerView view = (AdVideoPlayerView) create(manager, true);
        content.addView(view);
        idle(1500);
        assertTrue(view.player.playRequested);

        ViewRevealHelper.RevealOptions options = new ViewRevealHelper.RevealOptions();
        options.type = ViewRevealHelper.TYPE_STATIC;
        options.bounds = "0,0,100,0,300";
        options.tag = activity.getCacheDir().getPath();
        ViewRevealHelper.getInstance().show(view, activity, activity, options);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        assertSame(decor, view.getParent());
        idle(400);
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertFalse(view.detecting);
        assertEquals("pause", events.get(events.size() - 1));
    }
}
