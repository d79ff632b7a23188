package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vivo.google.android.exoplayer3.metadata.Metadata;
import com.vivo.google.android.exoplayer3.metadata.scte35.SpliceInsertCommand;
import com.vivo.google.android.exoplayer3.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaScte35DecoderTest {

  /** A splice info section header with the given 33-bit PTS adjustment, then the command. */
  static SequenceRecord section(long ptsAdjustment, int type, byte[] command) {
    byte[] data = new byte[14 + command.length];
    data[0] = (byte) 0xFC;
    data[1] = 0x30;
    data[2] = (byte) (11 + command.length);
    data[4] = (byte) (ptsAdjustment >> 32);
    data[5] = (byte) (ptsAdjustment >> 24);
    data[6] = (byte) (ptsAdjustment >> 16);
    data[7] = (byte) (ptsAdjustment >> 8);
    data[8] = (byte) ptsAdjustment;
    data[9] = (byte) 0xFF;
    data[10] = (byte) 0xFF;
    data[11] = (byte) (0xF0 | (command.length >> 8));
    data[12] = (byte) command.length;
    data[13] = (byte) type;
    System.arraycopy(command, 0, data, 14, command.length);
    SequenceRecord record = new SequenceRecord();
    record.buffer = ByteBuffer.wrap(data);
    return record;
  }

  @Test
  public void spliceInsertGivesEventTimesAndBreakDuration() {
    byte[] command = {
        0, 0, 0, 7, // splice_event_id 7
        0x7F, // not cancelled
        (byte) 0xEF, // out of network, program splice, duration, not immediate
        (byte) 0xFE, 0x00, 0x01, 0x5F, (byte) 0x90, // splice_time: pts 90000
        (byte) 0xFE, 0x00, 0x02, (byte) 0xBF, 0x20, // break: auto return, 180000 ticks
        0x00, 0x01, 2, 3 // unique program id 1, avail 2 of 3
    };
    Metadata metadata = new Scte35MetadataDecoder().extractMetadata(section(0, 5, command));
    assertEquals(1, metadata.length());
    SpliceInsertCommand insert = (SpliceInsertCommand) metadata.get(0);
    assertEquals(7, insert.spliceEventId);
    assertTrue(insert.outOfNetworkIndicator);
    assertEquals(90000, insert.programSplicePts);
    assertEquals(1000000, insert.programSplicePlaybackPositionUs);
    assertTrue(insert.autoReturn);
    assertEquals(2000000, insert.breakDurationUs);
    assertEquals(1, insert.uniqueProgramId);
    assertEquals(2, insert.availNum);
    assertEquals(3, insert.availsExpected);
  }

  @Test
  public void timeSignalAddsAdjustmentWithin33BitsAndUnknownTypeIsEmpty() {
    // PTS 0x1FFFFFFFF plus adjustment 2 wraps to 1.
    byte[] command = {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF};
    Scte35MetadataDecoder decoder = new Scte35MetadataDecoder();
    Metadata metadata = decoder.extractMetadata(section(2, 6, command));
    TimeSignalCommand signal = (TimeSignalCommand) metadata.get(0);
    assertEquals(1, signal.ptsTime);

    assertEquals(0, decoder.extractMetadata(section(0, 9, new byte[0])).length());
  }
}
