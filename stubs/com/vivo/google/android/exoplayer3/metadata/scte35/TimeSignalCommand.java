// Stand-in for the vivo ad SDK's bundled player class com.vivo.google.android.exoplayer3.metadata.scte35.TimeSignalCommand.
package com.vivo.google.android.exoplayer3.metadata.scte35;

import unnamed.ParsableByteArray;

/** The time_signal command: one splice time. */
public final class TimeSignalCommand extends SpliceCommand {

  public final long ptsTime;
  public final long playbackPositionUs;

  public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
    this.ptsTime = ptsTime;
    this.playbackPositionUs = playbackPositionUs;
  }

  /** Reads the command's splice_time() and returns its adjusted PTS, or TIME_UNSET. */
  public static long O8〇oO8〇88(ParsableByteArray data, long ptsAdjustment) {
    return parseSpliceTime(data, ptsAdjustment);
  }
}
