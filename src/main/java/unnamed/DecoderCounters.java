package unnamed;

/**
 * Counts of a decoder's work, handed to the audio and video listeners when the decoder is enabled
 * and disabled.
 */
public final class DecoderCounters {

  /**
   * Makes the counts written on the playback thread visible to the thread that reads them.
   */
  public synchronized void ensureUpdated() {
    // Entering the monitor is the memory barrier.
  }
}
