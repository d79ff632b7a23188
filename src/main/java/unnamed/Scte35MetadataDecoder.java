/*
 * Decodes one SCTE-35 splice info section from a sample buffer into a player Metadata object. The
 * fixed header is read with the bit reader; the byte reader is then moved past those header bytes
 * and hands the command body to the parser chosen by splice_command_type. Both readers and the
 * timestamp adjuster are fields reused across calls, so calls must not overlap, and samples from
 * one stream should arrive in order.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.metadata.Metadata;
import com.vivo.google.android.exoplayer3.metadata.scte35.PrivateCommand;
import com.vivo.google.android.exoplayer3.metadata.scte35.SpliceCommand;
import com.vivo.google.android.exoplayer3.metadata.scte35.SpliceInsertCommand;
import com.vivo.google.android.exoplayer3.metadata.scte35.SpliceNullCommand;
import com.vivo.google.android.exoplayer3.metadata.scte35.SpliceScheduleCommand;
import com.vivo.google.android.exoplayer3.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;

/**
 * A metadata decoder for SCTE-35 splice info sections.
 */
public final class Scte35MetadataDecoder implements MetadataExtractor {
  /**
   * Command type values taken from the SCTE-35 splice_command_type field.
   */
  private static final int TYPE_SPLICE_NULL = 0;
  private static final int TYPE_SPLICE_SCHEDULE = 4;
  private static final int TYPE_SPLICE_INSERT = 5;
  private static final int TYPE_TIME_SIGNAL = 6;
  private static final int TYPE_PRIVATE_COMMAND = 255;

  public final ParsableByteArray sectionData;
  public final BitReader bitArray;
  /**
   * Kept between samples so that successive times unwrap against one base; it is replaced when a
   * sample's ticks differ from its playback time.
   */
  public AdInfo timestampAdjuster;

  /** Creates a new SCTE-35 decoder. */
  public Scte35MetadataDecoder() {
    sectionData = new ParsableByteArray();
    bitArray = new BitReader();
  }

  @Override
  public Metadata extractMetadata(SequenceRecord inputBuffer) {
    // Recreate the timestamp adjuster when the sample's offset no longer matches.
    if (Scte35MetadataDecoder.this.timestampAdjuster == null
        || inputBuffer.ticks != timestampAdjuster.getPlaybackTime()) {
      timestampAdjuster = new AdInfo(inputBuffer.offset);
      timestampAdjuster.updateTimestamp(inputBuffer.offset - inputBuffer.ticks);
    }

    ByteBuffer buffer = inputBuffer.buffer;
    byte[] data = buffer.array();
    int size = buffer.limit();
    // Both readers look at the same backing array, bounded by the buffer limit rather than its
    // capacity.
    sectionData.wrap(data, size);

    bitArray.data = data;
    bitArray.bytePos = 0;
    bitArray.bitPos = 0;
    bitArray.endPos = size;

    // table_id(8), section_syntax_indicator(1), private(1), reserved(2), section_length(12),
    // protocol_version(8), encrypted_packet(1), encryption_algorithm(6), pts_adjustment(33).
    // Assembling pts_adjustment as the most significant bit taken from the next byte.
    bitArray.skipBits(39);
    // The 39 skipped bits are 8+1+1+2+12+8+1+6; the single high bit is shifted to bit 32 and
    // joined with the next 32 bits masked as unsigned, so a high bit of 1 with all low bits 0
    // gives 4294967296.
    long ptsAdjustment = ((long) bitArray.readBits(1) << 32) | (bitArray.readBits(32) & 0xFFFFFFFFL);
    // cw_index(8), tier(12), splice_command_length(12)
    bitArray.skipBits(20);
    // After skipping 8+12 bits this reads the 12-bit command length, which only the private
    // command parser uses.
    int spliceCommandLength = bitArray.readBits(12);
    int spliceCommandType = bitArray.readBits(8);
    // The header adds up to 39+33+20+12+8 = 112 bits, the 14 bytes the byte reader must pass
    // before the command body begins.
    sectionData.skip(14); // The 14 bytes already read through the bit reader.

    SpliceCommand command;
    // An unknown type yields an empty Metadata rather than null.
    switch (spliceCommandType) {
      case TYPE_SPLICE_NULL:
        command = new SpliceNullCommand();
        break;
      case TYPE_SPLICE_SCHEDULE:
        command = SpliceScheduleCommand.O8〇oO8〇88(sectionData);
        break;
      case TYPE_SPLICE_INSERT:
        command = SpliceInsertCommand.O8〇oO8〇88(sectionData, ptsAdjustment, timestampAdjuster);
        break;
      case TYPE_TIME_SIGNAL:
        long firstPts = TimeSignalCommand.O8〇oO8〇88(sectionData, ptsAdjustment);
        // The time signal's PTS is also unwrapped through the adjuster, giving the second
        // timestamp stored with the command.
        long firstTimestamp = timestampAdjuster.unwrapTimestamp(firstPts);
        command = new TimeSignalCommand(firstPts, firstTimestamp);
        break;
      case TYPE_PRIVATE_COMMAND:
        command = PrivateCommand.O8〇oO8〇88(sectionData, spliceCommandLength, ptsAdjustment);
        break;
      default:
        command = null;
        break;
    }

    return command == null ? new Metadata() : new Metadata(command);
  }

}
