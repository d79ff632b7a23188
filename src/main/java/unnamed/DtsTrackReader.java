/*
 * Splits a continuous DTS byte stream into frames, handing each to a TrackOutput as one sample
 * with a timestamp. handle must run before process, because it obtains the track output that
 * process writes to, and update sets the start time. process runs a three-state machine: scan for
 * the sync word, fill a 15-byte header, then copy the rest of the frame. state, bytesRead and
 * syncWord keep the progress, so input may stop at any byte and resume on the next call.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Parses a continuous DTS byte stream and extracts individual frames.
 */
public final class DtsTrackReader implements Handler3 {

  private static final int STATE_FINDING_SYNC = 0;
  private static final int STATE_READING_HEADER = 1;
  private static final int STATE_READING_SAMPLE = 2;

  private static final int HEADER_SIZE = 15;

  public final ParsableByteArray headerBuffer;
  public final String language;

  public String formatId;
  public TrackOutput trackOutput;

  public int state;
  public int bytesRead;
  public int syncWord;

  public Format format;
  public int frameSize;
  public long frameDurationUs;

  public long timeUs;

  /**
   * @param language Track language.
   */
  public DtsTrackReader(String language) {
    headerBuffer = new ParsableByteArray(new byte[HEADER_SIZE]);
    // The sync word bytes are written here once because skipToSyncWord consumes them from the
    // input; each header copy then fills from index 4 onward.
    headerBuffer.buffer[0] = 0x7F;
    headerBuffer.buffer[1] = (byte) 0xFE;
    headerBuffer.buffer[2] = (byte) 0x80;
    headerBuffer.buffer[3] = 0x01;
    state = STATE_FINDING_SYNC;
    this.language = language;
  }

  @Override
  public void onBegin() {
    // Drops any partly read sync word, header or frame, so the next process call starts by
    // scanning for a sync word.
    state = STATE_FINDING_SYNC;
    bytesRead = 0;
    syncWord = 0;
  }

  @Override
  public void onEnd() {
    // Do nothing.
  }

  @Override
  public void handle(ExtractorOutput output, AdCallback.PlacementId beclock) {
    beclock.generateNewId();
    formatId = beclock.getIdString();
    trackOutput = ((ExtractorTrack) output).track(beclock.getId(), 1);
  }

  @Override
  public void update(long pesTimeUs, boolean owner) {
    timeUs = pesTimeUs;
  }

  @Override
  public void process(ParsableByteArray data) {
    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_SYNC:
          if (skipToSyncWord(data)) {
            // Counts the four sync bytes already in headerBuffer, so continueRead fills indexes 4
            // to 14.
            bytesRead = 4;
            state = STATE_READING_HEADER;
          }
          break;
        case STATE_READING_HEADER:
          if (continueRead(data, headerBuffer.buffer, HEADER_SIZE)) {
            parseHeader();
            headerBuffer.setPosition(0);
            // The whole header is appended first and bytesRead stays at 15, so frameSize covers
            // header and payload together.
            trackOutput.appendSample(headerBuffer, HEADER_SIZE);
            state = STATE_READING_SAMPLE;
          }
          break;
        case STATE_READING_SAMPLE:
          int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesRead);
          trackOutput.appendSample(data, bytesToRead);
          bytesRead += bytesToRead;
          if (bytesRead == frameSize) {
            trackOutput.sampleMetadata(timeUs, 1, frameSize, 0, null);
            // Advances by the parsed duration so each following frame gets a timestamp even
            // without another update call.
            timeUs += frameDurationUs;
            state = STATE_FINDING_SYNC;
          }
          break;
      }
    }
  }

  private boolean skipToSyncWord(ParsableByteArray pcesPacketBuffer) {
    while (pcesPacketBuffer.bytesLeft() > 0) {
      // syncWord is an int, so shifting keeps only the last four bytes read; it persists across
      // calls, so a sync word split between two inputs is still found.
      syncWord <<= 8;
      syncWord |= pcesPacketBuffer.readUnsignedByte();
      if (syncWord == 0x7FFE8001) {
        syncWord = 0;
        return true;
      }
    }
    return false;
  }

  private boolean continueRead(ParsableByteArray source, byte[] target, int targetLength) {
    int bytesToRead = Math.min(source.bytesLeft(), targetLength - bytesRead);
    System.arraycopy(source.buffer, source.position, target, bytesRead, bytesToRead);
    source.position += bytesToRead;
    bytesRead += bytesToRead;
    return bytesRead == targetLength;
  }

  private void parseHeader() {
    byte[] frameData = headerBuffer.buffer;
    // Only the first header builds the Format; later frames reuse it, and the duration below
    // divides by its 〇8o00〇 field.
    if (format == null) {
      // Channel arrangement, sample frequency and bitrate fields of the frame header.
      BitReader headerBits = new BitReader(frameData, frameData.length);
      headerBits.skipBits(60);
      int channelCount = DtsUtil.CHANNEL_COUNTS[headerBits.readBits(6)];
      int sampleRate = DtsUtil.SAMPLE_RATES[headerBits.readBits(4)];
      int rateIndex = headerBits.readBits(5);
      // An index past the table's end yields -1; otherwise the value is scaled by 1000 and halved,
      // so 768 gives 384000.
      int bitrate = rateIndex >= DtsUtil.TWICE_BITRATES_KBPS.length
        ? -1 : DtsUtil.TWICE_BITRATES_KBPS[rateIndex] * 1000 / 2;
      headerBits.skipBits(10);
      channelCount += headerBits.readBits(2) > 0 ? 1 : 0;
      format = Format.OO〇8(formatId, "audio/vnd.dts",
        null, bitrate, -1,
        channelCount, sampleRate, null, null, 0,
        language);
      trackOutput.format(format);
    }
    // Frame size and number of 32-sample blocks are stored in the header.
    frameSize = (((frameData[5] & 0x03) << 12) | ((frameData[6] & 0xFF) << 4) | ((frameData[7] & 0xF0) >> 4)) + 1;
    // Example: bytes 5, 6 and 7 of 0x3D, 0x00 and 0x30 give frameSize (1<<12 | 0 | 3) + 1 = 4100,
    // and with byte 4 bit 0 clear a block count of 15 + 1 = 16, so 512 samples; if 〇8o00〇 holds
    // 48000, frameDurationUs = 512000000 / 48000 = 10666.
    frameDurationUs = (int) ((((frameData[4] & 0x01) << 6 | (frameData[5] & 0xFC) >> 2) + 1) * 32 * 1000000L / format.〇8o00〇);
  }

}
