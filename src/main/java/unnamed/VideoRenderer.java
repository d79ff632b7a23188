// Stand-in for the video renderer: no decoder and no drawing; it takes the video track's samples in time and reports the events the player's listener relies on.
package unnamed;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in for the video renderer. Enabling, the input format with its size, the first sample due
 * while a surface is set (message 1), and disabling reach the listener; the samples themselves are
 * dropped.
 */
public final class VideoRenderer extends SampleDroppingRenderer {

  public final VideoRendererListener.EventDispatcher eventDispatcher;
  public final DecoderCounters decoderCounters = new DecoderCounters();
  public Surface surface;
  public boolean renderedFirstFrame;

  public VideoRenderer(Handler eventHandler, VideoRendererListener listener) {
    super(2);
    eventDispatcher = new VideoRendererListener.EventDispatcher(eventHandler, listener);
  }

  @Override
  public int supportsFormat(Format format) {
    return format.sampleMimeType != null && format.sampleMimeType.startsWith("video/") ? 3 : 0;
  }

  @Override
  public void handleMessage(int messageType, Object payload) throws PlaybackException {
    if (messageType == 1) {
      surface = (Surface) payload;
      renderedFirstFrame = false;
    }
  }

  @Override
  public void onEnabled(boolean joining) throws PlaybackException {
    eventDispatcher.enabled(decoderCounters);
  }

  @Override
  public void onInputFormatChanged(Format format) {
    eventDispatcher.inputFormatChanged(format);
    // Width and height are -1 when the stream does not give them.
    if (format.O8 != -1 && format.〇8〇〇00 != -1) {
      eventDispatcher.videoSizeChanged(format.O8, format.〇8〇〇00, format.rotationDegrees,
          format.pixelWidthHeightRatio);
    }
  }

  @Override
  public void onSampleDue(long timeUs) {
    if (!renderedFirstFrame && surface != null) {
      renderedFirstFrame = true;
      eventDispatcher.renderedFirstFrame(surface);
    }
  }

  @Override
  public void onDisabled() {
    super.onDisabled();
    renderedFirstFrame = false;
    eventDispatcher.disabled(decoderCounters);
  }
}
