/*
 * Wraps a playback engine that runs apart from the caller. Public calls post numbered messages to
 * the InternalPlayer's handler. The engine reports back through eventHandler, where
 * handlePlaybackMessage updates cached fields and notifies every registered listener. Getters read
 * only this cached state, so they are cheap but lag behind the engine. Two counters cover the gap:
 * while seeks are unacknowledged the position and index getters return values recorded at seek
 * time, and while prepare calls are unacknowledged track and timeline reports are ignored.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerImpl implements PlaybackController {

  public static final String TAG = "ExoPlayerImpl";

  /**
   * Must be non-empty; its length sizes emptyTrackSelections and is the value getNextWindowIndex
   * returns.
   */
  public final SampleRenderer[] renderers;
  public final TrackSelector trackSelector;
  public final InternalPlayer internalPlayer;
  public final Handler eventHandler;
  /**
   * Copy-on-write set: each notification loop iterates a snapshot, so a callback may add or remove
   * listeners, and adding the same listener twice keeps one entry.
   */
  public final CopyOnWriteArraySet<EventListener> listeners;
  /**
   * period and window are reusable holders passed into timeline lookups; each lookup refills them,
   * so their contents are meaningful only right after the call that filled them.
   */
  public final Timeline.Period period;
  public final Timeline.Window window;
  /**
   * One empty selection slot per renderer, restored whenever prepare resets state.
   */
  public final RuleSet emptyTrackSelections;

  public Timeline timeline;
  public Object currentManifest;
  public TrackGroupArray trackGroups;
  public RuleSet trackSelections;
  public Interpolator2 playbackParameters;

  /**
   * Seeks sent to the engine but not yet acknowledged; raised in seekToWindow, lowered by message
   * 4 and by operationAcks in message 6.
   */
  public int pendingOperationCount;
  /**
   * prepare calls not yet acknowledged by message 0; while non-zero, messages 3 and 6 leave tracks
   * and timeline untouched.
   */
  public int pendingSourceUpdates;
  /**
   * Set when a track report is accepted; prepare reads it to decide whether cleared tracks must be
   * announced.
   */
  public boolean hasPendingSource;
  public boolean isLoading;
  public boolean playWhenReady;
  public int playbackState;
  public int currentPeriodIndex;
  /**
   * Written by seekToWindow and returned by the getters while pendingOperationCount is positive.
   */
  public int lastSeekWindowIndex;
  public long lastSeekPositionMs;

  /**
   * Latest position snapshot from the engine; the initial object is also handed to InternalPlayer,
   * and messages 4, 5 and 6 replace it.
   */
  public InternalPlayer.PlaybackInfo playbackInfo;

  /**
   * @param renderers The {@link SampleRenderer}s that will be used by the instance.
   * @param trackSelector The {@link TrackSelector} that will be used by the instance.
   * @param loadControl The {@link PlayerCallback} that will be used by the instance.
   */
  @SuppressLint("HandlerLeak")
  public PlayerImpl(SampleRenderer[] renderers, TrackSelector trackSelector, PlayerCallback loadControl) {
    String TAG = BinarySearchUtil.DEVICE_DEBUG_INFO;
    // Checked first, so a player with zero renderers is refused before any state is built.
    Assertions.checkArgument(renderers.length > 0);
    this.renderers = Assertions.checkNotNull(renderers);
    this.trackSelector = Assertions.checkNotNull(trackSelector);

    playWhenReady = false;
    // Initial state value 1; message 1 from the engine replaces it.
    playbackState = 1;
    listeners = new CopyOnWriteArraySet<>();
    emptyTrackSelections =
        new RuleSet(new TrackSelection[renderers.length]);
    timeline = Timeline.EMPTY;
    window = new Timeline.Window();
    period = new Timeline.Period();
    trackGroups = TrackGroupArray.EMPTY;
    trackSelections = emptyTrackSelections;
    playbackParameters = Interpolator2.IDENTITY;
    // Events are delivered on the constructing thread's looper if it has one, otherwise on the
    // main thread; every listener callback and field update from handlePlaybackMessage runs there.
    Looper eventLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    eventHandler =
        new Handler(eventLooper) {
          @Override
          public void handleMessage(Message msg) {
            handlePlaybackMessage(msg);
          }
        };
    long playbackPositionUs = 0;
    playbackInfo = new InternalPlayer.PlaybackInfo(0, playbackPositionUs);
    // Built last because it receives eventHandler, the initial playbackInfo and this instance, all
    // of which must already be set.
    internalPlayer =
        new InternalPlayer(renderers, trackSelector, loadControl, playWhenReady,
            eventHandler, playbackInfo, this);
  }

  @Override
  public Interpolator2 getPlaybackParameters() {
    return playbackParameters;
  }

  @Override
  public int getRepeatMode() {
    // While a seek is unacknowledged or the timeline is empty, the window requested by the last
    // seek is returned; otherwise it is the window that owns the engine's current period.
    if (!timeline.isEmpty() && pendingOperationCount <= 0) {
      return timeline.getPeriodAt(playbackInfo.periodIndex, period).windowIndex;
    } else {
      return lastSeekWindowIndex;
    }
  }

  @Override
  public Object getCurrentManifest() {
    return currentManifest;
  }

  @Override
  public int getBufferedPercentage() {
    if (timeline.isEmpty()) {
      return 0;
    }
    // Uses the content position, not getCurrentPosition. Example: 30000 ms of 120000 ms gives
    // 30000*100/120000 = 25. Results are clamped to 0..100, and a zero duration returns 100.
    long position = getContentPosition();
    long duration = getDuration();
    // Timeline.TIME_UNSET (Long.MIN_VALUE + 1) is the "no time" marker throughout this class.
    if (position == Timeline.TIME_UNSET || duration == Timeline.TIME_UNSET) {
      return 0;
    } else if (duration == 0) {
      return 100;
    } else {
      return BinarySearchUtil.constrainValue((int) (position * 100 / duration), 0, 100);
    }
  }

  @Override
  public int getCurrentWindowIndex() {
    // Returns the engine's period index once settled, otherwise the period index computed by the
    // last seek.
    if (!timeline.isEmpty() && pendingOperationCount <= 0) {
      return playbackInfo.periodIndex;
    } else {
      return currentPeriodIndex;
    }
  }

  @Override
  public boolean isPlaying() {
    // Returns the loading flag last sent by the engine in message 2.
    return isLoading;
  }

  @Override
  public void setRepeatMode(int repeatMode) {
    // Seeks to the given window at its default position by passing TIME_UNSET.
    seekToWindow(repeatMode, Timeline.TIME_UNSET);
  }

  @Override
  public RuleSet getCurrentTrackSelections() {
    return trackSelections;
  }

  @Override
  public Timeline getCurrentTimeline() {
    return timeline;
  }

  @Override
  public long getCurrentPosition() {
    if (!timeline.isEmpty() && pendingOperationCount <= 0) {
      // Fills period for the engine's current period, so that period's offset within its window
      // can be added to the engine position converted from microseconds.
      timeline.getPeriodAt(playbackInfo.periodIndex, period);
      return period.getPositionInWindowMs()
          + AudioConstants
          .microsToMillis(playbackInfo.positionUs);
    } else {
      return lastSeekPositionMs;
    }
  }

  @Override
  public long getDuration() {
    // Takes the window index from getRepeatMode, so during a pending seek this is the duration of
    // the target window.
    return timeline.isEmpty() ? Timeline.TIME_UNSET
        : timeline.getWindowAt(getRepeatMode(), window).getDurationMs();
  }

  @Override
  public int getPlaybackState() {
    return playbackState;
  }

  @Override
  public void addListener(EventListener listener) {
    listeners.add(listener);
  }

  @Override
  public boolean getPlayWhenReady() {
    return playWhenReady;
  }

  @Override
  public int getNextWindowIndex() {
    // Returns the renderer count.
    return renderers.length;
  }

  @Override
  public void release() {
    // Releases the engine first, then drops every queued callback and message on eventHandler (a
    // null token matches all), so events already queued are not delivered.
    internalPlayer.release();
    eventHandler.removeCallbacksAndMessages(null);
  }

  @Override
  public void seekTo(long positionMs) {
    // Seeks within the window reported by getRepeatMode.
    seekToWindow(getRepeatMode(), positionMs);
  }

  @Override
  public boolean isLoading() {
    // True only for a non-empty timeline whose current window is marked dynamic.
    return !timeline.isEmpty()
        && timeline.getWindowAt(getRepeatMode(), window).isDynamic;
  }

  @Override
  public TrackGroupArray getCurrentTrackGroups() {
    return trackGroups;
  }

  @Override
  public boolean isCurrentWindowSeekable() {
    return !timeline.isEmpty()
        && timeline.getWindowAt(getRepeatMode(), window).isSeekable;
  }

  @Override
  public int getRendererType(int index) {
    return renderers[index].getTrackType();
  }

  @Override
  public void setPlayWhenReady(boolean playWhenReady) {
    if (this.playWhenReady != playWhenReady) {
      this.playWhenReady = playWhenReady;
      // Engine message 1 carries the flag as arg1 (1 or 0). Listeners are told at once with the
      // current state rather than after an engine reply.
      internalPlayer.handler.obtainMessage(1, playWhenReady ? 1 : 0, 0).sendToTarget();
      for (EventListener listener : listeners) {
        listener.onPlayerStateChanged(playWhenReady, playbackState);
      }
    }

  }

  @Override
  public void stop() {
    internalPlayer.handler.sendEmptyMessage(5);
  }

  @Override
  public void sendMessages(PlayerMessage... messages) {
    // Once the engine is released or stopped, messages are dropped without error; otherwise the
    // engine's pending count is raised before message 11 is posted.
    if (!internalPlayer.released && !internalPlayer.stopped) {
      Handler playerHandler = internalPlayer.handler;
      ++internalPlayer.pendingMessageCount;
      Message message = playerHandler.obtainMessage(11, messages);
      message.sendToTarget();
    }
  }

  @Override
  public void setInterpolator(@Nullable Interpolator2 playbackParameters) {
    // null means identity parameters. The playbackParameters field is not changed here; it changes
    // only when the engine sends the value back in message 7.
    if (playbackParameters == null) {
      playbackParameters = Interpolator2.IDENTITY;
    }

    internalPlayer.handler.obtainMessage(4, playbackParameters).sendToTarget();
  }

  @Override
  public void seekToWindow(int windowIndex, long positionMs) {
    // Negative indexes always fail, but the upper bound is checked only against a non-empty
    // timeline, so any non-negative index passes while the timeline is empty.
    if (windowIndex < 0 || !timeline.isEmpty() && windowIndex >= timeline.getWindowCount()) {
      throw new StateException(timeline, windowIndex, positionMs);
    } else {
      // Counted before posting, so the getters switch to the lastSeek values at once.
      ++pendingOperationCount;
      lastSeekWindowIndex = windowIndex;
      if (!timeline.isEmpty()) {
        timeline.getWindowAt(windowIndex, window);
        long windowPositionMs = positionMs == Timeline.TIME_UNSET
            ? window.getDefaultPositionUs()
            : positionMs;
        // Starts at the window's first period, offset by where the window begins inside it.
        int periodIndex = window.firstPeriodIndex;
        long periodPositionUs = window.getPositionInFirstPeriodUs()
            + AudioConstants.millisToMicros(windowPositionMs);

        // Walk forward through the window's periods until the one holding the position.
        for (long periodDurationUs = timeline.getPeriodAt(periodIndex, this.period)
            .getDurationUs(); periodDurationUs != Timeline.TIME_UNSET
            && periodPositionUs >= periodDurationUs
            && periodIndex < window.lastPeriodIndex;
            periodDurationUs = timeline.getPeriodAt(periodIndex, this.period)
                .getDurationUs()) {
          // Example: target 15,000,000 us with 10,000,000 us periods: 15M >= 10M, so 5M remains
          // and the index advances; 5M < 10M stops. The walk also stops at lastPeriodIndex or at a
          // period of unknown duration.
          periodPositionUs -= periodDurationUs;
          ++periodIndex;
        }

        this.currentPeriodIndex = periodIndex;
      } else {
        // With no timeline the period index is taken as 0.
        this.currentPeriodIndex = 0;
      }

      // A default-position seek records 0 ms here, sends TIME_UNSET to the engine and notifies no
      // listener. An explicit seek is sent in microseconds and listeners get onSeekProcessed right
      // away.
      if (positionMs == Timeline.TIME_UNSET) {
        positionMs = 0;
        lastSeekPositionMs = positionMs;
        Handler playerHandler = internalPlayer.handler;
        InternalPlayer.PendingSeek pendingSeek = new InternalPlayer.PendingSeek(timeline,
            windowIndex, Timeline.TIME_UNSET);
        playerHandler.obtainMessage(3, pendingSeek).sendToTarget();
      } else {
        lastSeekPositionMs = positionMs;
        Handler playerHandler = internalPlayer.handler;
        InternalPlayer.PendingSeek pendingSeek = new InternalPlayer.PendingSeek(timeline, windowIndex,
            AudioConstants.millisToMicros(positionMs));
        playerHandler.obtainMessage(3, pendingSeek).sendToTarget();
        for (EventListener listener : listeners) {
          listener.onSeekProcessed();
        }
      }

    }
  }

  @Override
  public void prepare(MediaSource mediaSource) {
    // Resets both position and state.
    this.prepare(mediaSource, true, true);
  }

  @Override
  public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {

    if (resetState) {
      // Listeners hear of the cleared timeline only if a timeline or manifest was actually set.
      if (!timeline.isEmpty() || currentManifest != null) {
        timeline = Timeline.EMPTY;
        currentManifest = null;
        for (EventListener listener : listeners) {
          listener.onTimelineChanged(timeline,
              currentManifest);
        }
      }

      // Tracks are cleared and announced only after a track report was accepted in message 3.
      if (hasPendingSource) {
        hasPendingSource = false;
        trackGroups = TrackGroupArray.EMPTY;
        trackSelections = emptyTrackSelections;
        trackSelector.setInfo(null);
        for (EventListener listener : listeners) {
          listener.onTracksChanged(trackGroups, trackSelections);
        }
      }
    }
    // Raised before posting, so track and timeline reports that arrive before message 0 are
    // ignored.
    ++pendingSourceUpdates;
    Handler playerHandler = internalPlayer.handler;
    // Message 0 carries resetPosition as arg1 (1 or 0) and the source as obj.
    int i = resetPosition ? 1 : 0;
    Message message = playerHandler.obtainMessage(0, i, 0, mediaSource);
    message.sendToTarget();
  }

  @Override
  public void removeListener(EventListener listener) {
    listeners.remove(listener);
  }

  @Override
  public void clearVideoSurface() {
    // Seeks the current window again, to its default position.
    setRepeatMode(getRepeatMode());
  }

  @Override
  public long getContentPosition() {
    // Same as getCurrentPosition, but built from contentPositionUs.
    if (!timeline.isEmpty() && pendingOperationCount <= 0) {
      timeline.getPeriodAt(playbackInfo.periodIndex, period);
      return period.getPositionInWindowMs()
          + AudioConstants
          .microsToMillis(playbackInfo.contentPositionUs);
    } else {
      return lastSeekPositionMs;
    }
  }

  @Override
  public void blockingSendMessages(PlayerMessage... messages) {
    // Delegates to InternalPlayer; no counter here is changed.
    internalPlayer.sendBlockingMessages(messages);
  }

  /**
   * Runs on eventHandler's looper. Codes: 0 acknowledges a prepare, 1 playback state, 2 loading
   * flag, 3 track info, 4 and 5 position snapshots, 6 timeline update, 7 parameters, 8 error. Any
   * other code throws IllegalStateException.
   */
  public void handlePlaybackMessage(Message msg) {
    switch (msg.what) {
      case 0:
        --pendingSourceUpdates;
        break;
      case 1:
        playbackState = msg.arg1;
        for (EventListener listener : listeners) {
          listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
        break;
      case 2:
        isLoading = msg.arg1 != 0;
        for (EventListener listener : listeners) {
          listener.onLoadingChanged(isLoading);
        }
        break;
      case 3:
        // Track info is accepted only when no prepare is outstanding.
        if (pendingSourceUpdates == 0) {
          CompositeKey trackInfo = (CompositeKey) msg.obj;
          hasPendingSource = true;
          trackGroups = trackInfo.primary;
          trackSelections = trackInfo.secondary;
          trackSelector.setInfo(trackInfo.tag);
          for (EventListener listener : listeners) {
            listener.onTracksChanged(trackGroups, trackSelections);
          }
        }
        break;
      case 4:
        // Only the reply that brings the count to zero installs its snapshot; a non-zero arg1 also
        // reports a processed seek.
        --pendingOperationCount;
        if (pendingOperationCount == 0) {
          playbackInfo =
              (InternalPlayer.PlaybackInfo) msg.obj;
          if (msg.arg1 != 0) {
            for (EventListener listener : listeners) {
              listener.onSeekProcessed();
            }
          }
        }
        break;
      case 5:
        // Accepted only when no seek is outstanding.
        if (pendingOperationCount == 0) {
          playbackInfo =
              (InternalPlayer.PlaybackInfo) msg.obj;
          for (EventListener listener : listeners) {
            listener.onSeekProcessed();
          }
        }
        break;
      case 6:
        InternalPlayer.PlaybackInfoUpdate
            playbackInfoUpdate = (InternalPlayer.PlaybackInfoUpdate) msg.obj;
        // One update can acknowledge several seeks; the count is lowered even when the timeline
        // part is ignored.
        pendingOperationCount -= playbackInfoUpdate.operationAcks;
        if (pendingSourceUpdates == 0) {
          timeline = playbackInfoUpdate.timeline;
          currentManifest = playbackInfoUpdate.manifest;
          playbackInfo = playbackInfoUpdate.playbackInfo;
          for (EventListener listener : listeners) {
            listener.onTimelineChanged(timeline, currentManifest);
          }
        }
        break;
      case 7:
        Interpolator2 newPlaybackParameters = (Interpolator2) msg.obj;
        // The equals check suppresses callbacks for unchanged parameters.
        if (!playbackParameters.equals(newPlaybackParameters)) {
          playbackParameters = newPlaybackParameters;
          for (EventListener listener : listeners) {
            listener.onPlaybackParametersChanged(newPlaybackParameters);
          }
        }
        break;
      case 8:
        PlaybackException exoPlaybackException = (PlaybackException) msg.obj;
        for (EventListener listener : listeners) {
          listener.onPlayerError(exoPlaybackException);
        }
        break;
      default:
        throw new IllegalStateException();
    }

  }
}
