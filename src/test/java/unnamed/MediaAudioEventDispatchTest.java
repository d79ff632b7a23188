package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.Format;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MediaAudioEventDispatchTest {

  @Test
  public void enableAndDisableReachTheListenerOnTheHandlerThread() {
    final List<Object> seen = new ArrayList<>();
    AudioEventListener listener = new AudioEventListener() {
      @Override public void onAudioDecoderInitialized(String name, long at, long took) { }
      @Override public void onAudioDisabled(DecoderCounters counters) { seen.add("off"); seen.add(counters); }
      @Override public void onAudioEnabled(DecoderCounters counters) { seen.add("on"); seen.add(counters); }
      @Override public void onAudioInputFormatChanged(Format format) { }
      @Override public void onAudioSessionId(int audioSessionId) { }
      @Override public void onAudioSinkUnderrun(int size, long sizeMs, long sinceFeedMs) { }
    };
    AudioEventListener.EventDispatcher dispatcher =
        new AudioEventListener.EventDispatcher(new Handler(Looper.getMainLooper()), listener);
    DecoderCounters counters = new DecoderCounters();
    dispatcher.dispatchEnabled(counters);
    dispatcher.dispatchDisabled(counters);
    assertTrue(seen.isEmpty());
    ShadowLooper.idleMainLooper();
    assertEquals(4, seen.size());
    assertEquals("on", seen.get(0));
    assertEquals("off", seen.get(2));
    assertSame(counters, seen.get(3));
  }
}
