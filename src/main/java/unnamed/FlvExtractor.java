/*
 * Reads an FLV stream tag by tag and hands each audio, video or script tag body to the matching
 * reader. isEligible only peeks at the header to decide whether the input looks like FLV.
 * readChunk runs a four-state loop that keeps its progress in state and tagDataOffset between
 * calls. It reads the 9-byte file header once, creating readers and finishing track setup, then
 * repeatedly skips the previous-tag size, reads an 11-byte tag header and reads or skips the tag
 * body. adjustWindow resets the loop to the file header, and getDurationUs reports the script tag
 * reader's duration.
 */
package unnamed;

import java.io.IOException;
import java.io.EOFException;

public final class FlvExtractor implements FrameReader, TimeSource {
  /**
   * States advance from 1 to 4 in order, then go back to 2 after each tag body; only adjustWindow
   * goes back to 1.
   */
  private static final int STATE_READING_FLV_HEADER = 1;
  private static final int STATE_SKIPPING_TO_TAG_HEADER = 2;
  private static final int STATE_READING_TAG_HEADER = 3;
  private static final int STATE_READING_TAG_DATA = 4;

  /**
   * The three signature characters packed into one int, compared with the first three input bytes
   * read by readInt24.
   */
  public static final int FLV_SIGNATURE = BinarySearchUtil.getIntegerCodeForString("FLV");

  
  /**
   * A four-byte scratch buffer for the peeks in isEligible; each peek overwrites it from index 0.
   */
  public final ParsableByteArray fileHeaderBuffer;
  public final ParsableByteArray flvHeaderBuffer;
  /**
   * Holds one tag header: 1 type byte, 3 size bytes, 3 timestamp bytes, 1 extended timestamp byte
   * and 3 skipped bytes.
   */
  public final ParsableByteArray tagHeaderBuffer;
  /**
   * Grown on demand by readTagData and reused for every tag body.
   */
  public final ParsableByteArray tagDataBuffer;

  public ExtractorOutput extractorOutput;

  public int state;
  /**
   * Bytes to skip before the next tag header: taken from the file header at first, then 4 after
   * each tag.
   */
  public int tagDataOffset;

  // Tag state.
  public int tagType;
  public int tagDataSize;
  /**
   * Timestamp, in microseconds, of the tag whose body is about to be read.
   */
  public long tagTimestampUs;
  public AudioTagReader audioReader;
  public AvcVideoTagReader videoReader;
  public ScriptTagReader metadataReader;

  public FlvExtractor() {
    fileHeaderBuffer = new ParsableByteArray(4);
    flvHeaderBuffer = new ParsableByteArray(9);
    tagHeaderBuffer = new ParsableByteArray(11);
    tagDataBuffer = new ParsableByteArray();
    state = STATE_READING_FLV_HEADER;
  }

  


  @Override
  public boolean isEligible(ExtractorInput input)
    throws IOException, InterruptedException {
    // Returns false at the first check that fails, and true only when the four bytes at the
    // header's data offset read as zero.
    PositionalInput peekInput = (PositionalInput) input;
    peekInput.peekFully(fileHeaderBuffer.buffer, 0, 3, false);
    fileHeaderBuffer.setPosition(0);
    if (fileHeaderBuffer.readInt24() != FLV_SIGNATURE) {
      return false;
    }

    // Check that the reserved flag bits are zero.
    peekInput.peekFully(fileHeaderBuffer.buffer, 0, 2, false);
    fileHeaderBuffer.setPosition(0);
    if ((fileHeaderBuffer.readUnsignedShort() & 250) != 0) {
      return false;
    }

    // Read the data offset, skip to it, and check that the previous tag size is zero.
    peekInput.peekFully(fileHeaderBuffer.buffer, 0, 4, false);
    fileHeaderBuffer.setPosition(0);
    int offset = fileHeaderBuffer.readInt();
    peekInput.bufferPosition = 0;
    peekInput.ensureBuffered(offset, false);
    peekInput.peekFully(fileHeaderBuffer.buffer, 0, 4, false);
    fileHeaderBuffer.setPosition(0);
    return fileHeaderBuffer.readInt() == 0;
  }

  @Override
  public long getDurationUs() {
    // metadataReader is created when readChunk first reads the file header.
    return metadataReader.durationUs;
  }

  @Override
  public void setCallback(ExtractorOutput output) {
    extractorOutput = output;
  }

  @Override
  public void release() {
    // Do nothing.
  }

  @Override
  public void adjustWindow(long position, long timeUs) {
    // The next readChunk reads the file header again; readers that already exist are kept because
    // that step only creates missing ones.
    state = STATE_READING_FLV_HEADER;
    tagDataOffset = 0;
  }

  @Override
  public long adjust(long playbackPositionUs) {
    return 0; // FLV streams are not seekable.
  }

  @Override
  public boolean isValid() {
    // Always returns false.
    return false;
  }

  @Override
  public int readChunk(ExtractorInput input, PositionHolder seekPosition)
    throws IOException, InterruptedException {
    // Steps through the states until a tag body is delivered (returns 0) or input ends at a header
    // boundary (returns -1); a skipped tag keeps the loop going.
    while (true) {
      switch (state) {
        case STATE_READING_FLV_HEADER:
          // Passing true lets end of input come back as false rather than as an exception, so
          // extraction ends with -1.
          if (!((PositionalInput) input).readFully(flvHeaderBuffer.buffer, 0, 9, true)) {
            return -1;
          }

          // Parse header.
          flvHeaderBuffer.setPosition(0);
          
          flvHeaderBuffer.skip(4); // 3 bytes for FLV header, 1 byte for version.
          int mediaHeaderFlags = flvHeaderBuffer.readUnsignedByte();
          // The value 4 flags audio and 1 flags video; for example, flags 5 enable both.
          boolean hasAudio = (mediaHeaderFlags & 4) != 0;
          boolean hasVideo = (mediaHeaderFlags & 1) != 0;
          // The null checks keep readers from an earlier pass when adjustWindow makes the header
          // be read again.
          if (hasAudio && audioReader == null) {
            audioReader = new AudioTagReader(((ExtractorTrack) extractorOutput).track(8, 1));
          }
          if (hasVideo && videoReader == null) {
            videoReader = new AvcVideoTagReader(((ExtractorTrack) extractorOutput).track(9, 2));
          }
          // A metadata reader always exists, so getDurationUs can read a duration even when no audio
          // or video flag is set.
          if (metadataReader == null) {
            metadataReader = new ScriptTagReader(null);
          }
          ((ExtractorTrack) extractorOutput).endTracks();
          ExtractorTrack output = (ExtractorTrack) extractorOutput;
          // Makes this extractor the output's time source and posts the pending callback once
          // track setup has ended.
          output.timeSource = this;
          output.handler.post(output.pendingCallback);

          // The header's last four bytes give the data offset; subtracting the 9 bytes already
          // read and adding the 4-byte previous-tag size gives the skip, so an offset of 9 skips 4
          // bytes.
          tagDataOffset = (flvHeaderBuffer.readInt() - 9) + 4;
          state = STATE_SKIPPING_TO_TAG_HEADER;
          break;
        case STATE_SKIPPING_TO_TAG_HEADER:
          ((PositionalInput) input).skipFully(tagDataOffset);
          tagDataOffset = 0;
          state = STATE_READING_TAG_HEADER;
          break;
        case STATE_READING_TAG_HEADER:
          if (!((PositionalInput) input).readFully(tagHeaderBuffer.buffer, 0, 11, true)) {
            return -1;
          }

          // Parse tag header, and setup for a tag data read.
          tagHeaderBuffer.setPosition(0);
          tagType = tagHeaderBuffer.readUnsignedByte();
          tagDataSize = tagHeaderBuffer.readInt24();
          // The 24-bit timestamp, with the extended byte as bits 24 to 31, gives milliseconds,
          // which are scaled to microseconds; for example, 16 with an extended byte of 0 becomes
          // 16000 us.
          tagTimestampUs = tagHeaderBuffer.readInt24();
          tagTimestampUs |= tagHeaderBuffer.readUnsignedByte() << 24;
          tagTimestampUs *= 1000;
          tagHeaderBuffer.skip(3);
          state = STATE_READING_TAG_DATA;
          break;
        case STATE_READING_TAG_DATA:
          if (readTagPayload(input)) {
            // We've read a complete tag payload.
            return 0;
          }
          break;
      }
    }
  }

  /**
   * Returns true when a reader consumed the tag, and false when the body was skipped because its
   * type is not 8, 9 or 18 or that reader is null. In both cases the state goes back to skipping
   * the next previous-tag size.
   */
  public final boolean readTagPayload(ExtractorInput input)
    throws IOException, InterruptedException {
    boolean wasConsumed = true;
    if (tagType == 8 && audioReader != null) {
      audioReader.consume(readTagData(input), tagTimestampUs);
    } else if (tagType == 9 && videoReader != null) {
      videoReader.consume(readTagData(input), tagTimestampUs);
    } else if (tagType == 18 && metadataReader != null) {
      metadataReader.consume(readTagData(input), tagTimestampUs);
    } else {
      ((PositionalInput) input).skipFully(tagDataSize);
      wasConsumed = false;
    }
    tagDataOffset = 4; // size of previous tag.
    state = STATE_SKIPPING_TO_TAG_HEADER;
    return wasConsumed;
  }

  public final ParsableByteArray readTagData(ExtractorInput input)
    throws IOException, InterruptedException {
    // The buffer doubles unless the tag needs more: capacity 500 with size 600 gives 1000, and
    // capacity 0 with size 500 gives 500.
    if (tagDataSize > tagDataBuffer.capacity()) {
      tagDataBuffer.buffer =
        new byte[Math.max(tagDataBuffer.capacity() * 2, tagDataSize)];
      tagDataBuffer.position = 0;
      tagDataBuffer.limit = 0;
    } else {
      tagDataBuffer.setPosition(0);
    }
    // The limit keeps readers within this tag's bytes, because a reused buffer may be larger than
    // the tag.
    tagDataBuffer.setLimit(tagDataSize);
    ((PositionalInput) input).readFully(tagDataBuffer.buffer, 0, tagDataSize, false);
    return tagDataBuffer;
  }

}
