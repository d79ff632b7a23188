/*
 * Declares callbacks for audio decoder and sink events, plus a nested dispatcher that hands each
 * event to a listener by posting it to an Android Handler. The callback therefore runs later, on
 * the Handler's thread, not inside the dispatch call. The dispatcher's handler and listener are
 * fixed at construction. If the listener is null, every dispatch method does nothing and never
 * touches the handler. Each event is wrapped in an anonymous SafeRunnable whose doRun calls the
 * matching listener method.
 */
package unnamed;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

public interface AudioEventListener {
    void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onAudioDisabled(DecoderCounters decoderStats);

    void onAudioEnabled(DecoderCounters decoderStats);

    void onAudioInputFormatChanged(Format format);

    void onAudioSessionId(int audioSessionId);

    void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    final class EventDispatcher {
        public final Handler handler;
        public final AudioEventListener listener;

        public EventDispatcher(Handler handler, AudioEventListener eventListener) {
            // The handler is only required to be non-null when a listener is given. With no
            // listener it is stored as null, which holds up because every dispatch method checks
            // listener before using handler.
            this.handler = eventListener != null ? Assertions.checkNotNull(handler) : null;
            this.listener = eventListener;
        }

        /**
         * Static accessor that the anonymous runnables use to reach the enclosing dispatcher's
         * listener.
         */
        public static AudioEventListener getListener(EventDispatcher eventDispatcher) {
            return eventDispatcher.listener;
        }

        public void dispatchEnabled(final DecoderCounters decoderCounters) {
            if (this.listener != null) {
                // Posting queues the call, so the listener runs after this method returns. The
                // final parameter is captured to deliver the value passed at dispatch time.
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                        EventDispatcher.getListener(EventDispatcher.this).onAudioEnabled(decoderCounters);
                    }
                });
            }
        }

        public void dispatchInputFormatChanged(final Format format) {
            if (this.listener != null) {
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                        EventDispatcher.getListener(EventDispatcher.this).onAudioInputFormatChanged(format);
                    }
                });
            }
        }

        /**
         * All three underrun figures are passed through unchanged; nothing here validates or
         * converts them.
         */
        public void dispatchSinkUnderrun(final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeedMs) {
            if (this.listener != null) {
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                        EventDispatcher.getListener(EventDispatcher.this).onAudioSinkUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                    }
                });
            }
        }

        public void dispatchAudioSessionId(final int audioSessionId) {
            if (this.listener != null) {
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                        EventDispatcher.getListener(EventDispatcher.this).onAudioSessionId(audioSessionId);
                    }
                });
            }
        }

        public void dispatchDecoderInitialized(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
            if (this.listener != null) {
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                        EventDispatcher.getListener(EventDispatcher.this).onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        public void dispatchDisabled(final DecoderCounters decoderCounters) {
            if (this.listener != null) {
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                        // ensureUpdated is called inside the posted task, on the handler thread,
                        // just before the listener receives the counters. The enabled path has no
                        // such step.
                        decoderCounters.ensureUpdated();
                        EventDispatcher.getListener(EventDispatcher.this).onAudioDisabled(decoderCounters);
                    }
                });
            }
        }
    }
}
