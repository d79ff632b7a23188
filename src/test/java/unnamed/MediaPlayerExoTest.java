package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerExoTest {

  private final List<String> events = new CopyOnWriteArrayList<>();
  private Context context;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    AppContext.init(context);
    SharedPrefsManager.getInstance().clearCache();
    // A device always has a primary external storage directory; the test host needs one named.
    ShadowEnvironment.addExternalDir(new File(context.getCacheDir(), "sdcard").getPath());
  }

  private final PlaybackListener listener = new PlaybackListener() {
    @Override public void onPrepared() {
      events.add("prepared");
    }
    @Override public void onStart() {}
    @Override public void onPause() {}
    @Override public void onBuffering() {
      events.add("buffering");
    }
    @Override public void onReady() {
      events.add("ready");
    }
    @Override public void onFirstFrame() {
      events.add("firstFrame");
    }
    @Override public void onSizeChanged(int width, int height) {
      events.add("size " + width + "x" + height);
    }
    @Override public void onCompletion() {
      events.add("completion");
    }
    @Override public void onError(int what, int extra) {
      events.add("error " + what + "," + extra);
    }
    @Override public void onRelease() {}
  };

  private static byte[] pes(int streamId, long pts, byte[] payload) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int length = 3 + 5 + payload.length;
    out.write(0);
    out.write(0);
    out.write(1);
    out.write(streamId);
    out.write(length >> 8);
    out.write(length);
    out.write(0x84);
    out.write(0x80);
    out.write(5);
    out.write((int) (0x20 | ((pts >> 29) & 0x0E) | 1));
    out.write((int) (pts >> 22));
    out.write((int) (((pts >> 14) & 0xFE) | 1));
    out.write((int) (pts >> 7));
    out.write((int) (((pts << 1) & 0xFE) | 1));
    out.write(payload, 0, payload.length);
    return out.toByteArray();
  }

  /**
   * A transport stream of 320x240 MPEG-2 video (pictures every 40 ms, the first after a sequence
   * header and a group of pictures) and AAC audio in ADTS frames.
   */
  private static byte[] videoStream() {
    byte[] pat = MediaTsExtractorTest.section(
        0x00, 0xB0, 0x0D, 0x00, 0x01, 0xC1, 0x00, 0x00, 0x00, 0x01, 0xE1, 0x00);
    byte[] pmt = MediaTsExtractorTest.section(0x02, 0xB0, 0x17, 0x00, 0x01, 0xC1, 0x00, 0x00,
        0xE1, 0x01, 0xF0, 0x00, 0x02, 0xE1, 0x01, 0xF0, 0x00, 0x0F, 0xE1, 0x02, 0xF0, 0x00);
    byte[] head = {0, 0, 1, (byte) 0xB3, 0x14, 0x00, (byte) 0xF0, 0x13, 0, 0, 0, 0,
        0, 0, 1, (byte) 0xB8, 0, 0, 0, 0};
    byte[] picture = {0, 0, 1, 0, 0x55, 0x55, 0x55, 0x55, 0x55, 0x55, 0x55, 0x55};
    byte[] adts = new byte[100];
    System.arraycopy(MediaAdtsExtractorTest.adtsStream(), 0, adts, 0, 100);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(MediaTsExtractorTest.packet(0, true, 0, MediaTsExtractorTest.withPointer(pat), false),
        0, 188);
    out.write(MediaTsExtractorTest.packet(0x100, true, 0, MediaTsExtractorTest.withPointer(pmt),
        false), 0, 188);
    for (int k = 0; k < 6; k++) {
      byte[] video = picture;
      if (k == 0) {
        video = new byte[head.length + picture.length];
        System.arraycopy(head, 0, video, 0, head.length);
        System.arraycopy(picture, 0, video, head.length, picture.length);
      }
      long pts = 90000 + k * 3600;
      out.write(MediaTsExtractorTest.packet(0x101, true, k, pes(0xE0, pts, video), true), 0, 188);
      out.write(MediaTsExtractorTest.packet(0x102, true, k, pes(0xC0, pts, adts), true), 0, 188);
    }
    return out.toByteArray();
  }

  private String file(byte[] data) throws Exception {
    File file = new File(context.getCacheDir(), "clip.ts");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(data);
    }
    return Uri.fromFile(file).toString();
  }

  private static void idleUntil(BooleanSupplier done) throws Exception {
    for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
      Thread.sleep(5);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }
  }

  private ExoMediaPlayer play(byte[] data) throws Exception {
    ExoMediaPlayer player = new ExoMediaPlayer(context);
    player.setListener(listener);
    player.setDataSource(file(data));
    player.prepare();
    player.setSurface(new Surface(new SurfaceTexture(0)));
    player.setVolume(0.5f);
    player.start();
    idleUntil(() -> events.contains("completion") && events.contains("firstFrame")
        || events.stream().anyMatch(e -> e.startsWith("error")));
    return player;
  }

  private String[] cachedFiles() {
    // The test host grants all-files access, so the cache lies on external storage.
    String[] names = new File(Environment.getExternalStorageDirectory(), "vvmedia").list();
    return names == null ? new String[0] : names;
  }

  @Test
  public void playsLocalVideoFileToItsEndThroughTheDiskCache() throws Exception {
    ExoMediaPlayer player = play(videoStream());

    assertTrue(events.toString(), events.contains("prepared"));
    assertTrue(events.toString(), events.contains("size 320x240"));
    assertTrue(events.toString(), events.contains("ready"));
    assertTrue(events.toString(), events.contains("firstFrame"));
    assertEquals(events.toString(), "completion", events.get(events.size() - 1));
    assertEquals(PlaybackController.STATE_ENDED, player.player.getPlaybackState());
    // The duration is known once the whole file is loaded.
    assertTrue(String.valueOf(player.getDuration()), player.getDuration() >= 200);
    assertEquals(2, player.player.getCurrentTrackGroups().length);
    assertTrue(cachedFiles().length > 0);
    player.release();
  }

  @Test
  public void directSettingReadsTheFileWithoutTheCache() throws Exception {
    SharedPrefsManager.getInstance().getDefaultPrefs().preferences.edit()
        .putInt("media_direct_key", 1).commit();
    ExoMediaPlayer player = play(videoStream());

    assertEquals(events.toString(), "completion", events.get(events.size() - 1));
    assertEquals(0, cachedFiles().length);
    player.release();
  }

  @Test
  public void streamNoExtractorReadsReachesTheListenerAsError() throws Exception {
    // An MP4 file type box: the default factory holds no MP4 parser in this build.
    byte[] data = new byte[4096];
    byte[] box = {0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm'};
    System.arraycopy(box, 0, data, 0, box.length);
    ExoMediaPlayer player = play(data);

    assertEquals(events.toString(), "error 0,99", events.get(events.size() - 1));
    assertTrue(events.toString(), !events.contains("ready"));
    player.release();
  }
}
