/*
 * Splits an HEVC byte stream into samples: process hands each chunk to the output, then scans it
 * for NAL start codes and classifies each unit by type. Until a format is written, VPS, SPS and
 * PPS units are gathered; once all three are complete, the SPS is parsed for size and pixel aspect
 * ratio, and a video format goes out with the three as initialization data. After that, FrameState
 * tracks picture boundaries by byte position and time and reports each sample's size, offset and
 * keyframe flag. Prefix and suffix SEI units are always passed to SeiParser. handle must run
 * before onBegin or process.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Collections;

public final class HevcReader implements Handler3 {
  public final CeaOutputs ceaOutputs;
  /**
   * Start-code search state kept across process calls, so a start code split between chunks is
   * still found.
   */
  public final boolean[] prefixFlags;
  public final ByteAccumulator vpsBuffer;
  public final ByteAccumulator spsBuffer;
  public final ByteAccumulator ppsBuffer;
  public final ByteAccumulator prefixSeiBuffer;
  public final ByteAccumulator suffixSeiBuffer;
  public final ParsableByteArray seiScratch;
  public String trackId;
  public TrackOutput output;
  public FrameState frameState;
  public boolean formatWritten;
  /**
   * Running count of bytes given to the output; turns array indices into stream positions.
   */
  public long totalBytes;
  public long currentTimeUs;

  /**
   * Before the format is written, the parameter-set buffers collect the bytes; after that, they
   * serve only slice-flag detection. Both SEI buffers always get them.
   */
  public final void appendToBuffers(byte[] data, int offset, int limit) {
    if (formatWritten) {
      FrameState state = this.frameState;
      if (state.waitingForSlice) {
        int nalUnitOffset = state.bufferOffset;
        // bufferOffset is the number of this unit's bytes seen in earlier calls, so this is the
        // index of the byte after the two-byte header (offset 10 gives 12 with 0 seen, 11 with 1
        // seen); its top bit marks a slice that is first in its picture.
        int nalUnitLength = offset + 2 - nalUnitOffset;
        if (nalUnitLength < limit) {
          state.nextSliceFirst = (data[nalUnitLength] & 128) != 0;
          state.waitingForSlice = false;
        } else {
          state.bufferOffset = nalUnitOffset + (limit - offset);
        }
      }
    } else {
      this.vpsBuffer.appendBytes(data, offset, limit);
      this.spsBuffer.appendBytes(data, offset, limit);
      this.ppsBuffer.appendBytes(data, offset, limit);
    }

    this.prefixSeiBuffer.appendBytes(data, offset, limit);
    this.suffixSeiBuffer.appendBytes(data, offset, limit);
  }

  public HevcReader(CeaOutputs ceaOutputs) {
    this.ceaOutputs = ceaOutputs;
    // Each accumulator collects one NAL type: 32 VPS, 33 SPS, 34 PPS, 39 prefix SEI, 40 suffix
    // SEI.
    vpsBuffer = new ByteAccumulator(32, 128);
    spsBuffer = new ByteAccumulator(33, 128);
    ppsBuffer = new ByteAccumulator(34, 128);
    prefixSeiBuffer = new ByteAccumulator(39, 128);
    suffixSeiBuffer = new ByteAccumulator(40, 128);
    seiScratch = new ParsableByteArray();
    prefixFlags = new boolean[3];
  }

  @Override
  public void onBegin() {
    // Uses frameState, which only handle creates.
    H264Utils.resetStartCodeState(prefixFlags);
    vpsBuffer.reset();
    spsBuffer.reset();
    ppsBuffer.reset();
    prefixSeiBuffer.reset();
    suffixSeiBuffer.reset();
    FrameState state = frameState;
    state.waitingForSlice = false;
    state.nextSliceFirst = false;
    state.startOfPicture = false;
    state.hasPendingSample = false;
    state.pendingSample = false;
    totalBytes = 0;
  }

  @Override
  public void onEnd() {
  }

  @Override
  public void handle(ExtractorOutput extractorOutput, AdCallback.PlacementId trackIdGenerator) {
    trackIdGenerator.generateNewId();
    this.trackId = trackIdGenerator.getIdString();
    int id = trackIdGenerator.getId();
    ExtractorTrack trackOutputFactory = (ExtractorTrack) extractorOutput;
    TrackOutput track = trackOutputFactory.track(id, 2);
    this.output = track;
    frameState = new FrameState(track);
    ceaOutputs.init(trackOutputFactory, trackIdGenerator);
  }

  @Override
  public void update(long timeUs, boolean efficient) {
    currentTimeUs = timeUs;
  }

  @Override
  public void process(ParsableByteArray data) {
    while (data.bytesLeft() > 0) {
      int offset = data.position;
      int limit = data.limit;
      byte[] dataArray = data.buffer;
      // The whole remaining chunk is counted and handed on before scanning; the scan uses the
      // position and limit captured just before.
      totalBytes += data.bytesLeft();
      output.appendSample(data, data.bytesLeft());


      int next;
      for (int index = offset; index < limit; index = next) {
        int nalUnitOffset = H264Utils.findNalEnd(dataArray, index, limit, prefixFlags);
        // With no start code left, the tail belongs to the current unit and process returns
        // outright.
        if (nalUnitOffset == limit) {
          appendToBuffers(dataArray, index, limit);
          return;
        }

        next = nalUnitOffset + 3;
        // next is the header byte after the three-byte start code; bits 1 to 6 give the type, e.g.
        // 0x42 yields 33.
        int nalType = (dataArray[next] & 126) >> 1;
        int lengthToNalUnit = nalUnitOffset - index;
        if (lengthToNalUnit > 0) {
          appendToBuffers(dataArray, index, nalUnitOffset);
        }

        int bytesWrittenPastNalUnit = limit - nalUnitOffset;
        // totalBytes already includes the whole chunk: with 1000 total, limit 200 and a start code
        // at 150, the position is 950.
        long absolutePositionOfNalUnit = totalBytes - bytesWrittenPastNalUnit;
        // A negative gap means the start code began in earlier input already appended to the
        // buffers; that size is passed to consume.
        int bytesWrittenPastPosition = lengthToNalUnit < 0 ? -lengthToNalUnit : 0;
        long timeUs = currentTimeUs;
        // Frame state here still describes the previous unit; it is overwritten after the SEI
        // handling, so the order matters.
        if (formatWritten) {
          FrameState state = this.frameState;
          // Parameter sets already opened this sample, so a first slice only sets its keyframe
          // flag.
          if (state.pendingSample && state.nextSliceFirst) {
            state.keyframe = state.isIrap;
            state.pendingSample = false;
          } else {
            if (state.startOfPicture || state.nextSliceFirst) {
              if (state.hasPendingSample) {
                long sampleStartUs = state.sampleEndUs;
                int flags = state.keyframe ? 1 : 0;
                // Sample start 500, new-picture slice at 900, this code at 950 with 50 bytes past
                // it: size 400, offset 100; flags is 1 for a keyframe.
                int size = (int) (sampleStartUs - state.previousTimeUs);
                state.output.sampleMetadata(state.lastPtsUs, flags, size, bytesWrittenPastNalUnit + (int) (absolutePositionOfNalUnit - sampleStartUs), null);
              }

              state.previousTimeUs = state.sampleEndUs;
              state.lastPtsUs = state.sampleStartUs;
              state.hasPendingSample = true;
              state.keyframe = state.isIrap;
            }
          }
        } else {
          // The format is built only once VPS, SPS and PPS all report consumed.
          vpsBuffer.consume(bytesWrittenPastPosition);
          spsBuffer.consume(bytesWrittenPastPosition);
          ppsBuffer.consume(bytesWrittenPastPosition);
          if (vpsBuffer.consumed && spsBuffer.consumed && ppsBuffer.consumed) {
            TrackOutput output = this.output;
            String mimeType = this.trackId;
            int i = vpsBuffer.length;
            // Initialization data is VPS, SPS and PPS concatenated in that order.
            byte[] bytes = new byte[i + spsBuffer.length + ppsBuffer.length];
            System.arraycopy(vpsBuffer.buffer, 0, bytes, 0, i);
            System.arraycopy(spsBuffer.buffer, 0, bytes, vpsBuffer.length, spsBuffer.length);
            System.arraycopy(ppsBuffer.buffer, 0, bytes, vpsBuffer.length + spsBuffer.length, ppsBuffer.length);
            // Parse the SPS for the picture size and the pixel aspect ratio.
            BitReader2 bitReader = new BitReader2(spsBuffer.buffer, 0, spsBuffer.length);
            bitReader.skipBits(44);
            // Sub-layer count minus one, 0 to 7, sizes the per-sub-layer skips below.
            int maxSubLayersMinus1 = bitReader.readBits(3);
            bitReader.advanceBit();
            bitReader.skipBits(88);
            bitReader.skipBits(8);
            int toSkip = 0;

            int index2;
            // Each sub-layer's profile flag adds 89 bits and its level flag 8; with value 2 and
            // all flags set, 194 bits plus (8 - 2) * 2 = 12 alignment bits are skipped.
            for (index2 = 0; index2 < maxSubLayersMinus1; ++index2) {
              if (bitReader.readBit()) {
                toSkip += 89;
              }

              if (bitReader.readBit()) {
                toSkip += 8;
              }
            }

            bitReader.skipBits(toSkip);
            if (maxSubLayersMinus1 > 0) {
              bitReader.skipBits((8 - maxSubLayersMinus1) * 2);
            }

            bitReader.readUnsignedExpGolomb();
            // Chroma format: 3 carries an extra flag bit, and 1 or 2 changes the crop units below.
            index2 = bitReader.readUnsignedExpGolomb();
            if (index2 == 3) {
              bitReader.advanceBit();
            }

            int picWidthInLumaSamples = bitReader.readUnsignedExpGolomb();
            int picHeightInLumaSamples = bitReader.readUnsignedExpGolomb();
            if (bitReader.readBit()) {
              int confWinLeftOffset = bitReader.readUnsignedExpGolomb();
              int confWinRightOffset = bitReader.readUnsignedExpGolomb();
              int confWinTopOffset = bitReader.readUnsignedExpGolomb();
              int confWinBottomOffset = bitReader.readUnsignedExpGolomb();
              // Crop offsets are in chroma units: format 1 doubles both axes, format 2 only width;
              // e.g. under format 1, height 1088 with bottom offset 4 becomes 1080.
              picWidthInLumaSamples -= (index2 != 1 && index2 != 2 ? 1 : 2) * (confWinLeftOffset + confWinRightOffset);
              picHeightInLumaSamples -= (index2 == 1 ? 2 : 1) * (confWinTopOffset + confWinBottomOffset);
            }

            bitReader.readUnsignedExpGolomb();
            bitReader.readUnsignedExpGolomb();
            int log2MaxPicOrderCntLsbMinus4 = bitReader.readUnsignedExpGolomb();
            int index3;
            // A set flag means ordering info for every sub-layer; otherwise only for the last one.
            if (bitReader.readBit()) {
              index3 = 0;
            } else {
              index3 = maxSubLayersMinus1;
            }

            for (; index3 <= maxSubLayersMinus1; ++index3) {
              bitReader.readUnsignedExpGolomb();
              bitReader.readUnsignedExpGolomb();
              bitReader.readUnsignedExpGolomb();
            }

            bitReader.readUnsignedExpGolomb();
            bitReader.readUnsignedExpGolomb();
            bitReader.readUnsignedExpGolomb();
            bitReader.readUnsignedExpGolomb();
            bitReader.readUnsignedExpGolomb();
            bitReader.readUnsignedExpGolomb();
            if (bitReader.readBit() && bitReader.readBit()) {
              for (index3 = 0; index3 < 4; ++index3) {
                for (int j = 0; j < 6; j += index3 == 3 ? 3 : 1) {
                  if (!bitReader.readBit()) {
                    bitReader.readUnsignedExpGolomb();
                  } else {
                    // Coefficient count is 16, then 64, capped at 64; the largest size steps j by
                    // 3, giving two lists.
                    int coefNum = Math.min(64, 1 << (index3 << 1) + 4);
                    if (index3 > 1) {
                      bitReader.readSignedExpGolomb();
                    }

                    for (int k = 0; k < coefNum; ++k) {
                      bitReader.readSignedExpGolomb();
                    }
                  }
                }
              }
            }

            bitReader.skipBits(2);
            if (bitReader.readBit()) {
              bitReader.skipBits(8);
              bitReader.readUnsignedExpGolomb();
              bitReader.readUnsignedExpGolomb();
              bitReader.advanceBit();
            }

            int numShortTermRefPicSets = bitReader.readUnsignedExpGolomb();
            boolean interRefPicSetPredictionFlag = false;
            int numDeltaPocs = 0;

            // The first set is always explicit; a predicted set reuses numDeltaPocs from the last
            // explicit set to count its flags.
            for (int index4 = 0; index4 < numShortTermRefPicSets; ++index4) {
              if (index4 != 0) {
                interRefPicSetPredictionFlag = bitReader.readBit();
              }

              if (interRefPicSetPredictionFlag) {
                bitReader.advanceBit();
                bitReader.readUnsignedExpGolomb();

                for (int m = 0; m <= numDeltaPocs; ++m) {
                  if (!bitReader.readBit()) {
                    bitReader.advanceBit();
                  }
                }
              } else {
                int numNegativePics = bitReader.readUnsignedExpGolomb();
                int numPositivePics = bitReader.readUnsignedExpGolomb();
                numDeltaPocs = numNegativePics + numPositivePics;

                int n;
                for (n = 0; n < numNegativePics; ++n) {
                  bitReader.readUnsignedExpGolomb();
                  bitReader.advanceBit();
                }

                for (n = 0; n < numPositivePics; ++n) {
                  bitReader.readUnsignedExpGolomb();
                  bitReader.advanceBit();
                }
              }
            }

            if (bitReader.readBit()) {
              int numLongTermRefPicSps = bitReader.readUnsignedExpGolomb();

              for (int ix = 0; ix < numLongTermRefPicSps; ++ix) {
                // Each long-term entry is log2MaxPicOrderCntLsbMinus4 + 4 bits plus one flag.
                bitReader.skipBits(log2MaxPicOrderCntLsbMinus4 + 4 + 1);
              }
            }

            bitReader.skipBits(2);
            float pixelWidthHeightRatio = 1.0F;
            if (bitReader.readBit()) {
              if (bitReader.readBit()) {
                int aspectRatioIdc = bitReader.readBits(8);
                // 255 means an explicit 16-bit width and height; a zero in either keeps the ratio
                // at 1, as do table indices out of range.
                if (aspectRatioIdc == 255) {
                  int sarWidth = bitReader.readBits(16);
                  int sarHeight = bitReader.readBits(16);
                  if (sarWidth != 0 && sarHeight != 0) {
                    pixelWidthHeightRatio = (float) sarWidth / (float) sarHeight;
                  }
                } else if (aspectRatioIdc < H264Utils.ASPECT_RATIO_TABLE.length) {
                  pixelWidthHeightRatio = H264Utils.ASPECT_RATIO_TABLE[aspectRatioIdc];
                }
              }
            }

            // The first argument is the track id string; width and height are the cropped SPS
            // values.
            output.format(Format.createVideoSampleFormat(mimeType, "video/hevc", null, -1, -1, picWidthInLumaSamples, picHeightInLumaSamples, -1.0F, Collections.singletonList(bytes), -1, pixelWidthHeightRatio, null));
            formatWritten = true;
          }
        }

        if (prefixSeiBuffer.consume(bytesWrittenPastPosition)) {
          // Emulation-prevention bytes are stripped in place; the scratch array then skips 5
          // bytes, and SeiParser reads it with this unit's time.
          int unescapedLength = H264Utils.removeEmulationPrevention(prefixSeiBuffer.buffer, prefixSeiBuffer.length);
          seiScratch.wrap(prefixSeiBuffer.buffer, unescapedLength);
          seiScratch.skip(5);
          SeiParser.consume(timeUs, seiScratch, ceaOutputs.sink);
        }

        if (suffixSeiBuffer.consume(bytesWrittenPastPosition)) {
          int unescapedLength = H264Utils.removeEmulationPrevention(suffixSeiBuffer.buffer, suffixSeiBuffer.length);
          seiScratch.wrap(suffixSeiBuffer.buffer, unescapedLength);
          seiScratch.skip(5);
          SeiParser.consume(timeUs, seiScratch, ceaOutputs.sink);
        }

        // Records this unit as the latest: its time, its stream position, and a zeroed byte count
        // for slice-flag detection.
        long timeUs2 = currentTimeUs;
        if (formatWritten) {
          FrameState state = this.frameState;
          state.nextSliceFirst = false;
          state.startOfPicture = false;
          state.sampleStartUs = timeUs2;
          state.bufferOffset = 0;
          state.sampleEndUs = absolutePositionOfNalUnit;
          // Types 32 and above close an open sample unless parameter sets already began the next;
          // size runs from the sample start to this position.
          if (nalType >= 32) {
            if (!state.pendingSample && state.hasPendingSample) {
              int flags = state.keyframe ? 1 : 0;
              int size = (int) (absolutePositionOfNalUnit - state.previousTimeUs);
              state.output.sampleMetadata(state.lastPtsUs, flags, size, bytesWrittenPastNalUnit, null);
              state.hasPendingSample = false;
            }

            if (nalType <= 34) {
              // Types 32 to 34 open a sample; only the first of a run sets startOfPicture, so the
              // next boundary starts the sample here.
              state.startOfPicture = !state.pendingSample;
              state.pendingSample = true;
            }
          }

          // Types 16 to 21 mark keyframes; these and types up to 9 wait for their slice flag in
          // appendToBuffers.
          boolean isIrap = nalType >= 16 && nalType <= 21;
          state.isIrap = isIrap;
          state.waitingForSlice = isIrap || nalType <= 9;
        } else {
          vpsBuffer.startCollecting(nalType);
          spsBuffer.startCollecting(nalType);
          ppsBuffer.startCollecting(nalType);
        }

        prefixSeiBuffer.startCollecting(nalType);
        suffixSeiBuffer.startCollecting(nalType);
      }
    }
  }

  /**
   * Sample tracking across NAL units: previousTimeUs and sampleEndUs store stream byte positions,
   * while lastPtsUs and sampleStartUs store times.
   */
  public static final class FrameState {
    public final TrackOutput output;
    public long sampleEndUs;
    public long previousTimeUs;
    public boolean hasPendingSample;
    /**
     * Set after a parameter set and cleared by the next slice that is first in its picture.
     */
    public boolean pendingSample;
    public long sampleStartUs;
    public long lastPtsUs;
    public boolean keyframe;
    public boolean nextSliceFirst;
    public boolean startOfPicture;
    public boolean isIrap;
    public boolean waitingForSlice;
    /**
     * Bytes of the current unit seen while waiting for its slice flag.
     */
    public int bufferOffset;

    public FrameState(TrackOutput output) {
      this.output = output;
    }
  }
}
