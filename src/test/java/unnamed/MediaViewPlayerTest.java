package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaViewPlayerTest {

    private static final String URL = "https://example.com/ad.mp4";

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final List<long[]> progress = new ArrayList<>();

    private final VideoListener recorder = new VideoListener() {
        @Override public void onVideoStop() { events.add("stall"); }
        @Override public void onVideoError(int sourceId, int what, String message) { events.add("error " + sourceId + " " + what); }
        @Override public void onVideoComplete() { events.add("complete"); }
        @Override public void onVideoProgress(long position, long duration) { progress.add(new long[]{position, duration}); }
        @Override public void onVideoReady() { events.add("ready"); }
        @Override public void onVideoBuffering(int state) { events.add("buffered " + state); }
        @Override public void onVideoPause() { events.add("pause"); }
        @Override public void onVideoResume() { events.add("resume"); }
        @Override public void onVideoStart() { events.add("start"); }
    };

    @After
    public void tearDown() {
        ShadowMediaPlayer.resetStaticState();
    }

    /** A media component made as the splash template makes it (type 8001), set to play its src. */
    private MediaPlayerView videoComponent(ShadowMediaPlayer.MediaInfo info) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), info);
        ViewContext viewContext = new ViewContext(context);
        viewContext.getViewRegistry().register(8001, new MediaPlayerView.Factory());
        MediaPlayerView view = (MediaPlayerView) viewContext.createWidget("8001");
        view.applyIntProp(ComponentFactory.KEY_MEDIA_TYPE, 1);
        view.applyStringProp(114148, URL);
        view.setScale(1f);
        view.setMediaCallback(recorder);
        return view;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void videoComponentPlaysItsSrcWithProgressPauseStallsAndCompletion() {
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(10000, 0);
        info.scheduleBufferUnderrunAtOffset(3000, 500);
        MediaPlayerView view = videoComponent(info);
        view.setStuckEnabled(true);
        view.prepare();
        view.start();
        idle(2000);
        assertEquals(List.of("ready", "start"), events);
        long[] last = progress.get(progress.size() - 1);
        assertEquals(10000L, last[1]);
        assertTrue(last[0] > 0 && last[0] <= 2000);
        assertEquals(10000, view.getDuration());

        view.pause();
        assertTrue(view.getLastCurrentPosition() >= 1000);
        view.resume();
        idle(12000);
        assertEquals(List.of("ready", "start", "pause", "resume", "stall", "buffered 0", "complete"), events);
    }

    @Test
    public void looperPlaysAgainAfterCompletionButNotAfterAnError() {
        MediaPlayerView view = videoComponent(new ShadowMediaPlayer.MediaInfo(3000, 0));
        view.setNeedLooper(true);
        view.prepare();
        view.start();
        idle(3500);
        assertEquals(List.of("ready", "start", "complete", "resume"), events);
        view.release();

        events.clear();
        ShadowMediaPlayer.MediaInfo broken = new ShadowMediaPlayer.MediaInfo(3000, 0);
        broken.scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        MediaPlayerView failing = videoComponent(broken);
        failing.setNeedLooper(true);
        failing.prepare();
        failing.start();
        idle(5000);
        assertEquals("error " + MediaPlayer.MEDIA_ERROR_UNKNOWN + " " + MediaPlayer.MEDIA_ERROR_IO, events.get(2));
        assertFalse(events.subList(3, events.size()).contains("resume"));
    }

    @Test
    public void videoComponentShowsItsPreImageFromTheMaterialCacheBeforePlaying() throws Exception {
        // The template's string table names the preImage attribute (count, then id, length, bytes).
        byte[] name = "preImage".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream table = new ByteArrayOutputStream();
        for (int value : new int[]{1, 9300}) {
            for (int i = 3; i >= 0; i--) table.write((value >> (8 * i)) & 0xFF);
        }
        table.write(0);
        table.write(name.length);
        table.write(name, 0, name.length);
        ByteReader reader = new ByteReader();
        reader.setData(table.toByteArray());
        assertTrue(ViewContext.globalSettings.loadFromBuffer(reader, 0));

        String imageUrl = "https://example.com/cover.png";
        SdkConfig.getInstance().init(context);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        assertTrue(AdSettings.getInstance().parseAndStore(imageUrl, new ByteArrayInputStream(png.toByteArray())));

        MediaPlayerView view = videoComponent(new ShadowMediaPlayer.MediaInfo(3000, 0));
        view.applyStringProp(ViewContext.globalSettings.findId("preImage", false), imageUrl);
        view.onLayoutComponent(true, 0, 0, 100, 100);
        Player player = MediaPlayerView.getPlayer(view);
        for (int i = 0; i < 50 && player.imageView.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle(10);
        }
        assertNotNull(((BitmapDrawable) player.imageView.getDrawable()).getBitmap());
        assertEquals(android.view.View.VISIBLE, player.imageView.getVisibility());
    }
}
