package unnamed;

import android.net.Uri;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import com.vivo.google.android.exoplayer3.Format;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * One period of a {@link ProgressiveMediaSource} and the output that its extractors write to: one
 * {@link SampleQueue} per track id, the time source an extractor reports, and the callbacks posted
 * on the period's handler when tracks are known and formats change. Loading runs on its
 * {@link Loader}; each selected track is read through a {@link Chunk}.
 */
public final class ExtractorTrack implements ExtractorOutput, SampleQueue.UpstreamListener,
    TransferSource, Loader.LoadCallback<ExtractorTrack.SourceLoadable> {

  /** Hears when the period is prepared (all tracks and their formats known) or a format changes. */
  public interface Callback {

    void onPrepared(ExtractorTrack track);

    void onFormatChanged(ExtractorTrack track);
  }

  public final Handler handler;
  public final Allocator allocator;
  public final SparseArray<SampleQueue> sampleQueues;
  public Callback callback;

  /** Set by the extractor when it knows the stream's duration and seek points. */
  public TimeSource timeSource;
  public boolean tracksBuilt;
  public boolean prepared;
  public boolean released;
  public int[] trackTypes;

  /** Posted by extractors once they set {@link #timeSource}; prepares when all is known. */
  public final Runnable pendingCallback = new Runnable() {
    @Override
    public void run() {
      maybeFinishPrepare();
    }
  };

  /** Posted by a sample queue when the format of its samples changes. */
  public final Runnable formatChangedRunnable = new Runnable() {
    @Override
    public void run() {
      if (released) {
        return;
      }
      if (!prepared) {
        maybeFinishPrepare();
      } else if (callback != null) {
        callback.onFormatChanged(ExtractorTrack.this);
      }
    }
  };

  public Uri uri;
  public DataSource2 dataSource;
  /** A negative value never pauses loading; otherwise loading waits after this many bytes. */
  public int continueLoadingCheckIntervalBytes = -1;
  public Handler eventHandler;
  public ProgressiveMediaSource.EventListener eventListener;
  public MediaSource.SourceInfoRefreshListener sourceListener;
  public String customCacheKey;
  public Loader loader;
  public CachedSlot slot;
  public final ConditionVariable loadCondition = new ConditionVariable();
  public volatile boolean loadPaused;
  public TransferSource.Callback periodCallback;

  public TrackGroupArray trackGroups = TrackGroupArray.EMPTY;
  public boolean[] trackEnabledStates = new boolean[0];
  public int enabledTrackCount;
  public boolean seenFirstTrackSelection;
  public long durationUs = Timeline.TIME_UNSET;
  /** The stream's length in bytes, or -1 while unknown. */
  public long length = -1L;
  public long lastSeekPositionUs;
  public long pendingResetPositionUs = Timeline.TIME_UNSET;
  public boolean notifyDiscontinuity;
  public boolean loadingFinished;
  public int extractedSamplesCountAtStartOfLoad;

  public ExtractorTrack(Handler handler, Allocator allocator) {
    this.handler = handler;
    this.allocator = allocator;
    this.sampleQueues = new SparseArray<>();
    this.trackTypes = new int[0];
  }

  /** A period that loads uri through dataSource and the first of extractors that reads it. */
  public ExtractorTrack(Uri uri, DataSource2 dataSource, FrameReader[] extractors,
      int continueLoadingCheckIntervalBytes, Handler eventHandler,
      ProgressiveMediaSource.EventListener eventListener,
      MediaSource.SourceInfoRefreshListener sourceListener, Allocator allocator,
      String customCacheKey) {
    this(new Handler(Looper.myLooper()), allocator);
    this.uri = uri;
    this.dataSource = dataSource;
    this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.sourceListener = sourceListener;
    this.customCacheKey = customCacheKey;
    this.loader = new Loader("Loader:ExtractorTrack");
    this.slot = new CachedSlot(extractors, this);
  }

  /** The queue of the track with this id, made on first use. */
  public SampleQueue track(int id, int type) {
    SampleQueue sampleQueue = sampleQueues.get(id);
    if (sampleQueue == null) {
      sampleQueue = new SampleQueue(allocator);
      sampleQueue.listener = this;
      sampleQueues.put(id, sampleQueue);
      int[] types = new int[trackTypes.length + 1];
      System.arraycopy(trackTypes, 0, types, 0, trackTypes.length);
      types[trackTypes.length] = type;
      trackTypes = types;
    }
    return sampleQueue;
  }

  @Override
  public TrackOutput createTrackOutput(int id, int type) {
    return track(id, type);
  }

  /** Called by the extractor when it knows the stream's duration and seek points. */
  public void setSeekMap(TimeSource timeSource) {
    this.timeSource = timeSource;
    handler.post(pendingCallback);
  }

  /** Called by the extractor when it has made every track. */
  public void endTracks() {
    tracksBuilt = true;
    handler.post(pendingCallback);
  }

  /**
   * Prepares once the extractor has made all tracks, reported its time source and every track
   * has a format.
   */
  public void maybeFinishPrepare() {
    if (released || prepared || timeSource == null || !tracksBuilt) {
      return;
    }
    for (int i = 0; i < sampleQueues.size(); i++) {
      if (getFormat(sampleQueues.keyAt(i)) == null) {
        return;
      }
    }
    int trackCount = sampleQueues.size();
    TrackGroup[] groups = new TrackGroup[trackCount];
    for (int i = 0; i < trackCount; i++) {
      groups[i] = new TrackGroup(getFormat(sampleQueues.keyAt(i)));
    }
    trackGroups = new TrackGroupArray(groups);
    trackEnabledStates = new boolean[trackCount];
    durationUs = timeSource.getDurationUs();
    prepared = true;
    if (sourceListener != null) {
      sourceListener.onSourceInfoRefreshed(
          new SinglePeriodTimeline(durationUs, timeSource.isValid()), null);
    }
    if (callback != null) {
      callback.onPrepared(this);
    }
    if (periodCallback != null) {
      periodCallback.onPrepared(this);
    }
  }

  /** The format of the track with this id, or null while it is not known. */
  public Format getFormat(int id) {
    SampleQueue sampleQueue = sampleQueues.get(id);
    return sampleQueue == null ? null : sampleQueue.metadataQueue.getUpstreamFormat();
  }

  public void release() {
    if (loader != null && loader.isLoading()) {
      cancelLoad(true);
    }
    for (int i = 0; i < sampleQueues.size(); i++) {
      sampleQueues.valueAt(i).disable();
    }
    handler.removeCallbacksAndMessages(null);
    released = true;
  }

  @Override
  public void prepare(TransferSource.Callback callback, long positionUs) {
    this.periodCallback = callback;
    loadCondition.open();
    startLoading();
  }

  @Override
  public void maybeThrowPrepareError() throws IOException {
    maybeThrowError();
  }

  /** Throws the error that ended loading, or the current one once it has been retried enough. */
  public void maybeThrowError() throws IOException {
    if (loader.fatalError != null) {
      throw loader.fatalError;
    }
    Loader.LoadTask<?> task = loader.currentLoadTask;
    if (task != null && task.currentError != null
        && task.errorCount > ProgressiveMediaSource.DEFAULT_LOADABLE_RETRY_COUNT) {
      throw task.currentError;
    }
  }

  @Override
  public TrackGroupArray getTrackGroups() {
    return trackGroups;
  }

  @Override
  public long selectTracks(TrackSelection[] selections, Chunk[] streams, long positionUs) {
    Assertions.checkState(prepared);
    // Tracks whose selection went away are disabled first.
    for (int i = 0; i < selections.length; i++) {
      if (streams[i] != null && selections[i] == null) {
        int track = ((TrackStream) streams[i]).track;
        Assertions.checkState(trackEnabledStates[track]);
        enabledTrackCount--;
        trackEnabledStates[track] = false;
        sampleQueues.valueAt(track).disable();
        streams[i] = null;
      }
    }
    boolean selectedNewTracks = false;
    for (int i = 0; i < selections.length; i++) {
      if (streams[i] == null && selections[i] != null) {
        int track = trackGroups.indexOf(selections[i].getTrackGroup());
        Assertions.checkState(!trackEnabledStates[track]);
        enabledTrackCount++;
        trackEnabledStates[track] = true;
        streams[i] = new TrackStream(track);
        selectedNewTracks = true;
      }
    }
    // At the first selection the queues of tracks nobody selected stop taking samples.
    if (!seenFirstTrackSelection) {
      for (int i = 0; i < sampleQueues.size(); i++) {
        if (!trackEnabledStates[i]) {
          sampleQueues.valueAt(i).disable();
        }
      }
    }
    if (enabledTrackCount == 0) {
      notifyDiscontinuity = false;
      if (loader.isLoading()) {
        cancelLoad(false);
      }
    } else if (seenFirstTrackSelection ? selectedNewTracks : positionUs != 0) {
      positionUs = seekToUs(positionUs);
    }
    seenFirstTrackSelection = true;
    return positionUs;
  }

  @Override
  public boolean continueLoading(long positionUs) {
    if (loadingFinished || (prepared && enabledTrackCount == 0)) {
      return false;
    }
    // A load paused at the check interval goes on.
    boolean continuedLoading = loadPaused;
    loadPaused = false;
    loadCondition.open();
    if (!loader.isLoading()) {
      startLoading();
      continuedLoading = true;
    }
    return continuedLoading;
  }

  @Override
  public long getNextLoadPositionUs() {
    return enabledTrackCount == 0 ? Long.MIN_VALUE : getBufferedPositionUs();
  }

  @Override
  public long getBufferedPositionUs() {
    if (loadingFinished) {
      return Long.MIN_VALUE;
    }
    if (isPendingReset()) {
      return pendingResetPositionUs;
    }
    long largestQueuedTimestampUs = getLargestQueuedTimestampUs();
    return largestQueuedTimestampUs == Long.MIN_VALUE ? lastSeekPositionUs
        : largestQueuedTimestampUs;
  }

  /**
   * Seeks by dropping every queued sample and loading again from the byte position the time
   * source gives; a stream that cannot seek restarts from 0.
   */
  @Override
  public long seekToUs(long positionUs) {
    positionUs = timeSource != null && timeSource.isValid() ? positionUs : 0;
    lastSeekPositionUs = positionUs;
    notifyDiscontinuity = false;
    pendingResetPositionUs = positionUs;
    loadingFinished = false;
    if (loader.isLoading()) {
      cancelLoad(false);
    } else {
      for (int i = 0; i < sampleQueues.size(); i++) {
        sampleQueues.valueAt(i).enable(trackEnabledStates[i]);
      }
    }
    return positionUs;
  }

  /** Called by the Loader when a load is canceled; a released period does nothing more. */
  public void onLoadCanceled(Loader.Loadable loadable, long elapsedRealtimeMs,
      long loadDurationMs, boolean released) {
    if (released) {
      return;
    }
    if (length == -1L) {
      length = ((SourceLoadable) loadable).length;
    }
    for (int i = 0; i < sampleQueues.size(); i++) {
      sampleQueues.valueAt(i).enable(trackEnabledStates[i]);
    }
    if (enabledTrackCount > 0 && periodCallback != null) {
      periodCallback.onContinueLoadingRequested(this);
    }
  }

  public void startLoading() {
    SourceLoadable loadable = new SourceLoadable(uri, dataSource, slot, loadCondition);
    if (prepared) {
      Assertions.checkState(isPendingReset());
      if (durationUs != Timeline.TIME_UNSET && pendingResetPositionUs >= durationUs) {
        loadingFinished = true;
        pendingResetPositionUs = Timeline.TIME_UNSET;
        return;
      }
      loadable.setLoadPosition(timeSource.adjust(pendingResetPositionUs), pendingResetPositionUs);
      pendingResetPositionUs = Timeline.TIME_UNSET;
    }
    extractedSamplesCountAtStartOfLoad = getExtractedSamplesCount();
    loader.new LoadTask<SourceLoadable>(Looper.myLooper(), loadable, this,
        ProgressiveMediaSource.DEFAULT_LOADABLE_RETRY_COUNT, SystemClock.elapsedRealtime())
        .start(0);
  }

  /** The cancel marks the load canceled; opening the condition then lets a paused load end. */
  private void cancelLoad(boolean released) {
    loader.currentLoadTask.cancel(released);
    loadCondition.open();
  }

  public boolean isPendingReset() {
    return pendingResetPositionUs != Timeline.TIME_UNSET;
  }

  /** Samples written to all queues so far, including those already read. */
  public int getExtractedSamplesCount() {
    int count = 0;
    for (int i = 0; i < sampleQueues.size(); i++) {
      SampleQueue.SampleMetadataQueue queue = sampleQueues.valueAt(i).metadataQueue;
      count += queue.absoluteStartIndex + queue.length;
    }
    return count;
  }

  public long getLargestQueuedTimestampUs() {
    long largestQueuedTimestampUs = Long.MIN_VALUE;
    for (int i = 0; i < sampleQueues.size(); i++) {
      largestQueuedTimestampUs = Math.max(largestQueuedTimestampUs,
          sampleQueues.valueAt(i).metadataQueue.getLargestQueuedTimestampUs());
    }
    return largestQueuedTimestampUs;
  }

  /** Reads the samples of the track at one index of the track groups. */
  public final class TrackStream implements Chunk {
    public final int track;
    public Format downstreamFormat;

    public TrackStream(int track) {
      this.track = track;
    }

    @Override
    public boolean isReady() {
      return loadingFinished
          || (!isPendingReset() && !sampleQueues.valueAt(track).metadataQueue.isEmpty());
    }

    @Override
    public void maybeThrowError() throws IOException {
      ExtractorTrack.this.maybeThrowError();
    }

    @Override
    public int readData(FormatHolder formatHolder, GrowableBuffer buffer, boolean formatRequired) {
      // Nothing is read while a seek waits for its load to start.
      if (isPendingReset()) {
        return -3;
      }
      SampleQueue queue = sampleQueues.valueAt(track);
      SampleQueue.SampleHolder extras = queue.infoHolder;
      int result = queue.metadataQueue.read(formatHolder, buffer, formatRequired, loadingFinished,
          downstreamFormat, extras);
      if (result == -5) {
        downstreamFormat = formatHolder.format;
      } else if (result == -4 && (buffer.flags & 4) == 0) {
        // The sample's bytes follow its metadata out of the queue.
        byte[] data = new byte[extras.size];
        queue.copyOut(extras.offset, data, extras.size);
        queue.releaseAllocationsBefore(extras.nextOffset);
        buffer.ensureCapacity(extras.size);
        buffer.buffer.put(ByteBuffer.wrap(data));
      }
      return result;
    }

    @Override
    public void skipData(long positionUs) {
      SampleQueue queue = sampleQueues.valueAt(track);
      long offset = loadingFinished && positionUs > getLargestQueuedTimestampUs()
          ? queue.metadataQueue.discardToEnd() : queue.metadataQueue.seekTo(positionUs, true);
      if (offset != -1) {
        queue.releaseAllocationsBefore(offset);
      }
    }
  }

  /**
   * The extractors a period may read its stream with; the first that recognizes the stream is
   * kept for every later load.
   */
  public static final class CachedSlot {
    public final FrameReader[] extractors;
    public final ExtractorOutput output;
    public FrameReader extractor;

    public CachedSlot(FrameReader[] extractors, ExtractorOutput output) {
      this.extractors = extractors;
      this.output = output;
    }

    public FrameReader selectExtractor(PositionalInput input, Uri uri)
        throws IOException, InterruptedException {
      if (extractor != null) {
        return extractor;
      }
      for (FrameReader candidate : extractors) {
        try {
          if (candidate.isEligible(input)) {
            extractor = candidate;
            break;
          }
        } catch (EOFException e) {
          // Too short for this extractor; the next one is tried.
        } finally {
          input.bufferPosition = 0;
        }
      }
      if (extractor == null) {
        throw new UnsupportedFormatException("None of the available extractors could read the"
            + " stream: " + uri);
      }
      extractor.setCallback(output);
      return extractor;
    }

    public void release() {
      if (extractor != null) {
        extractor.release();
        extractor = null;
      }
    }
  }

  /** One load of the stream, from positionHolder on, run on the Loader's thread. */
  public final class SourceLoadable implements Loader.Loadable {
    public final Uri uri;
    public final DataSource2 dataSource;
    public final CachedSlot slot;
    public final ConditionVariable loadCondition;
    public final PositionHolder positionHolder = new PositionHolder();
    public volatile boolean loadCanceled;
    public boolean pendingSeek = true;
    public long seekTimeUs;
    public long length = -1L;

    public SourceLoadable(Uri uri, DataSource2 dataSource, CachedSlot slot,
        ConditionVariable loadCondition) {
      this.uri = Assertions.checkNotNull(uri);
      this.dataSource = Assertions.checkNotNull(dataSource);
      this.slot = Assertions.checkNotNull(slot);
      this.loadCondition = loadCondition;
    }

    public void setLoadPosition(long position, long timeUs) {
      positionHolder.position = position;
      seekTimeUs = timeUs;
      pendingSeek = true;
    }

    public void load() throws IOException, InterruptedException {
      int result = 0;
      while (result == 0 && !loadCanceled) {
        PositionalInput input = null;
        try {
          long position = positionHolder.position;
          length = dataSource.open(new DataSpec(uri, null, position, position, -1L,
              customCacheKey, 0));
          if (length != -1L) {
            length += position;
          }
          input = new PositionalInput(dataSource, position, length);
          FrameReader extractor = slot.selectExtractor(input, dataSource.getUri());
          if (pendingSeek) {
            extractor.adjustWindow(position, seekTimeUs);
            pendingSeek = false;
          }
          while (result == 0 && !loadCanceled) {
            if (continueLoadingCheckIntervalBytes >= 0) {
              loadCondition.block();
            }
            result = extractor.readChunk(input, positionHolder);
            if (continueLoadingCheckIntervalBytes >= 0
                && input.position > position + continueLoadingCheckIntervalBytes) {
              position = input.position;
              loadPaused = true;
              loadCondition.close();
              handler.post(continueLoadingRunnable);
            }
          }
        } finally {
          // 1 asks to go on from the position the extractor put in positionHolder.
          if (result == 1) {
            result = 0;
          } else if (input != null) {
            positionHolder.position = input.position;
          }
          dataSource.close();
        }
      }
    }
  }

  /** Posted when loading pauses, so the player decides whether to go on. */
  public final Runnable continueLoadingRunnable = new Runnable() {
    @Override
    public void run() {
      if (!released && periodCallback != null) {
        periodCallback.onContinueLoadingRequested(ExtractorTrack.this);
      }
    }
  };
}
