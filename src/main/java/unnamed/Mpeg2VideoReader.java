/*
 * Parses an MPEG-2 video elementary stream: each chunk passed to process goes whole to the track
 * output, and start codes found in it mark where samples begin and end. Until the format is known,
 * bytes from a 0xB3 start code, plus an optional 0xB5 extension, are gathered in a SequenceBuffer
 * until another start code ends them. Width, height, pixel ratio and frame duration are then read
 * from these bytes and sent once to output.format. After that, 0xB8 and 0x00 codes close the
 * pending sample, and 0x00 opens the next, timed from update or by adding the frame duration.
 * handle must run before process, since it creates the output.
 */
package unnamed;

import android.util.Pair;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Arrays;
import java.util.Collections;

/**
 * Reads MPEG-2 video sequence headers and pictures from an elementary stream.
 */
public final class Mpeg2VideoReader implements Handler3 {

  /**
   * Indexed by the header's frame rate code minus one, so codes 1 to 8 are valid; code 3 gives 25
   * fps and a 40000 µs frame duration.
   */
  public static final double[] FRAME_RATES = new double[] {
      23.976023976023978d, 24d, 25d, 29.97002997002997d, 30d, 50d, 59.94005994005994d, 60d};

  /**
   * Scan state passed to H264Utils.findNalEnd on every call and cleared in onBegin.
   */
  public final boolean[] startCodeState;
  public final SequenceBuffer sequenceBuffer;

  /**
   * Set once the header is parsed and never cleared, not even by onBegin, so the format is sent
   * only once per reader.
   */
  public boolean formatParsed;
  /**
   * Stays 0 when the frame rate code is out of range, so pictures without a pending timestamp then
   * repeat the previous time.
   */
  public long frameDurationUs;

  public boolean frameInProgress;
  public boolean keyframe;
  public long lastFrameOffset;
  public long timeUs;

  public boolean hasPendingTimestamp;
  public long pendingTimeUs;

  /**
   * Running count of bytes seen since onBegin; together with lastFrameOffset it gives each
   * sample's size.
   */
  public long bytesRead;
  public TrackOutput output;
  public String trackId;

  public Mpeg2VideoReader() {
    startCodeState = new boolean[4];
    sequenceBuffer = new SequenceBuffer(128);
  }

  @Override
  public void onBegin() {
    H264Utils.resetStartCodeState(startCodeState);
    sequenceBuffer.started = false;
    sequenceBuffer.length = 0;
    sequenceBuffer.startPosition = 0;
    hasPendingTimestamp = false;
    frameInProgress = false;
    bytesRead = 0;
  }

  @Override
  public void process(ParsableByteArray dataArray) {
    int searchOffset = dataArray.position;
    int limit = dataArray.limit;
    final byte[] dataArrays = dataArray.buffer;

    // The whole chunk goes to the output first; sample boundaries found later are described
    // relative to this running total.
    bytesRead += dataArray.bytesLeft();
    output.appendSample(dataArray, dataArray.bytesLeft());

    // Start of the data not yet handed to the sequence buffer
    int offset = searchOffset;
    while (true) {
      int nalUnitOffset = H264Utils.findNalEnd(dataArrays, searchOffset, limit, startCodeState);
      // findNalEnd returns limit when no further start code lies in the range, which ends the
      // scan.
      if (nalUnitOffset == limit) {
        break;
      }
      int nalUnitType = dataArray.buffer[nalUnitOffset + 3] & 0xFF;
      if (!formatParsed) {
        int lengthToNalUnit = nalUnitOffset - offset;
        if (lengthToNalUnit > 0) {
          sequenceBuffer.append(dataArrays, offset, nalUnitOffset);
        }
        int bytesWrittenPastPosition = 0;
        // A negative distance means the start code began before offset; those bytes were already
        // appended, and they are cut from the buffer when the header ends.
        if (lengthToNalUnit < 0) {
          bytesWrittenPastPosition = -lengthToNalUnit;
        }
        boolean foundFirst = false;
        if (sequenceBuffer.started) {
          // The first 0xB5 marks where the extension starts; any other start code, or a second
          // 0xB5, ends the header.
          if (sequenceBuffer.startPosition == 0 && nalUnitType == 0xB5) {
            sequenceBuffer.startPosition = sequenceBuffer.length;
          } else {
            sequenceBuffer.length -= bytesWrittenPastPosition;
            sequenceBuffer.started = false;
            foundFirst = true;
          }
        } else if (nalUnitType == 0xB3) {
          // Buffering starts here, because append ignores data until started is set; the next
          // append begins with this start code, so the header fields sit at bytes 4 to 7.
          sequenceBuffer.started = true;
        }
        if (foundFirst) {
          String trackId = this.trackId;
          byte[] sequenceHeader = Arrays.copyOf(sequenceBuffer.data,
                  sequenceBuffer.length);
          int firstByte = sequenceHeader[4] & 0xFF;
          int secondByte = sequenceHeader[5] & 0xFF;
          int thirdByte = sequenceHeader[6] & 0xFF;
          // Width and height are 12 bits each: bytes 0x2D 0x02 0x40 give width 0x2D0 = 720 and
          // height 0x240 = 576.
          int frameWidth = (firstByte << 4) | (secondByte >> 4);
          int frameHeight = ((secondByte & 0x0F) << 8) | thirdByte;
          float pixelWidthHeightRatio;
          // The aspect code in the high nibble of byte 7 gives a display ratio, which is divided
          // by width/height to get a pixel ratio; for 720x576 with code 2, 576 × 4 / (720 × 3) ≈
          // 1.067.
          switch ((sequenceHeader[7] & 0xF0) >> 4) {
            case 2:
              pixelWidthHeightRatio = frameHeight * 4f / (frameWidth * 3);
              break;
            case 3:
              pixelWidthHeightRatio = frameHeight * 16f / (frameWidth * 9);
              break;
            case 4:
              pixelWidthHeightRatio = frameHeight * 121f / (frameWidth * 100);
              break;
            case 1:
            default:
              pixelWidthHeightRatio = 1;
              break;
          }
          Format format =
              Format.createVideoSampleFormat(trackId, "video/mpeg2", null, -1, -1, frameWidth,
                  frameHeight, -1, Collections.singletonList(sequenceHeader), -1,
                  pixelWidthHeightRatio, null);
          long frameDuration = 0;
          int frameRateCodeMinusOne = (sequenceHeader[7] & 0x0F) - 1;
          // Sanity check that the frame rate code is valid.
          if (frameRateCodeMinusOne >= 0 && frameRateCodeMinusOne < FRAME_RATES.length) {
            double frameRate = FRAME_RATES[frameRateCodeMinusOne];
            int extensionStart = sequenceBuffer.startPosition;
            // Scale the frame rate by the sequence extension's numerator and denominator.
            int frameRateExtensionN = (sequenceHeader[extensionStart + 9] & 0x60) >> 5;
            // Byte 9 after the extension start holds a 2-bit N in bits 5 and 6 and a 5-bit D in
            // bits 0 to 4.
            int frameRateExtensionD = (sequenceHeader[extensionStart + 9] & 0x1F);
            // Equal values give a factor of 1 and are skipped; N = 1 and D = 0 double the rate, so
            // 30 becomes 60 and the duration 16666 µs.
            if (frameRateExtensionN != frameRateExtensionD) {
              frameRate *= (frameRateExtensionN + 1d) / (frameRateExtensionD + 1);
            }
            frameDuration = (long) (1000000d / frameRate);
          }
          Pair<Format, Long> result = Pair.create(format, frameDuration);
          output.format(result.first);
          frameDurationUs = result.second;
          formatParsed = true;
        }
      }
      if (formatParsed && (nalUnitType == 0xB8 || nalUnitType == 0x00)) {
        // Bytes from this start code to the chunk end already went to the output but belong to the
        // next sample.
        int bytesWrittenPastPosition = limit - nalUnitOffset;
        if (frameInProgress) {
          // The size runs from the previous picture start code to this one: with lastFrameOffset
          // 1000, bytesRead 5000 and 200 bytes past, the sample is 3800 bytes.
          int size = (int) (bytesRead - lastFrameOffset) - bytesWrittenPastPosition;
          // Flag 1 marks a key frame
          output.sampleMetadata(timeUs, keyframe ? 1 : 0, size,
              bytesWrittenPastPosition, null);
          keyframe = false;
        }
        if (nalUnitType == 0xB8) {
          frameInProgress = false;
          keyframe = true;
        } else { /* nalUnitType == START_PICTURE */
          // A timestamp from update wins; otherwise the previous time advances by one frame, for
          // example 120000 + 40000 = 160000 µs.
          timeUs = hasPendingTimestamp ? pendingTimeUs : timeUs + frameDurationUs;
          lastFrameOffset = bytesRead - bytesWrittenPastPosition;
          hasPendingTimestamp = false;
          frameInProgress = true;
        }
      }
      // Searching resumes past the prefix so the same code is not found again, while offset keeps
      // the code's bytes for the next append.
      searchOffset = nalUnitOffset + 3;
      offset = nalUnitOffset;
    }

    // Header bytes not yet complete carry into the buffer for the next call.
    if (!formatParsed) {
      sequenceBuffer.append(dataArrays, offset, limit);
    }
  }

  @Override
  public void onEnd() {
    // Do nothing
  }

  @Override
  public void handle(ExtractorOutput extractorOutput, AdCallback.PlacementId idGenerator) {
    // Each call draws a fresh id, which is used both as the track id string and to create the
    // track.
    idGenerator.generateNewId();
    trackId = idGenerator.getIdString();
    output = ((ExtractorTrack) extractorOutput).track(idGenerator.getId(), 2);
  }

  @Override
  public void update(long pesTimeUs, boolean timeAnchor) {
    // TIME_UNSET clears any pending timestamp, and timeAnchor is ignored; the value is used by the
    // next picture start once the format is known.
    hasPendingTimestamp = pesTimeUs != Timeline.TIME_UNSET;
    if (hasPendingTimestamp) {
      this.pendingTimeUs = pesTimeUs;
    }
  }

  /**
   * {@link SequenceBuffer} is a wrapper class for sequence header parsing on MPEG2.
   */
  public static final class SequenceBuffer {

    /**
     * Raw bytes for building the sequence header from the original bitstream directly.
     * The sequence will either be truncated, or compensated by extension if required.
     */
    public byte[] data;
    /** Length of data in the sequence buffer */
    public int length;
    /** Whether a valid first start position of a sequence header is met */
    public boolean started;
    /**
     * The start position where the sequence extension header is found,
     * 0 if nothing can be found since the beginning of data
     */
    public int startPosition;

    public SequenceBuffer(int capacity) {
      data = new byte[capacity];
    }

    /**
     * Does nothing until started is set; when the data will not fit, the capacity grows to twice
     * the needed size, so 120 held plus 20 more in 128 bytes gives 280.
     */
    public void append(byte[] data, int startOffset, int endOffset) {
      if (!started) {
        return;
      }
      int appendLength = endOffset - startOffset;
      int requiredCapacity = length + appendLength;
      if (this.data.length < requiredCapacity) {
        this.data = Arrays.copyOf(this.data, requiredCapacity * 2);
      }
      System.arraycopy(data, startOffset, this.data, length, appendLength);
      length += appendLength;
    }

  }

}
