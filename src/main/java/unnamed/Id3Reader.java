package unnamed;

import java.io.EOFException;

/**
 * Reads frames that start with the sync word 0x0B77, after skipping any leading ID3 tags.
 */
public final class Id3Reader implements FrameReader {

  public static final int ID3_MARKER = BinarySearchUtil.toIntegerCode("ID3");

  public final ParsableByteArray scratch;
  public final long startTimeUs;

  public boolean started;
  public SyncFrameReader reader;

  public Id3Reader(long startTimeUs) {
    this.startTimeUs = startTimeUs;
    scratch = new ParsableByteArray(2786);
  }

  @Override
  public void setCallback(ExtractorOutput extractorOutput) {
    reader = new SyncFrameReader(null);
    reader.formatId = (0) + "";
    MediaPeriodOutput periodOutput = (MediaPeriodOutput) extractorOutput;
    reader.output = periodOutput.track(0, 1);
    periodOutput.endTracks();
    periodOutput.timeSource = new TimeSource.FixedTimeSource(-9223372036854775807L);
    periodOutput.handler.post(periodOutput.prepareRunnable);
  }

  @Override
  public void adjustWindow(long bytesSinceLastSync, long chunkStartPosition) {
    started = false;
    reader.seek();
  }

  // Skips any ID3 tags, then needs four consecutive sync frames found within 8192 bytes.
  @Override
  public boolean isEligible(ExtractorInput input) throws EOFException, InterruptedException, ExtractorErrors.ParseError, ContentDataSource.ContentDataSourceException, SeekErrors.SeekUnsupported, SampleErrors2.SampleReadError, DiskCache2.CacheException {
    ParsableByteArray scratch = new ParsableByteArray(10);
    PeekableInput peekInput = (PeekableInput) input;
    int startPosition = 0;
    while (true) {
      peekInput.peekFully(scratch.data, 0, 10, false);
      scratch.setPosition(0);
      if (scratch.readUnsignedInt24() != ID3_MARKER) {
        break;
      }
      scratch.skipBytes(3);
      int length = scratch.readSynchSafeInt();
      startPosition += 10 + length;
      peekInput.advancePeekPosition(length, false);
    }
    peekInput.peekPosition = 0;
    peekInput.advancePeekPosition(startPosition, false);

    int headerPosition = startPosition;
    int validFramesCount = 0;
    int candidateFrameSize;
    while (true) {
      peekInput.peekFully(scratch.data, 0, 5, false);
      scratch.setPosition(0);
      int syncBits = scratch.readUnsignedShort();
      if (syncBits == 2935) {
        if (++validFramesCount >= 4) {
          return true;
        }
        byte[] header = scratch.data;
        if (header.length < 5) {
          candidateFrameSize = -1;
        } else {
          byte b = header[4];
          candidateFrameSize = Mp3FrameTables.getFrameLength((b & 0xC0) >> 6, b & 0x3F);
        }
        if (candidateFrameSize == -1) {
          return false;
        }
        peekInput.advancePeekPosition(candidateFrameSize - 5, false);
      } else {
        peekInput.peekPosition = 0;
        headerPosition++;
        if (headerPosition - startPosition >= 8192) {
          break;
        }
        peekInput.advancePeekPosition(headerPosition, false);
        validFramesCount = 0;
      }
    }
    return false;
  }

  @Override
  public int readChunk(ExtractorInput extractorInput, PositionHolder positionHolder) throws EOFException, InterruptedException, ExtractorErrors.ParseError, ContentDataSource.ContentDataSourceException, SeekErrors.SeekUnsupported, SampleErrors2.SampleReadError, DiskCache2.CacheException {
    int searchOutSize = ((PeekableInput) extractorInput).read(scratch.data, 0, 2786);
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
    reader.consume(scratch);
    return 0;
  }

  @Override
  public void release() {
    // Do nothing.
  }

}
