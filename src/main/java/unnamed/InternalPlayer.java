package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The playback loop of {@link PlayerImpl}, on its own handler thread: prepares the source's one
 * period, enables the renderers on the selected tracks and renders them every 10 ms until they all
 * end. Commands arrive as numbered messages from {@link PlayerImpl}; state goes back to its event
 * handler as the message codes {@link PlayerImpl#handlePlaybackMessage} reads.
 */
public final class InternalPlayer implements Handler.Callback,
    MediaSource.SourceInfoRefreshListener, TransferSource.Callback,
    TrackSelector.InvalidationListener {

  /** The period playing and the positions in it, in microseconds. */
  public static final class PlaybackInfo {
    public final int periodIndex;
    public final long startPositionUs;
    public volatile long positionUs;
    public volatile long contentPositionUs;
    public volatile long bufferedPositionUs;

    public PlaybackInfo(int periodIndex, long startPositionUs) {
      this.periodIndex = periodIndex;
      this.startPositionUs = startPositionUs;
      positionUs = startPositionUs;
      contentPositionUs = startPositionUs;
      bufferedPositionUs = startPositionUs;
    }
  }

  /** A seek asked for in a window of the timeline the player knew then. */
  public static final class PendingSeek {
    public final Timeline timeline;
    public final int windowIndex;
    public final long windowPositionUs;

    public PendingSeek(Timeline timeline, int windowIndex, long windowPositionUs) {
      this.timeline = timeline;
      this.windowIndex = windowIndex;
      this.windowPositionUs = windowPositionUs;
    }
  }

  /** A new timeline, with the seeks it acknowledges. */
  public static final class PlaybackInfoUpdate {
    public final Timeline timeline;
    public final Object manifest;
    public final PlaybackInfo playbackInfo;
    public final int operationAcks;

    public PlaybackInfoUpdate(Timeline timeline, Object manifest, PlaybackInfo playbackInfo,
        int operationAcks) {
      this.timeline = timeline;
      this.manifest = manifest;
      this.playbackInfo = playbackInfo;
      this.operationAcks = operationAcks;
    }
  }

  // Messages from the player.
  public static final int MSG_PREPARE = 0;
  public static final int MSG_SET_PLAY_WHEN_READY = 1;
  public static final int MSG_DO_SOME_WORK = 2;
  public static final int MSG_SEEK_TO = 3;
  public static final int MSG_SET_PLAYBACK_PARAMETERS = 4;
  public static final int MSG_STOP = 5;
  public static final int MSG_RELEASE = 6;
  public static final int MSG_CUSTOM = 11;
  // Messages from the source, the period and the track selector.
  public static final int MSG_REFRESH_SOURCE_INFO = 7;
  public static final int MSG_PERIOD_PREPARED = 8;
  public static final int MSG_CONTINUE_LOADING_REQUESTED = 9;
  public static final int MSG_TRACK_SELECTION_INVALIDATED = 10;

  public static final int RENDERING_INTERVAL_MS = 10;
  public static final int IDLE_INTERVAL_MS = 1000;

  public final SampleRenderer[] renderers;
  public final FormatSupport[] rendererCapabilities;
  public final TrackSelector trackSelector;
  public final PlayerCallback loadControl;
  public final Handler eventHandler;
  public final PlaybackController player;
  public final HandlerThread internalPlaybackThread;
  public final Handler handler;
  public final PausableClock standaloneClock;

  public volatile boolean released;
  public volatile boolean stopped;
  public int pendingMessageCount;

  public PlaybackInfo playbackInfo;
  public MediaSource mediaSource;
  public Timeline timeline;
  public TransferSource period;
  public boolean periodPrepared;
  public CompositeKey trackSelection;
  public final List<SampleRenderer> enabledRenderers = new ArrayList<>();
  public SampleRenderer mediaClockRenderer;
  public boolean playWhenReady;
  public boolean rebuffering;
  public boolean isLoading;
  public int state;
  public long rendererPositionUs;
  public int pendingSeekAcks;

  public InternalPlayer(SampleRenderer[] renderers, TrackSelector trackSelector,
      PlayerCallback loadControl, boolean playWhenReady, Handler eventHandler,
      PlaybackInfo playbackInfo, PlaybackController player) {
    this.renderers = renderers;
    this.trackSelector = trackSelector;
    this.loadControl = loadControl;
    this.playWhenReady = playWhenReady;
    this.eventHandler = eventHandler;
    this.playbackInfo = playbackInfo;
    this.player = player;
    state = PlaybackController.STATE_IDLE;
    rendererCapabilities = new FormatSupport[renderers.length];
    for (int i = 0; i < renderers.length; i++) {
      renderers[i].setIndex(i);
      rendererCapabilities[i] = renderers[i].getStream();
    }
    standaloneClock = new PausableClock();
    trackSelector.init(this);
    internalPlaybackThread = new HandlerThread("ExoPlayerImplInternal:Handler",
        Process.THREAD_PRIORITY_AUDIO);
    internalPlaybackThread.start();
    handler = new Handler(internalPlaybackThread.getLooper(), this);
  }

  /** Handles the messages queued so far and waits until they are done. */
  public synchronized void sendBlockingMessages(PlaybackController.PlayerMessage... messages) {
    if (released) {
      return;
    }
    pendingMessageCount++;
    handler.obtainMessage(MSG_CUSTOM, messages).sendToTarget();
    boolean wasInterrupted = false;
    while (pendingMessageCount > 0 && !released) {
      try {
        wait();
      } catch (InterruptedException e) {
        wasInterrupted = true;
      }
    }
    if (wasInterrupted) {
      Thread.currentThread().interrupt();
    }
  }

  /** Releases the renderers and the source, and ends the playback thread. */
  public synchronized void release() {
    if (released) {
      return;
    }
    handler.sendEmptyMessage(MSG_RELEASE);
    boolean wasInterrupted = false;
    while (!released) {
      try {
        wait();
      } catch (InterruptedException e) {
        wasInterrupted = true;
      }
    }
    if (wasInterrupted) {
      Thread.currentThread().interrupt();
    }
    internalPlaybackThread.quit();
  }

  @Override
  public void onSourceInfoRefreshed(Timeline timeline, Object manifest) {
    handler.obtainMessage(MSG_REFRESH_SOURCE_INFO, new Object[] {timeline, manifest})
        .sendToTarget();
  }

  @Override
  public void onPrepared(TransferSource source) {
    handler.obtainMessage(MSG_PERIOD_PREPARED, source).sendToTarget();
  }

  @Override
  public void onContinueLoadingRequested(TransferSource source) {
    handler.obtainMessage(MSG_CONTINUE_LOADING_REQUESTED, source).sendToTarget();
  }

  @Override
  public void onTrackSelectionsInvalidated() {
    handler.sendEmptyMessage(MSG_TRACK_SELECTION_INVALIDATED);
  }

  @Override
  public boolean handleMessage(Message msg) {
    try {
      switch (msg.what) {
        case MSG_PREPARE:
          prepareInternal((MediaSource) msg.obj, msg.arg1 != 0);
          return true;
        case MSG_SET_PLAY_WHEN_READY:
          setPlayWhenReadyInternal(msg.arg1 != 0);
          return true;
        case MSG_DO_SOME_WORK:
          doSomeWork();
          return true;
        case MSG_SEEK_TO:
          seekToInternal((PendingSeek) msg.obj);
          return true;
        case MSG_SET_PLAYBACK_PARAMETERS:
          eventHandler.obtainMessage(7, standaloneClock.mapValue((Interpolator2) msg.obj))
              .sendToTarget();
          return true;
        case MSG_STOP:
          resetInternal(true);
          loadControl.onStopped();
          stopped = true;
          setState(PlaybackController.STATE_IDLE);
          return true;
        case MSG_RELEASE:
          releaseInternal();
          return true;
        case MSG_REFRESH_SOURCE_INFO:
          Object[] info = (Object[]) msg.obj;
          handleSourceInfoRefreshed((Timeline) info[0], info[1]);
          return true;
        case MSG_PERIOD_PREPARED:
          handlePeriodPrepared((TransferSource) msg.obj);
          return true;
        case MSG_CONTINUE_LOADING_REQUESTED:
          if (msg.obj == period) {
            maybeContinueLoading();
          }
          return true;
        case MSG_TRACK_SELECTION_INVALIDATED:
          if (periodPrepared) {
            disableRenderers();
            selectTracks();
          }
          return true;
        case MSG_CUSTOM:
          sendMessagesInternal((PlaybackController.PlayerMessage[]) msg.obj);
          return true;
        default:
          return false;
      }
    } catch (PlaybackException e) {
      stopOnError(e);
    } catch (IOException e) {
      stopOnError(PlaybackException.createForSource(e));
    } catch (RuntimeException e) {
      stopOnError(PlaybackException.createForUnexpected(e));
    }
    return true;
  }

  public void stopOnError(PlaybackException e) {
    eventHandler.obtainMessage(8, e).sendToTarget();
    resetInternal(false);
    loadControl.onFailed();
    setState(PlaybackController.STATE_IDLE);
  }

  public void setState(int state) {
    if (this.state != state) {
      this.state = state;
      eventHandler.obtainMessage(1, state, 0).sendToTarget();
    }
  }

  public void setIsLoading(boolean isLoading) {
    if (this.isLoading != isLoading) {
      this.isLoading = isLoading;
      eventHandler.obtainMessage(2, isLoading ? 1 : 0, 0).sendToTarget();
    }
  }

  public void prepareInternal(MediaSource mediaSource, boolean resetPosition) {
    resetInternal(true);
    loadControl.onPrepared();
    stopped = false;
    if (resetPosition) {
      playbackInfo = new PlaybackInfo(0, 0);
      rendererPositionUs = 0;
    }
    this.mediaSource = mediaSource;
    setState(PlaybackController.STATE_BUFFERING);
    mediaSource.prepareSource(player, true, this);
    eventHandler.sendEmptyMessage(0);
    handler.sendEmptyMessage(MSG_DO_SOME_WORK);
  }

  public void handleSourceInfoRefreshed(Timeline timeline, Object manifest) {
    if (mediaSource == null) {
      return;
    }
    this.timeline = timeline;
    if (period == null && !timeline.isEmpty()) {
      period = mediaSource.createPeriod(0, loadControl.getSourceInfo(), playbackInfo.positionUs);
      period.prepare(this, playbackInfo.positionUs);
      setIsLoading(true);
    }
    int acks = pendingSeekAcks;
    pendingSeekAcks = 0;
    eventHandler.obtainMessage(6, new PlaybackInfoUpdate(timeline, manifest, playbackInfo, acks))
        .sendToTarget();
  }

  public void handlePeriodPrepared(TransferSource source) throws PlaybackException {
    if (source != period) {
      return;
    }
    periodPrepared = true;
    selectTracks();
    maybeContinueLoading();
  }

  /** Selects the tracks and enables each renderer that got one on its stream. */
  public void selectTracks() throws PlaybackException {
    TrackGroupArray trackGroups = period.getTrackGroups();
    trackSelection = trackSelector.select(rendererCapabilities, trackGroups);
    TrackSelection[] selections = trackSelection.secondary.getRulesCopy();
    Chunk[] streams = new Chunk[renderers.length];
    rendererPositionUs = period.selectTracks(selections, streams, playbackInfo.positionUs);
    resetPositions(rendererPositionUs);
    for (int i = 0; i < renderers.length; i++) {
      if (selections[i] == null || streams[i] == null) {
        continue;
      }
      Format[] formats = new Format[selections[i].length()];
      for (int j = 0; j < formats.length; j++) {
        formats[j] = selections[i].getFormat(j);
      }
      SampleRenderer renderer = renderers[i];
      TrackFlag configuration = trackSelection.items[i] != null ? trackSelection.items[i]
          : TrackFlag.ACTIVE;
      renderer.enable(configuration, formats, streams[i], rendererPositionUs, false, 0);
      renderer.resetPosition();
      if (renderer.getMediaClock() != null) {
        mediaClockRenderer = renderer;
      }
      enabledRenderers.add(renderer);
      if (playWhenReady && state == PlaybackController.STATE_READY) {
        renderer.start();
      }
    }
    loadControl.selectTracks(renderers, trackGroups, trackSelection.secondary);
    eventHandler.obtainMessage(3, trackSelection).sendToTarget();
  }

  public void setPlayWhenReadyInternal(boolean playWhenReady) {
    rebuffering = false;
    this.playWhenReady = playWhenReady;
    if (!playWhenReady) {
      stopRenderers();
      updatePlaybackPositions();
    } else if (state == PlaybackController.STATE_READY) {
      startRenderers();
      handler.sendEmptyMessage(MSG_DO_SOME_WORK);
    } else if (state == PlaybackController.STATE_BUFFERING) {
      handler.sendEmptyMessage(MSG_DO_SOME_WORK);
    }
  }

  public void seekToInternal(PendingSeek seek) throws PlaybackException {
    long positionUs = seek.windowPositionUs == Timeline.TIME_UNSET ? 0 : seek.windowPositionUs;
    if (timeline == null) {
      // Acknowledged with the first timeline.
      pendingSeekAcks++;
      playbackInfo = new PlaybackInfo(0, positionUs);
      return;
    }
    if (periodPrepared) {
      stopRenderers();
      rebuffering = false;
      positionUs = period.seekToUs(positionUs);
      for (SampleRenderer renderer : enabledRenderers) {
        renderer.enableStream(positionUs);
        renderer.resetPosition();
      }
      maybeContinueLoading();
    }
    resetPositions(positionUs);
    setState(PlaybackController.STATE_BUFFERING);
    handler.sendEmptyMessage(MSG_DO_SOME_WORK);
    eventHandler.obtainMessage(4, 0, 0, playbackInfo).sendToTarget();
  }

  public void sendMessagesInternal(PlaybackController.PlayerMessage[] messages)
      throws PlaybackException {
    try {
      for (PlaybackController.PlayerMessage message : messages) {
        message.target.handleMessage(message.type, message.payload);
      }
      if (state == PlaybackController.STATE_READY || state == PlaybackController.STATE_BUFFERING) {
        handler.sendEmptyMessage(MSG_DO_SOME_WORK);
      }
    } finally {
      synchronized (this) {
        pendingMessageCount--;
        notifyAll();
      }
    }
  }

  /** Renders once, moves the state on and plans the next call. */
  public void doSomeWork() throws PlaybackException, IOException {
    long operationStartTimeMs = SystemClock.elapsedRealtime();
    if (period == null || !periodPrepared) {
      if (period != null) {
        period.maybeThrowPrepareError();
      } else if (mediaSource != null) {
        mediaSource.maybeThrowSourceInfoRefreshError();
      }
      scheduleNextWork(operationStartTimeMs, RENDERING_INTERVAL_MS);
      return;
    }
    updatePlaybackPositions();
    long elapsedRealtimeUs = SystemClock.elapsedRealtime() * 1000;
    boolean allRenderersEnded = true;
    boolean allRenderersReadyOrEnded = true;
    for (SampleRenderer renderer : enabledRenderers) {
      renderer.render(rendererPositionUs, elapsedRealtimeUs);
      boolean ended = renderer.isSourceReady();
      allRenderersEnded = allRenderersEnded && ended;
      allRenderersReadyOrEnded = allRenderersReadyOrEnded && (ended || renderer.isReady());
    }
    maybeContinueLoading();

    long durationUs = timeline.getPeriodAt(0, new Timeline.Period()).getDurationUs();
    if (allRenderersEnded
        && (durationUs == Timeline.TIME_UNSET || durationUs <= playbackInfo.positionUs)) {
      setState(PlaybackController.STATE_ENDED);
      stopRenderers();
    } else if (state == PlaybackController.STATE_BUFFERING) {
      long bufferedPositionUs = period.getBufferedPositionUs();
      boolean loadedToEnd = bufferedPositionUs == Long.MIN_VALUE;
      boolean enoughBuffered = enabledRenderers.isEmpty() ? allRenderersEnded
          : allRenderersReadyOrEnded && (loadedToEnd
              || loadControl.seekTo(bufferedPositionUs - rendererPositionUs, rebuffering));
      if (enoughBuffered) {
        setState(PlaybackController.STATE_READY);
        if (playWhenReady) {
          startRenderers();
        }
      }
    } else if (state == PlaybackController.STATE_READY && !allRenderersReadyOrEnded) {
      rebuffering = playWhenReady;
      setState(PlaybackController.STATE_BUFFERING);
      stopRenderers();
    }

    if ((playWhenReady && state == PlaybackController.STATE_READY)
        || state == PlaybackController.STATE_BUFFERING) {
      scheduleNextWork(operationStartTimeMs, RENDERING_INTERVAL_MS);
    } else if (!enabledRenderers.isEmpty() && state != PlaybackController.STATE_ENDED) {
      scheduleNextWork(operationStartTimeMs, IDLE_INTERVAL_MS);
    } else {
      handler.removeMessages(MSG_DO_SOME_WORK);
    }
  }

  public void scheduleNextWork(long thisOperationStartTimeMs, long intervalMs) {
    handler.removeMessages(MSG_DO_SOME_WORK);
    long nextOperationDelayMs = thisOperationStartTimeMs + intervalMs
        - SystemClock.elapsedRealtime();
    if (nextOperationDelayMs <= 0) {
      handler.sendEmptyMessage(MSG_DO_SOME_WORK);
    } else {
      handler.sendEmptyMessageDelayed(MSG_DO_SOME_WORK, nextOperationDelayMs);
    }
  }

  /** Reads the position from the renderer that keeps time, or from the standalone clock. */
  public void updatePlaybackPositions() {
    if (period == null || !periodPrepared) {
      return;
    }
    if (mediaClockRenderer != null && !mediaClockRenderer.isSourceReady()) {
      rendererPositionUs = mediaClockRenderer.getMediaClock().getTimestamp();
      standaloneClock.setBaseTime(rendererPositionUs);
    } else {
      rendererPositionUs = standaloneClock.getTimestamp();
    }
    playbackInfo.positionUs = rendererPositionUs;
    playbackInfo.contentPositionUs = rendererPositionUs;
    long bufferedPositionUs = period.getBufferedPositionUs();
    playbackInfo.bufferedPositionUs = bufferedPositionUs == Long.MIN_VALUE
        ? timeline.getPeriodAt(0, new Timeline.Period()).getDurationUs() : bufferedPositionUs;
  }

  public void resetPositions(long positionUs) {
    rendererPositionUs = positionUs;
    standaloneClock.setBaseTime(positionUs);
    playbackInfo = new PlaybackInfo(0, positionUs);
  }

  public void maybeContinueLoading() {
    if (period == null || !periodPrepared) {
      return;
    }
    long nextLoadPositionUs = period.getNextLoadPositionUs();
    if (nextLoadPositionUs == Long.MIN_VALUE) {
      setIsLoading(false);
      return;
    }
    boolean continueLoading = loadControl.isSeekValid(nextLoadPositionUs - rendererPositionUs);
    setIsLoading(continueLoading);
    if (continueLoading) {
      period.continueLoading(rendererPositionUs);
    }
  }

  public void startRenderers() {
    rebuffering = false;
    if (!standaloneClock.isStarted) {
      standaloneClock.startTime = SystemClock.elapsedRealtime();
      standaloneClock.isStarted = true;
    }
    for (SampleRenderer renderer : enabledRenderers) {
      if (renderer.getState() == SampleRenderer.STATE_ENABLED) {
        renderer.start();
      }
    }
  }

  public void stopRenderers() {
    if (standaloneClock.isStarted) {
      standaloneClock.setBaseTime(standaloneClock.getTimestamp());
      standaloneClock.isStarted = false;
    }
    for (SampleRenderer renderer : enabledRenderers) {
      if (renderer.getState() == SampleRenderer.STATE_STARTED) {
        renderer.stop();
      }
    }
  }

  public void disableRenderers() {
    stopRenderers();
    for (SampleRenderer renderer : enabledRenderers) {
      renderer.disable();
    }
    enabledRenderers.clear();
    mediaClockRenderer = null;
  }

  public void resetInternal(boolean releaseMediaSource) {
    handler.removeMessages(MSG_DO_SOME_WORK);
    rebuffering = false;
    try {
      disableRenderers();
    } catch (RuntimeException e) {
      // A renderer that fails to disable is dropped with the rest.
      enabledRenderers.clear();
      mediaClockRenderer = null;
    }
    if (period != null && mediaSource != null) {
      mediaSource.releasePeriod(period);
    }
    period = null;
    periodPrepared = false;
    trackSelection = null;
    setIsLoading(false);
    if (releaseMediaSource) {
      if (mediaSource != null) {
        mediaSource.releaseSource();
        mediaSource = null;
      }
      timeline = null;
    }
  }

  public void releaseInternal() {
    resetInternal(true);
    loadControl.onStopped();
    setState(PlaybackController.STATE_IDLE);
    synchronized (this) {
      released = true;
      notifyAll();
    }
  }
}
