// Stand-in for the vivo ad SDK's bundled player class com.vivo.google.android.exoplayer3.metadata.scte35.SpliceScheduleCommand.
package com.vivo.google.android.exoplayer3.metadata.scte35;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ParsableByteArray;

/** The splice_schedule command: splice events given in UTC seconds. */
public final class SpliceScheduleCommand extends SpliceCommand {

  /** One scheduled splice event. */
  public static final class Event {
    public final long spliceEventId;
    public final boolean spliceEventCancelIndicator;
    public final boolean outOfNetworkIndicator;
    public final boolean programSpliceFlag;
    /** UTC seconds of a program splice, or TIME_UNSET. */
    public final long utcSpliceTime;
    /** Component tag and UTC seconds of each component splice. */
    public final List<long[]> componentSpliceList;
    public final boolean autoReturn;
    public final long breakDurationUs;
    public final int uniqueProgramId;
    public final int availNum;
    public final int availsExpected;

    public Event(long spliceEventId, boolean spliceEventCancelIndicator,
        boolean outOfNetworkIndicator, boolean programSpliceFlag, long utcSpliceTime,
        List<long[]> componentSpliceList, boolean autoReturn, long breakDurationUs,
        int uniqueProgramId, int availNum, int availsExpected) {
      this.spliceEventId = spliceEventId;
      this.spliceEventCancelIndicator = spliceEventCancelIndicator;
      this.outOfNetworkIndicator = outOfNetworkIndicator;
      this.programSpliceFlag = programSpliceFlag;
      this.utcSpliceTime = utcSpliceTime;
      this.componentSpliceList = Collections.unmodifiableList(componentSpliceList);
      this.autoReturn = autoReturn;
      this.breakDurationUs = breakDurationUs;
      this.uniqueProgramId = uniqueProgramId;
      this.availNum = availNum;
      this.availsExpected = availsExpected;
    }
  }

  public final List<Event> events;

  public SpliceScheduleCommand(List<Event> events) {
    this.events = Collections.unmodifiableList(events);
  }

  /** Reads a splice_schedule(): a count, then one event per count. */
  public static SpliceScheduleCommand O8〇oO8〇88(ParsableByteArray data) {
    int count = data.readUnsignedByte();
    List<Event> events = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      long spliceEventId = data.readUnsignedInt();
      boolean cancel = (data.readUnsignedByte() & 0x80) != 0;
      boolean outOfNetwork = false;
      boolean programSplice = false;
      long utcSpliceTime = TIME_UNSET;
      List<long[]> components = new ArrayList<>();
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
        if (programSplice) {
          utcSpliceTime = data.readUnsignedInt();
        } else {
          int componentCount = data.readUnsignedByte();
          for (int j = 0; j < componentCount; j++) {
            long tag = data.readUnsignedByte();
            components.add(new long[] {tag, data.readUnsignedInt()});
          }
        }
        if (durationFlag) {
          long first = data.readUnsignedByte();
          autoReturn = (first & 0x80) != 0;
          long duration = ((first & 0x01) << 32) | data.readUnsignedInt();
          breakDurationUs = duration * 1000 / 90;
        }
        uniqueProgramId = data.readUnsignedShort();
        availNum = data.readUnsignedByte();
        availsExpected = data.readUnsignedByte();
      }
      events.add(new Event(spliceEventId, cancel, outOfNetwork, programSplice, utcSpliceTime,
          components, autoReturn, breakDurationUs, uniqueProgramId, availNum, availsExpected));
    }
    return new SpliceScheduleCommand(events);
  }
}
