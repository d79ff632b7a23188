package unnamed;

import android.os.Handler;
import android.util.SparseArray;

import com.vivo.google.android.exoplayer3.Format;

/**
 * The output that the extractors of one media period write to: one {@link SampleQueue} per track
 * id, the time source an extractor reports, and the callbacks posted on the period's handler when
 * tracks are known and formats change.
 */
public final class ExtractorTrack implements ExtractorOutput, SampleQueue.UpstreamListener {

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

  public ExtractorTrack(Handler handler, Allocator allocator) {
    this.handler = handler;
    this.allocator = allocator;
    this.sampleQueues = new SparseArray<>();
    this.trackTypes = new int[0];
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
    prepared = true;
    if (callback != null) {
      callback.onPrepared(this);
    }
  }

  /** The format of the track with this id, or null while it is not known. */
  public Format getFormat(int id) {
    SampleQueue sampleQueue = sampleQueues.get(id);
    return sampleQueue == null ? null : sampleQueue.metadataQueue.getUpstreamFormat();
  }

  public void release() {
    for (int i = 0; i < sampleQueues.size(); i++) {
      sampleQueues.valueAt(i).disable();
    }
    handler.removeCallbacksAndMessages(null);
    released = true;
  }
}
