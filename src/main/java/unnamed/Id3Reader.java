/*
 * Finds and forwards frames marked by a two-byte sync word. isEligible inspects the input through
 * a PositionalInput, skips leading ID3 tags, and then looks for a run of sync words. readChunk
 * reads up to 2786 bytes at a time into the shared scratch array and hands them to reader, setting
 * startTimeUs on the first chunk only. setCallback creates reader, which adjustWindow and
 * readChunk use without a null check, so setCallback must run first.
 */
package unnamed;

import java.io.IOException;
import java.io.EOFException;

/**
 * Reads frames that start with the sync word 0x0B77, after skipping any leading ID3 tags.
 */
public final class Id3Reader implements FrameReader {

  public static final int ID3_MARKER = BinarySearchUtil.toIntegerCode("ID3");

  public final ParsableByteArray scratch;
  public final long startTimeUs;

  public boolean started;
  public Ac3TrackReader reader;

  public Id3Reader(long startTimeUs) {
    this.startTimeUs = startTimeUs;
    scratch = new ParsableByteArray(2786);
  }

  @Override
  public void setCallback(ExtractorOutput extractorOutput) {
    reader = new Ac3TrackReader(null);
    reader.formatId = (0) + "";
    ExtractorTrack periodOutput = (ExtractorTrack) extractorOutput;
    reader.output = periodOutput.track(0, 1);
    periodOutput.endTracks();
    periodOutput.timeSource = new TimeSource.FixedTimeSource(Timeline.TIME_UNSET);
    periodOutput.handler.post(periodOutput.pendingCallback);
  }

  @Override
  public void adjustWindow(long bytesSinceLastSync, long chunkStartPosition) {
    started = false;
    reader.onBegin();
  }

  // Skips any ID3 tags, then needs four consecutive sync frames found within 8192 bytes.
  @Override
  public boolean isEligible(ExtractorInput input) throws IOException, InterruptedException {
    // A separate 10-byte buffer is enough here because each peek in this method reads at most 10
    // bytes.
    ParsableByteArray scratch = new ParsableByteArray(10);
    PositionalInput peekInput = (PositionalInput) input;
    int startPosition = 0;
    while (true) {
      peekInput.peekFully(scratch.buffer, 0, 10, false);
      scratch.setPosition(0);
      if (scratch.readInt24() != ID3_MARKER) {
        break;
      }
      scratch.skip(3);
      // startPosition grows by the 10 header bytes plus the tag length; for a tag length of 100,
      // the next check starts at 110.
      int length = scratch.readVarInt();
      startPosition += 10 + length;
      peekInput.ensureBuffered(length, false);
    }
    peekInput.bufferPosition = 0;
    peekInput.ensureBuffered(startPosition, false);

    int headerPosition = startPosition;
    int validFramesCount = 0;
    int candidateFrameSize;
    while (true) {
      peekInput.peekFully(scratch.buffer, 0, 5, false);
      scratch.setPosition(0);
      int syncBits = scratch.readUnsignedShort();
      // Four matches return true before the frame size of the fourth frame is looked up.
      if (syncBits == 2935) {
        if (++validFramesCount >= 4) {
          return true;
        }
        byte[] header = scratch.buffer;
        if (header.length < 5) {
          candidateFrameSize = -1;
        } else {
          // The fifth header byte splits into its top two bits and its low six bits; for b = 0x47
          // the arguments are 1 and 7.
          byte b = header[4];
          candidateFrameSize = Mp3FrameTables.getFrameLength((b & 0xC0) >> 6, b & 0x3F);
        }
        if (candidateFrameSize == -1) {
          return false;
        }
        peekInput.ensureBuffered(candidateFrameSize - 5, false);
      } else {
        peekInput.bufferPosition = 0;
        headerPosition++;
        // The search gives up once 8192 offsets past the end of the tags have been tried without
        // the required run of frames.
        if (headerPosition - startPosition >= 8192) {
          break;
        }
        peekInput.ensureBuffered(headerPosition, false);
        validFramesCount = 0;
      }
    }
    return false;
  }

  @Override
  public int readChunk(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException, InterruptedException {
    int searchOutSize = ((PositionalInput) extractorInput).read(scratch.buffer, 0, 2786);
    if (searchOutSize == -1) {
      return -1;
    }
    scratch.setPosition(0);
    scratch.setLimit(searchOutSize);
    if (!started) {
      // The first chunk starts at the given start time.
      reader.timeUs = startTimeUs;
      started = true;
    }
    // Pass the chunk on to the reader.
    reader.process(scratch);
    return 0;
  }

  @Override
  public void release() {
    // Do nothing.
  }

}
