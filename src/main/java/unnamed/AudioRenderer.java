// Stand-in for the audio renderer: no decoder and no audio output; it takes the audio track's samples in time and reports enabling, the input format and disabling.
package unnamed;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in for the audio renderer. The volume set by message 2 is kept; nothing is played, so the
 * player keeps time with its own clock.
 */
public final class AudioRenderer extends SampleDroppingRenderer {

  public final AudioEventListener.EventDispatcher eventDispatcher;
  public final DecoderCounters decoderCounters = new DecoderCounters();
  public float volume = 1f;

  public AudioRenderer(Handler eventHandler, AudioEventListener listener) {
    super(1);
    eventDispatcher = new AudioEventListener.EventDispatcher(eventHandler, listener);
  }

  @Override
  public int supportsFormat(Format format) {
    return format.sampleMimeType != null && format.sampleMimeType.startsWith("audio/") ? 3 : 0;
  }

  @Override
  public void handleMessage(int messageType, Object payload) throws PlaybackException {
    if (messageType == 2) {
      volume = (Float) payload;
    }
  }

  @Override
  public void onEnabled(boolean joining) throws PlaybackException {
    eventDispatcher.dispatchEnabled(decoderCounters);
  }

  @Override
  public void onInputFormatChanged(Format format) {
    eventDispatcher.dispatchInputFormatChanged(format);
  }

  @Override
  public void onDisabled() {
    super.onDisabled();
    eventDispatcher.dispatchDisabled(decoderCounters);
  }
}
