package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.Xml;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MediaViewSceneVideoTest {

    @After
    public void tearDown() {
        ShadowMediaPlayer.resetStaticState();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void sceneVideoPlaysItsFileLoopsAndDropsTheCoverAtTheFirstFrame() throws Exception {
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(2000, 0);
        info.scheduleInfoAtOffset(100, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/scene/clip.mp4"), info);

        DataModel model = new DataModel(RuntimeEnvironment.getApplication());
        VideoPlayerView view = new VideoPlayerView(model);
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<Video name=\"intro\" x=\"10\" y=\"20\" w=\"100\" h=\"50\"/>"));
        parser.next();
        assertTrue(view.parseSource(parser, "Video"));
        assertEquals("intro", view.getName());
        assertEquals(10 * model.scale, view.getXValue(), 0.01f);
        assertEquals(50 * model.scale, view.getHeightValue(), 0.01f);

        view.cachedBitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        view.setDataSource("clip.mp4", 0, "/scene/", null, null);
        view.setPlaybackFlags(true, false);
        view.play("task");
        idle(500);
        assertTrue(view.getCurMediaplay().isPlaying());
        assertNull(view.cachedBitmap);
        assertTrue(view.getCurProcess() > 0f);

        idle(4200);
        assertEquals(2, view.getCurPlayCount());
        assertTrue(view.getCurMediaplay().isPlaying());

        view.stop();
        assertFalse(view.getCurMediaplay().isPlaying());
    }
}
