package unnamed;

import android.util.Pair;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Collections;

/**
 * Reads an AAC elementary stream in ADTS frames (ISO/IEC 13818-7): finds each frame's sync word,
 * parses its header and writes the raw frame as one sample.
 */
public final class AdtsReader2 implements Handler3 {

  private static final int STATE_FINDING_SYNC = 0;
  private static final int STATE_READING_HEADER = 1;
  private static final int STATE_READING_SAMPLE = 2;
  private static final int HEADER_SIZE = 5;
  private static final int CRC_SIZE = 2;

  public final boolean exposeId3;
  public final String language;
  public final BitReader headerBits;

  public String formatId;
  public TrackOutput output;
  public int state;
  public int bytesRead;
  public boolean lastByteWasFF;
  public boolean hasCrc;
  public boolean formatSent;
  public long sampleDurationUs;
  public int sampleSize;
  /** The time of the next sample. */
  public long timestampOffset;

  public AdtsReader2(boolean exposeId3, String language) {
    this.exposeId3 = exposeId3;
    this.language = language;
    headerBits = new BitReader(new byte[HEADER_SIZE + CRC_SIZE]);
    onBegin();
  }

  @Override
  public void onBegin() {
    state = STATE_FINDING_SYNC;
    bytesRead = 0;
    lastByteWasFF = false;
  }

  @Override
  public void handle(ExtractorOutput extractorOutput, AdCallback.PlacementId idGenerator) {
    idGenerator.generateNewId();
    formatId = idGenerator.getIdString();
    output = extractorOutput.createTrackOutput(idGenerator.getId(), 1);
  }

  @Override
  public void update(long timeUs, boolean dataAlignmentIndicator) {
    timestampOffset = timeUs;
  }

  @Override
  public void process(ParsableByteArray data) {
    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_SYNC:
          findSync(data);
          break;
        case STATE_READING_HEADER:
          int headerLength = hasCrc ? HEADER_SIZE + CRC_SIZE : HEADER_SIZE;
          if (continueRead(data, headerBits.data, headerLength)) {
            parseHeader();
          }
          break;
        case STATE_READING_SAMPLE:
          int bytesToRead = Math.min(data.bytesLeft(), sampleSize - bytesRead);
          output.appendSample(data, bytesToRead);
          bytesRead += bytesToRead;
          if (bytesRead == sampleSize) {
            output.sampleMetadata(timestampOffset, 1, sampleSize, 0, null);
            timestampOffset += sampleDurationUs;
            onBegin();
          }
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void onEnd() {
    // Frames carry their own length, so the end of a packet needs nothing.
  }

  /** Skips to just after a 12-bit sync word 0xFFF; the byte holding its low bits sets hasCrc. */
  private void findSync(ParsableByteArray data) {
    byte[] buffer = data.buffer;
    int position = data.position;
    int end = data.limit;
    while (position < end) {
      int b = buffer[position++] & 0xFF;
      if (lastByteWasFF && (b & 0xF6) == 0xF0) {
        // The layer bits must be 0; the last bit is protection_absent.
        hasCrc = (b & 0x1) == 0;
        state = STATE_READING_HEADER;
        bytesRead = 0;
        lastByteWasFF = false;
        data.setPosition(position);
        return;
      }
      lastByteWasFF = b == 0xFF;
    }
    data.setPosition(position);
  }

  private boolean continueRead(ParsableByteArray source, byte[] target, int targetLength) {
    int bytesToRead = Math.min(source.bytesLeft(), targetLength - bytesRead);
    source.readBytes(target, bytesRead, bytesToRead);
    bytesRead += bytesToRead;
    return bytesRead == targetLength;
  }

  /** Parses the header after the two sync bytes; a frame with a bad length is skipped. */
  private void parseHeader() {
    headerBits.seekToBit(0);
    int audioObjectType = headerBits.readBits(2) + 1;
    int sampleRateIndex = headerBits.readBits(4);
    headerBits.skipBits(1);
    int channelConfig = headerBits.readBits(3);
    if (!formatSent) {
      byte[] audioSpecificConfig = new byte[] {
          (byte) (((audioObjectType << 3) & 0xF8) | ((sampleRateIndex >> 1) & 0x07)),
          (byte) (((sampleRateIndex << 7) & 0x80) | ((channelConfig << 3) & 0x78))};
      Pair<Integer, Integer> config = AacConfigParser.parseAudioConfig(audioSpecificConfig);
      Format format = Format.createAudioSampleFormat(formatId, "audio/mp4a-latm", null, -1, -1,
          config.second, config.first, Collections.singletonList(audioSpecificConfig), null, 0,
          language);
      // Each frame holds 1024 samples.
      sampleDurationUs = 1024000000L / config.first;
      output.format(format);
      formatSent = true;
    }
    headerBits.skipBits(4);
    int frameLength = headerBits.readBits(13);
    int headerLength = 2 + (hasCrc ? HEADER_SIZE + CRC_SIZE : HEADER_SIZE);
    sampleSize = frameLength - headerLength;
    if (sampleSize <= 0) {
      onBegin();
      return;
    }
    state = STATE_READING_SAMPLE;
    bytesRead = 0;
  }
}
