package unnamed;

/**
 * Runs on the loader's thread after its last load: releases the period's extractor and empties
 * its sample queues.
 */
public final class SlotReleaseTask implements Runnable {
  public final ExtractorTrack period;
  public final ExtractorTrack.CachedSlot slot;

  public SlotReleaseTask(ExtractorTrack period, ExtractorTrack.CachedSlot slot) {
    this.period = period;
    this.slot = slot;
  }

  @Override
  public void run() {
    slot.release();
    for (int i = 0; i < period.sampleQueues.size(); i++) {
      period.sampleQueues.valueAt(i).disable();
    }
  }
}
