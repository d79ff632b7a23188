package unnamed;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

/**
 * A listener for audio/video changes.
 */
public interface VideoAudioEventListener {

  /**
   * Called when the video size changes.
   */
  void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
                          float pixelWidthHeightRatio);

  /**
   * Called when a first frame has been rendered to the given surface.
   */
  void onRenderedFirstFrame(Surface surface);

  /**
   * Called when an audio stream is enabled.
   */
  void onAudioEnabled(DecoderCounters counters);

  /**
   * Called when an audio decoder is created.
   */
  void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs,
                                 long initializationDurationMs);

  /**
   * Called when the format of the media being consumed by the renderer changes.
   */
  void onAudioInputFormatChanged(Format format);

  /**
   * Called when an audio stream is disabled.
   */
  void onAudioDisabled(DecoderCounters counters);

  /**
   * Called when the audio sink underruns.
   */
  void onAudioSinkUnderrun(int bufferSize, long unused);

  /**
   * Dispatches events to a {@link VideoAudioEventListener} on the given handler.
   */
  final class EventDispatcher {

    public final Handler handler;
    public final VideoAudioEventListener listener;

    /**
     * @param handler A handler for dispatching events; only used when a listener is given.
     * @param listener The listener to which events should be dispatched, or null.
     */
    public EventDispatcher(Handler handler, VideoAudioEventListener listener) {
      // A handler is required only when a listener is given; with no listener it is kept as null
      // and every dispatch method returns without posting.
      this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
      this.listener = listener;
    }

    /**
     * Invokes {@link VideoAudioEventListener#onVideoSizeChanged(int, int, int, float)}.
     */
    public void videoSizeChanged(final int width, final int height,
                                 final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
      // Each dispatch method checks listener first, so a dispatcher built with a null listener is
      // a no-op and never touches the null handler.
      if (listener != null) {
        // The listener runs later on the handler's thread, not on the caller's; arguments are
        // captured as final values at the moment of the call.
        handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                      listener.onVideoSizeChanged(width, height, unappliedRotationDegrees,
                              pixelWidthHeightRatio);
                    }
                });
      }
    }

    /**
     * Invokes {@link VideoAudioEventListener#onRenderedFirstFrame(Surface)}.
     */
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

    /**
     * Invokes {@link VideoAudioEventListener#onAudioEnabled(DecoderCounters)}.
     */
    public void audioEnabled(final DecoderCounters counters) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                      listener.onAudioEnabled(counters);
                    }
                });
      }
    }

    /**
     * Invokes {@link VideoAudioEventListener#onAudioDecoderInitialized(String, long, long)}.
     */
    public void audioDecoderInitialized(final String decoderName, final long initializedTimestampMs,
                                        final long initializationDurationMs) {
      // Decoder name and both timing values are captured as given; no check on their range is made
      // here.
      if (listener != null) {
        handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                      listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs,
                              initializationDurationMs);
                    }
                });
      }
    }

    /**
     * Invokes {@link VideoAudioEventListener#onAudioInputFormatChanged(Format)}.
     */
    public void audioInputFormatChanged(final Format format) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                      listener.onAudioInputFormatChanged(format);
                    }
                });
      }
    }

    /**
     * Invokes {@link VideoAudioEventListener#onAudioDisabled(DecoderCounters)}.
     */
    public void audioDisabled(final DecoderCounters counters) {
      // The counters object is shared with the caller, so its state when the listener runs is what
      // it holds at posting time plus any later changes.
      if (listener != null) {
        handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                      // Bring the counters up to date before handing them to the listener.
                      counters.ensureUpdated();
                      listener.onAudioDisabled(counters);
                    }
                });
      }
    }

    /**
     * Invokes {@link VideoAudioEventListener#onAudioSinkUnderrun(int, long)}.
     */
    public void audioSinkUnderrun(final int bufferSize, final long elapsedSinceLastFeedMs) {
      // The second value is sent to a listener parameter named unused, so the listener receives
      // the elapsed time under that name.
      if (listener != null) {
        handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                      listener.onAudioSinkUnderrun(bufferSize, elapsedSinceLastFeedMs);
                    }
                });
      }
    }
  }

}
