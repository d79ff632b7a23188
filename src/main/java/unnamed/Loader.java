/*
 * Runs one load at a time on an executor thread and reports its outcome back on a Looper thread
 * through a Handler. LoadTask is both the Runnable run by the executor and the Handler that
 * receives its result messages. start registers the task in the enclosing Loader's currentLoadTask
 * and runs it now or after a delay; run performs the load and posts an end, error or fatal message
 * unless the task was released; handleMessage clears currentLoadTask and updates the
 * ExtractorTrack callback's state, then retries with a growing delay or records fatalError. cancel
 * interrupts or dequeues a task and, when released, reports the cancellation at once.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

public final class Loader {

  /**
   * Declares no methods; LoadTask casts its loadable to ExtractorTrack.SourceLoadable before every
   * use.
   */
  public interface Loadable {
  }

  public interface LoadCallback<T extends Loadable> {
  }

  public static final class UnexpectedLoadException extends IOException {

    public UnexpectedLoadException(Throwable cause) {
      // The message is built from the cause's simple class name and message, so a
      // NullPointerException with no message gives "Unexpected NullPointerException: null".
      super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }

  }

  /**
   * Inner class so it can read and set the enclosing Loader's currentLoadTask, executorService and
   * fatalError.
   */
  @SuppressLint("HandlerLeak")
  public final class LoadTask<T extends Loadable> extends Handler
      implements Runnable {

    public final T loadable;

    public final LoadCallback<T> callback;
    public final int defaultMinRetryCount;
    public final long startTimeMs;

    /**
     * currentError is cleared on each start and cancel; errorCount counts consecutive failed
     * attempts and drives the retry delay.
     */
    public IOException currentError;
    public int errorCount;

    /**
     * Volatile because run writes them on the executor thread while cancel and handleMessage read
     * or write them from other threads.
     */
    public volatile Thread executorThread;
    public volatile boolean canceled;

    public LoadTask(Looper looper, T loadable, LoadCallback<T> callback, int defaultMinRetryCount,
        long startTimeMs) {
      super(looper);
      this.loadable = loadable;
      this.callback = callback;
      this.defaultMinRetryCount = defaultMinRetryCount;
      this.startTimeMs = startTimeMs;
    }

    public void start(long postDelayMs) {
      // Only one task may be current; a retry passes this check because handleMessage clears
      // currentLoadTask before calling start again.
      Assertions.checkState(currentLoadTask == null);
      currentLoadTask = this;
      if (postDelayMs > 0) {
        // A delayed start goes through MSG_START, which handleMessage turns into an executor call
        // later.
        sendEmptyMessageDelayed(MSG_START, postDelayMs);
      } else {
        currentError = null;
        executorService.execute(this);
      }
    }

    public void cancel(boolean released) {
      // canceled is set only on release; a plain cancel leaves it false so the follow-up message
      // is still handled and reported.
      this.canceled = released;
      currentError = null;
      if (hasMessages(MSG_START)) {
        // The load has not begun, so dropping the pending start is enough; without release
        // MSG_CANCEL makes handleMessage report the cancellation.
        removeMessages(MSG_START);
        if (!released) {
          sendEmptyMessage(MSG_CANCEL);
        }
      } else {
        ((ExtractorTrack.SourceLoadable) loadable).loadCanceled = true;
        // A load that may be running is flagged and its thread interrupted so it can stop and post
        // its end message.
        if (executorThread != null) {
          executorThread.interrupt();
        }
      }
      // On release handleMessage ignores all messages, so the cancellation is reported here
      // directly with duration measured from startTimeMs.
      if (released) {
        currentLoadTask = null;
        long nowMs = SystemClock.elapsedRealtime();
        ((ExtractorTrack) callback).onLoadCanceled(loadable, nowMs, nowMs - startTimeMs, true);
      }
    }

    @Override
    public void run() {
      try {
        executorThread = Thread.currentThread();
        // A load canceled before it began is skipped but still posts an end message, which
        // handleMessage reports as a cancellation.
        if (!((ExtractorTrack.SourceLoadable) loadable).loadCanceled) {
          android.os.Trace.beginSection("load:" + loadable.getClass().getSimpleName());
          try {
            ((ExtractorTrack.SourceLoadable) loadable).load();
          } finally {
            // The trace section is closed even when load throws, keeping begin and end calls
            // paired.
            android.os.Trace.endSection();
          }
        }
        if (!canceled) {
          sendEmptyMessage(MSG_END_OF_SOURCE);
        }
      } catch (IOException e) {
        if (!canceled) {
          obtainMessage(MSG_IO_EXCEPTION, e).sendToTarget();
        }
      } catch (InterruptedException e) {
        // An interrupt is expected only after cancel set loadCanceled; otherwise the state check
        // fails.
        Assertions.checkState(((ExtractorTrack.SourceLoadable) loadable).loadCanceled);
        if (!canceled) {
          sendEmptyMessage(MSG_END_OF_SOURCE);
        }
      } catch (Exception e) {
        // Unexpected exceptions and OutOfMemoryError are wrapped as UnexpectedLoadException so
        // they take the same retry path as an IOException.
        if (!canceled) {
          obtainMessage(MSG_IO_EXCEPTION, new UnexpectedLoadException(e)).sendToTarget();
        }
      } catch (OutOfMemoryError e) {
        if (!canceled) {
          obtainMessage(MSG_IO_EXCEPTION, new UnexpectedLoadException(e)).sendToTarget();
        }
      } catch (Error e) {
        if (!canceled) {
          // Other Errors are passed to the Looper thread to be rethrown there and are also
          // rethrown on this thread.
          obtainMessage(MSG_FATAL_ERROR, e).sendToTarget();
        }
        throw e;
      }
    }

    @Override
    public void handleMessage(Message msg) {
      // A released task drops every message, including a pending start.
      if (canceled) {
        return;
      }
      if (msg.what == MSG_START) {
        currentError = null;
        executorService.execute(currentLoadTask);
        return;
      }
      if (msg.what == MSG_FATAL_ERROR) {
        // Rethrows the Error from the executor on the Handler's thread.
        throw (Error) msg.obj;
      }
      // Any remaining message ends this attempt, so isLoading turns false until a retry calls
      // start again.
      currentLoadTask = null;
      long nowMs = SystemClock.elapsedRealtime();
      long durationMs = nowMs - startTimeMs;
      if (((ExtractorTrack.SourceLoadable) loadable).loadCanceled) {
        ((ExtractorTrack) callback).onLoadCanceled(loadable, nowMs, durationMs, false);
        return;
      }
      switch (msg.what) {
        case MSG_END_OF_SOURCE: {
          ExtractorTrack period = (ExtractorTrack) callback;
          ExtractorTrack.SourceLoadable sourceLoadable =
              (ExtractorTrack.SourceLoadable) loadable;
          // -1 marks an unknown length, which is then taken from the loadable.
          if (period.length == -1L) {
            period.length = sourceLoadable.length;
          }
          period.loadingFinished = true;
          // The duration is still unset, so derive it from the queued samples.
          if (period.durationUs == Timeline.TIME_UNSET) {
            long largestQueuedTimestampUs = period.getLargestQueuedTimestampUs();
            // For example a largest queued timestamp of 5000000 gives a duration of 5010000;
            // Long.MIN_VALUE, meaning nothing queued, gives 0.
            period.durationUs = largestQueuedTimestampUs != Long.MIN_VALUE
                ? largestQueuedTimestampUs + 10000L : 0L;
            period.sourceListener.onSourceInfoRefreshed(
                new SinglePeriodTimeline(period.durationUs, period.timeSource.isValid()), null);
          }
          ((TransferSource.Callback) period.periodCallback).onContinueLoadingRequested(period);
          break;
        }
        case MSG_CANCEL:
          ((ExtractorTrack) callback).onLoadCanceled(loadable, nowMs, durationMs, false);
          break;
        case MSG_IO_EXCEPTION: {
          IOException error = (IOException) msg.obj;
          currentError = error;
          ExtractorTrack period = (ExtractorTrack) callback;
          ExtractorTrack.SourceLoadable sourceLoadable =
              (ExtractorTrack.SourceLoadable) loadable;
          if (period.length == -1L) {
            period.length = sourceLoadable.length;
          }
          Handler handler = period.eventHandler;
          // The error is posted only when both an event handler and an event listener are set.
          if (handler != null && period.eventListener != null) {
            handler.post(new LoadErrorNotifier(period, error));
          }
          // 3: fatal, 1: retry with a fresh error count, 0: retry with an incremented count.
          int errorAction;
          if (error instanceof UnsupportedFormatException) {
            errorAction = 3;
          } else {
            // Progress since the last attempt, more extracted samples than the snapshot, restarts
            // the error count at 1; no progress adds one.
            errorAction = period.getExtractedSamplesCount()
                > period.extractedSamplesCountAtStartOfLoad ? 1 : 0;
            if (period.length == -1L) {
              TimeSource seekIndex = period.timeSource;
              // With no known length and no time source duration, the load restarts from position
              // 0 and each sample queue is re-enabled.
              if (seekIndex == null || seekIndex.getDurationUs() == Timeline.TIME_UNSET) {
                period.lastSeekPositionUs = 0L;
                period.notifyDiscontinuity = period.prepared;
                int size = period.sampleQueues.size();
                for (int i = 0; i < size; i++) {
                  // Before preparation every queue is enabled; afterwards only queues whose track
                  // is enabled.
                  period.sampleQueues.valueAt(i)
                      .enable(!period.prepared || period.trackEnabledStates[i]);
                }
                sourceLoadable.positionHolder.position = 0L;
                sourceLoadable.seekTimeUs = 0L;
                sourceLoadable.pendingSeek = true;
              }
            }
            // The snapshot is what the next failure compares against to detect progress.
            period.extractedSamplesCountAtStartOfLoad = period.getExtractedSamplesCount();
          }
          if (errorAction == 3) {
            // Format errors are not retried; the error is kept in fatalError.
            fatalError = currentError;
          } else if (errorAction != 2) {
            // For example errorAction 0 with errorCount 2 gives a count of 3 and a delay of 2000
            // ms; action 1 gives a count of 1 and a delay of 0, which runs at once.
            errorCount = errorAction == 1 ? 1 : errorCount + 1;
            // Retry delay grows by one second per consecutive error, capped at five seconds.
            start(Math.min((errorCount - 1) * 1000, 5000));
          }
          break;
        }
        default:
          break;
      }
    }

  }

  /**
   * What values passed to the Handler; MSG_START is only ever sent delayed.
   */
  private static final int MSG_START = 0;
  private static final int MSG_CANCEL = 1;
  private static final int MSG_END_OF_SOURCE = 2;
  private static final int MSG_IO_EXCEPTION = 3;
  private static final int MSG_FATAL_ERROR = 4;

  /**
   * Set when a load fails with UnsupportedFormatException; no retry follows.
   */
  public IOException fatalError;

  public final ExecutorService executorService;

  /**
   * Non-null from start until a result message is handled or a released cancel clears it.
   */
  public LoadTask<? extends Loadable> currentLoadTask;

  public Loader(String threadName) {
    // Load tasks run on the executor built from the given thread name.
    this.executorService = BinarySearchUtil.createExecutor(threadName);
  }


  public boolean isLoading() {
    return currentLoadTask != null;
  }
}
