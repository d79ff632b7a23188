package unnamed;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Callbacks of a video renderer: enabling and disabling, its decoder and input format, dropped
 * frames, the size of the video and the first frame shown on a surface. EventDispatcher delivers
 * them on a given Handler's thread.
 */
public interface VideoRendererListener {

  void onVideoEnabled(DecoderCounters counters);

  /**
   * Called with the decoder name, when it was set up and how long setup took, all in
   * milliseconds.
   */
  void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs,
      long initializationDurationMs);

  void onVideoInputFormatChanged(Format format);

  void onDroppedFrames(int count, long elapsedMs);

  void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
      float pixelWidthHeightRatio);

  void onRenderedFirstFrame(Surface surface);

  void onVideoDisabled(DecoderCounters counters);

  /**
   * Posts each callback to the handler so that the listener runs on the handler's thread, not on
   * the caller's.
   */
  final class EventDispatcher {

    public final Handler handler;
    public final VideoRendererListener listener;

    public EventDispatcher(Handler handler, VideoRendererListener listener) {
      // A handler is required only when there is a listener; with none, every dispatch method does
      // nothing.
      this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
      this.listener = listener;
    }

    public void enabled(final DecoderCounters counters) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void doRun() {
            listener.onVideoEnabled(counters);
          }
        });
      }
    }

    public void inputFormatChanged(final Format format) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void doRun() {
            listener.onVideoInputFormatChanged(format);
          }
        });
      }
    }

    public void videoSizeChanged(final int width, final int height,
        final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void doRun() {
            listener.onVideoSizeChanged(width, height, unappliedRotationDegrees,
                pixelWidthHeightRatio);
          }
        });
      }
    }

    public void renderedFirstFrame(final Surface surface) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void doRun() {
            listener.onRenderedFirstFrame(surface);
          }
        });
      }
    }

    public void disabled(final DecoderCounters counters) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void doRun() {
            // The counters are brought up to date on the handler thread before the listener
            // reads them.
            counters.ensureUpdated();
            listener.onVideoDisabled(counters);
          }
        });
      }
    }
  }
}
