// Stand-in for the vivo ad SDK's bundled player class com.vivo.google.android.exoplayer3.metadata.scte35.SpliceInsertCommand.
package com.vivo.google.android.exoplayer3.metadata.scte35;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AdInfo;
import unnamed.ParsableByteArray;

/** The splice_insert command: one splice point, for the whole program or per component. */
public final class SpliceInsertCommand extends SpliceCommand {

  /** The splice time of one elementary stream. */
  public static final class ComponentSplice {
    public final int componentTag;
    public final long componentSplicePts;
    public final long componentSplicePlaybackPositionUs;

    public ComponentSplice(int componentTag, long componentSplicePts,
        long componentSplicePlaybackPositionUs) {
      this.componentTag = componentTag;
      this.componentSplicePts = componentSplicePts;
      this.componentSplicePlaybackPositionUs = componentSplicePlaybackPositionUs;
    }
  }

  public final long spliceEventId;
  public final boolean spliceEventCancelIndicator;
  public final boolean outOfNetworkIndicator;
  public final boolean programSpliceFlag;
  public final boolean spliceImmediateFlag;
  public final long programSplicePts;
  public final long programSplicePlaybackPositionUs;
  public final List<ComponentSplice> componentSpliceList;
  public final boolean autoReturn;
  public final long breakDurationUs;
  public final int uniqueProgramId;
  public final int availNum;
  public final int availsExpected;

  public SpliceInsertCommand(long spliceEventId, boolean spliceEventCancelIndicator,
      boolean outOfNetworkIndicator, boolean programSpliceFlag, boolean spliceImmediateFlag,
      long programSplicePts, long programSplicePlaybackPositionUs,
      List<ComponentSplice> componentSpliceList, boolean autoReturn, long breakDurationUs,
      int uniqueProgramId, int availNum, int availsExpected) {
    this.spliceEventId = spliceEventId;
    this.spliceEventCancelIndicator = spliceEventCancelIndicator;
    this.outOfNetworkIndicator = outOfNetworkIndicator;
    this.programSpliceFlag = programSpliceFlag;
    this.spliceImmediateFlag = spliceImmediateFlag;
    this.programSplicePts = programSplicePts;
    this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
    this.componentSpliceList = Collections.unmodifiableList(componentSpliceList);
    this.autoReturn = autoReturn;
    this.breakDurationUs = breakDurationUs;
    this.uniqueProgramId = uniqueProgramId;
    this.availNum = availNum;
    this.availsExpected = availsExpected;
  }

  /** Reads a splice_insert(); PTS values are turned into playback positions by the adjuster. */
  public static SpliceInsertCommand O8〇oO8〇88(ParsableByteArray data, long ptsAdjustment,
      AdInfo timestampAdjuster) {
    long spliceEventId = data.readUnsignedInt();
    boolean cancel = (data.readUnsignedByte() & 0x80) != 0;
    boolean outOfNetwork = false;
    boolean programSplice = false;
    boolean immediate = false;
    long programSplicePts = TIME_UNSET;
    List<ComponentSplice> components = new ArrayList<>();
    boolean autoReturn = false;
    long breakDurationUs = TIME_UNSET;
    int uniqueProgramId = 0;
    int availNum = 0;
    int availsExpected = 0;
    if (!cancel) {
      int flags = data.readUnsignedByte();
      outOfNetwork = (flags & 0x80) != 0;
      programSplice = (flags & 0x40) != 0;
      boolean durationFlag = (flags & 0x20) != 0;
      immediate = (flags & 0x10) != 0;
      if (programSplice && !immediate) {
        programSplicePts = parseSpliceTime(data, ptsAdjustment);
      }
      if (!programSplice) {
        int count = data.readUnsignedByte();
        for (int i = 0; i < count; i++) {
          int tag = data.readUnsignedByte();
          long pts = immediate ? TIME_UNSET : parseSpliceTime(data, ptsAdjustment);
          components.add(new ComponentSplice(tag, pts, timestampAdjuster.unwrapTimestamp(pts)));
        }
      }
      if (durationFlag) {
        // break_duration(): auto_return(1), reserved(6), duration(33) in 90 kHz ticks.
        long first = data.readUnsignedByte();
        autoReturn = (first & 0x80) != 0;
        long duration = ((first & 0x01) << 32) | data.readUnsignedInt();
        breakDurationUs = duration * 1000 / 90;
      }
      uniqueProgramId = data.readUnsignedShort();
      availNum = data.readUnsignedByte();
      availsExpected = data.readUnsignedByte();
    }
    return new SpliceInsertCommand(spliceEventId, cancel, outOfNetwork, programSplice, immediate,
        programSplicePts, timestampAdjuster.unwrapTimestamp(programSplicePts), components,
        autoReturn, breakDurationUs, uniqueProgramId, availNum, availsExpected);
  }
}
