/*
 * Splits start-code delimited H.264 data into NAL units, hands all input bytes to a TrackOutput as
 * sample data, and reports where samples begin and end through sampleMetadata. handle must run
 * first, since it creates the track output and the ReaderState. After that, onBegin resets
 * per-stream state, update sets the timestamp for NAL units found next, and process drives the
 * rest. For each start code, process feeds the bytes before it to parseNalPayload, closes the
 * finished NAL in the SPS, PPS and SEI accumulators, decides whether a sample ended, and arms
 * header parsing for the new NAL. parseNalPayload decodes slice header bytes into a SliceHeader,
 * and process later compares it with the previous one to find picture boundaries.
 */
package unnamed;

import android.util.SparseArray;

import com.vivo.google.android.exoplayer3.Format;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Consumes H.264 NAL units and outputs ES frames.
 */
public final class H264TrackReader implements Handler3 {

    /**
     * Supplies the sink that SeiParser writes to; handle forwards init to it.
     */
    public final CeaOutputs output;
    public final boolean allowBFrames;
    public final boolean allowSei;
    /**
     * Start code search state that findNalEnd carries between process calls, so a start code split
     * across two buffers is still found; onBegin clears it.
     */
    public final boolean[] prefixFlags;
    /**
     * The SPS and PPS accumulators are fed only until the format is written, or for the whole
     * stream when allowSei is set; seiNal is always fed.
     */
    public final ByteAccumulator spsNal;
    public final ByteAccumulator ppsNal;
    public final ByteAccumulator seiNal;
    /**
     * Counts the bytes passed to process since onBegin; with the bytes remaining after a start
     * code it gives that start code's absolute stream offset.
     */
    public long totalBytesRead;
    /**
     * Timestamp from the last update call, stamped on every NAL whose start code is found
     * afterwards.
     */
    public long sampleTimeUs;
    public String trackId;
    public TrackOutput trackOutput;
    public ReaderState videoState;
    /**
     * Set once the first SPS and PPS pair has produced a Format; onBegin does not clear it, so the
     * format is written once per reader.
     */
    public boolean formatWritten;
    /**
     * Reused wrapper for the unescaped SEI payload handed to SeiParser.
     */
    public final ParsableByteArray scratchBuffer;

    public H264TrackReader(CeaOutputs outputClock, boolean allowBFrames, boolean allowSei) {
        this.output = outputClock;
        this.allowBFrames = allowBFrames;
        this.allowSei = allowSei;
        prefixFlags = new boolean[3];
        spsNal = new ByteAccumulator(7, 128);
        ppsNal = new ByteAccumulator(8, 128);
        seiNal = new ByteAccumulator(6, 128);
        scratchBuffer = new ParsableByteArray();
    }

    @Override
    public void handle(ExtractorOutput extractorOutput, AdCallback.PlacementId placementId) {
        // Must run before onBegin or process, which use trackOutput and videoState. The id is
        // generated before its string is read, so the Format id and the track use the same fresh
        // value.
        placementId.generateNewId();
        trackId = placementId.getIdString();
        trackOutput = extractorOutput.createTrackOutput(placementId.getId(), 2);
        videoState = new ReaderState(trackOutput, allowBFrames, allowSei);
        output.init(extractorOutput, placementId);
    }

    @Override
    public void onBegin() {
        // videoState.reset leaves the SPS and PPS maps alone, so parameter sets seen before a
        // restart still resolve slice headers.
        H264Utils.resetStartCodeState(prefixFlags);
        spsNal.reset();
        ppsNal.reset();
        seiNal.reset();
        videoState.reset();
        totalBytesRead = 0;
    }

    @Override
    public void update(long packetTimeUs, boolean isDiscontinuity) {
        sampleTimeUs = packetTimeUs;
    }

    @Override
    public void process(ParsableByteArray data) {
        int startOffset = data.position;
        int endOffset = data.limit;
        byte[] buffer = data.buffer;
        totalBytesRead += data.bytesLeft();

        // The whole input goes to the track as sample data up front; the loop below only works out
        // where samples start and end within it.
        trackOutput.appendSample(data, data.bytesLeft());
        while (true) {
            // Returns the offset of the next three-byte start code, or endOffset when there is
            // none. The offset can lie before startOffset when the start code began in an earlier
            // buffer, as tracked by prefixFlags.
            int nalStart = H264Utils.findNalEnd(buffer, startOffset, endOffset, prefixFlags);
            if (nalStart == endOffset) {
                // No start code is left, so the rest belongs to the current NAL; the next call
                // continues it.
                parseNalPayload(buffer, startOffset, endOffset);
                return;
            }
            // The low five bits of the byte after the start code are the H.264 nal_unit_type.
            int nalUnitType = buffer[nalStart + 3] & 31;
            int payloadOffset = nalStart - startOffset;
            if (payloadOffset > 0) {
                parseNalPayload(buffer, startOffset, nalStart);
            }
            int remainingBytes = endOffset - nalStart;
            // Example: 1000 bytes were read earlier and 200 now, giving 1200. A start code at 150
            // in a buffer spanning 0 to 200 leaves 50 bytes, so its absolute offset is 1150.
            long absoluteOffset = totalBytesRead - remainingBytes;
            // When the start code began in the previous buffer, this many of its bytes were
            // already appended to the accumulators and are passed to consume with the finished
            // NAL; a start code at -1 relative to startOffset gives 1.
            int bytesBeforeStart = payloadOffset < 0 ? -payloadOffset : 0;
            long currentSampleTime = sampleTimeUs;
            if (!formatWritten || videoState.allowSei) {
                spsNal.consume(bytesBeforeStart);
                ppsNal.consume(bytesBeforeStart);
                // The Format is built only when both accumulators hold a finished NAL; their
                // copies form the codec data list in SPS then PPS order.
                if (!formatWritten) {
                    if (spsNal.consumed && ppsNal.consumed) {
                        ArrayList<byte[]> csdData = new ArrayList<>();
                        csdData.add(Arrays.copyOf(spsNal.buffer, spsNal.length));
                        csdData.add(Arrays.copyOf(ppsNal.buffer, ppsNal.length));
                        // Both parsers start at offset 3 of their accumulator; the SPS supplies
                        // width, height and pixel aspect ratio, and both parsed entries are
                        // registered for slice header lookup.
                        H264Utils.SpsInfo spsInfo = H264Utils.parseSps(spsNal.buffer, 3, spsNal.length);
                        H264Utils.SliceHeader sliceHeader = H264Utils.parseSliceHeader(ppsNal.buffer, 3, ppsNal.length);
                        Format format = Format.createVideoSampleFormat(trackId, "video/avc", null, -1, -1, spsInfo.width, spsInfo.height, -1.0f, csdData, -1, spsInfo.pixelWidthHeightRatio, null);
                        trackOutput.format(format);
                        formatWritten = true;
                        videoState.spsArray.append(spsInfo.spsId, spsInfo);
                        videoState.ppsArray.append(sliceHeader.picParameterSetId, sliceHeader);
                        spsNal.reset();
                        ppsNal.reset();
                    }
                } else if (spsNal.consumed) {
                    H264Utils.SpsInfo spsInfo = H264Utils.parseSps(spsNal.buffer, 3, spsNal.length);
                    videoState.spsArray.append(spsInfo.spsId, spsInfo);
                    spsNal.reset();
                } else if (ppsNal.consumed) {
                    H264Utils.SliceHeader sliceHeader = H264Utils.parseSliceHeader(ppsNal.buffer, 3, ppsNal.length);
                    videoState.ppsArray.append(sliceHeader.picParameterSetId, sliceHeader);
                    ppsNal.reset();
                }
            }
            // A finished SEI NAL is unescaped in place by removing emulation prevention bytes,
            // wrapped at its shorter length, and parsed from offset 4 with the timestamp of this
            // start code.
            if (seiNal.consume(bytesBeforeStart)) {
                int unescapedLength = H264Utils.removeEmulationPrevention(seiNal.buffer, seiNal.length);
                scratchBuffer.wrap(seiNal.buffer, unescapedLength);
                scratchBuffer.setPosition(4);
                SeiParser.consume(currentSampleTime, scratchBuffer, output.sink);
            }
            // Here videoState.nalUnitType and the slice headers still describe the NAL that just
            // ended. A sample ends after an NAL of type 9, or, with allowSei, when the header
            // decoded for the just-ended slice differs from the one before it.
            if (videoState.nalUnitType == 9 || (videoState.allowSei && ReaderState.SliceHeader.differsFrom(videoState.previousSlice, videoState.currentSlice))) {
                // No metadata is sent at the first boundary, since no sample start has been
                // recorded yet.
                if (videoState.sampleStarted) {
                    // timeUs and lastTimeUs hold stream byte offsets, not times. Example: sample
                    // began at 1000, the ending NAL started at 1100, this start code is at 1150
                    // with 50 bytes left. The size argument is 100, and the last offset argument
                    // is 50 + 50 = 100 bytes back from the end of the appended data.
                    long sampleOffset = absoluteOffset - videoState.timeUs;
                    int size = remainingBytes + (int)sampleOffset;
                    videoState.output.sampleMetadata(videoState.previousTimeUs, videoState.sampleAvailable ? 1 : 0, (int)(videoState.timeUs - videoState.lastTimeUs), size, null);
                }
                // The NAL that just ended opens the next sample: its offset and timestamp become
                // the sample start and sample time, and the key-frame flag starts cleared.
                videoState.lastTimeUs = videoState.timeUs;
                videoState.previousTimeUs = videoState.currentTimeUs;
                videoState.sampleAvailable = false;
                videoState.sampleStarted = true;
            }
            // The finished NAL is a key frame when it is type 5. With allowBFrames it is also one
            // when it is a type 1 NAL with a decoded header whose fieldPicFlag value, the second
            // Exp-Golomb number of its header, is 7 or 2. The flag is ORed, so one key NAL marks
            // the whole sample.
            boolean isKeyFrame = videoState.nalUnitType == 5 || (videoState.allowBFrames && videoState.nalUnitType == 1 && videoState.previousSlice.hasMmco && (videoState.previousSlice.fieldPicFlag == 7 || videoState.previousSlice.fieldPicFlag == 2));
            videoState.sampleAvailable |= isKeyFrame;
            if (!formatWritten || videoState.allowSei) {
                // The accumulators learn the new NAL type before its payload arrives through
                // parseNalPayload.
                spsNal.startCollecting(nalUnitType);
                ppsNal.startCollecting(nalUnitType);
            }
            seiNal.startCollecting(nalUnitType);
            videoState.nalUnitType = nalUnitType;
            videoState.currentTimeUs = currentSampleTime;
            // Records where and when this NAL begins; these become the sample bounds if a boundary
            // is found when it ends.
            videoState.timeUs = absoluteOffset;
            // Slice NALs arm header parsing. The headers swap so the older decode is kept for
            // comparison, the reused header is marked unfilled, and the header buffer restarts
            // empty.
            if ((videoState.allowBFrames && nalUnitType == 1) || (videoState.allowSei && (nalUnitType == 5 || nalUnitType == 1 || nalUnitType == 2))) {
                ReaderState.SliceHeader temp = videoState.currentSlice;
                videoState.currentSlice = videoState.previousSlice;
                videoState.previousSlice = temp;
                videoState.previousSlice.hasMmco = false;
                videoState.previousSlice.fieldsSet = false;
                videoState.bufferPosition = 0;
                videoState.waitingForIdr = true;
            }
            // Skips the three start code bytes; the type byte stays in the payload, where
            // parseNalPayload reads it as the first header byte.
            startOffset = nalStart + 3;
        }
    }

    /**
     * Receives NAL payload bytes, possibly in several pieces per NAL. Past feeding the
     * accumulators, it works only while waitingForIdr is set. Each call appends to nalBuffer and
     * decodes the header again from its first byte. Every early return keeps waitingForIdr set, so
     * the next piece retries with more data.
     */
    public void parseNalPayload(byte[] buffer, int offset, int limit) {
        if (!formatWritten || videoState.allowSei) {
            spsNal.appendBytes(buffer, offset, limit);
            ppsNal.appendBytes(buffer, offset, limit);
        }
        seiNal.appendBytes(buffer, offset, limit);
        if (!videoState.waitingForIdr) {
            return;
        }
        int dataLength = limit - offset;
        if (videoState.nalBuffer.length < videoState.bufferPosition + dataLength) {
            // Grows to twice the needed size: 120 buffered plus 20 new bytes in a 128-byte buffer
            // gives a 280-byte buffer.
            videoState.nalBuffer = Arrays.copyOf(videoState.nalBuffer, (videoState.bufferPosition + dataLength) * 2);
        }
        System.arraycopy(buffer, offset, videoState.nalBuffer, videoState.bufferPosition, dataLength);
        videoState.bufferPosition += dataLength;
        // The reader is pointed at nalBuffer again each time because growth may have replaced the
        // array.
        videoState.bitReader.data = videoState.nalBuffer;
        videoState.bitReader.bytePosition = 0;
        videoState.bitReader.byteLimit = videoState.bufferPosition;
        videoState.bitReader.bitPosition = 0;
        videoState.bitReader.assertInBounds();
        if (videoState.bitReader.hasRoomForBits(8)) {
            // Header byte: one skipped bit, the two-bit refIdc, then five bits of type.
            videoState.bitReader.advanceBit();
            int refIdc = videoState.bitReader.readBits(2);
            videoState.bitReader.skipBits(5);
            if (videoState.bitReader.canReadExpGolombCodedNum()) {
                // The first Exp-Golomb number is skipped and the second is kept.
                videoState.bitReader.readUnsignedExpGolomb();
                if (videoState.bitReader.canReadExpGolombCodedNum()) {
                    int ppsId = videoState.bitReader.readUnsignedExpGolomb();
                    if (videoState.allowSei) {
                        if (!videoState.bitReader.canReadExpGolombCodedNum()) {
                            return;
                        }
                        int ppsIndex = videoState.bitReader.readUnsignedExpGolomb();
                        // A third number that names no known PPS ends parsing for this NAL with
                        // the header left unfilled, so differsFrom reports no boundary for it.
                        if (videoState.ppsArray.indexOfKey(ppsIndex) < 0) {
                            videoState.waitingForIdr = false;
                            return;
                        }
                        H264Utils.SliceHeader header = videoState.ppsArray.get(ppsIndex);
                        // The SPS is found through the seqParameterSetId of the PPS entry.
                        H264Utils.SpsInfo spsInfo = videoState.spsArray.get(header.seqParameterSetId);
                        int frameNum = 0;
                        if (spsInfo.separateColourPlane) {
                            if (!videoState.bitReader.hasRoomForBits(2)) {
                                return;
                            }
                            videoState.bitReader.skipBits(2);
                        }
                        // frameNum is log2MaxFrameNum bits wide, as the SPS gives it.
                        if (!videoState.bitReader.hasRoomForBits(spsInfo.log2MaxFrameNum)) {
                            return;
                        }
                        frameNum = videoState.bitReader.readBits(spsInfo.log2MaxFrameNum);
                        boolean frameMbsOnly = false;
                        boolean fieldPicFlag = false;
                        boolean bottomFieldFlag = false;
                        // Read only when the SPS allows field coding. A set field bit is followed
                        // by a bottom-field bit, and the local frameMbsOnly records that both were
                        // read.
                        if (!spsInfo.frameMbsOnly) {
                            if (!videoState.bitReader.hasRoomForBits(1)) {
                                return;
                            }
                            fieldPicFlag = videoState.bitReader.readBit();
                            if (fieldPicFlag) {
                                if (!videoState.bitReader.hasRoomForBits(1)) {
                                    return;
                                }
                                bottomFieldFlag = videoState.bitReader.readBit();
                                frameMbsOnly = true;
                            }
                        }
                        // True when the NAL being parsed is type 5; only then is an idrPicId read.
                        boolean deltaPicOrderAlwaysZero = videoState.nalUnitType == 5;
                        int idrPicId = 0;
                        if (deltaPicOrderAlwaysZero) {
                            if (!videoState.bitReader.canReadExpGolombCodedNum()) {
                                return;
                            }
                            idrPicId = videoState.bitReader.readUnsignedExpGolomb();
                        }
                        int picOrderCntLsb = 0;
                        int picOrderCntMsb = 0;
                        int deltaPicOrderCnt0 = 0;
                        int deltaPicOrderCnt1 = 0;
                        // Order-count fields depend on the SPS picOrderCntType. The extra signed
                        // value is read only when the PPS flag is set and no field bit was set.
                        if (spsInfo.picOrderCntType == 0) {
                            if (!videoState.bitReader.hasRoomForBits(spsInfo.log2MaxPocLsb)) {
                                return;
                            }
                            deltaPicOrderCnt0 = videoState.bitReader.readBits(spsInfo.log2MaxPocLsb);
                            if (header.bottomFieldPicOrderInFramePresent && !fieldPicFlag) {
                                if (!videoState.bitReader.canReadExpGolombCodedNum()) {
                                    return;
                                }
                                picOrderCntLsb = videoState.bitReader.readSignedExpGolomb();
                            }
                        } else if (spsInfo.picOrderCntType == 1 && !spsInfo.deltaPicOrderAlwaysZero) {
                            if (!videoState.bitReader.canReadExpGolombCodedNum()) {
                                return;
                            }
                            picOrderCntMsb = videoState.bitReader.readSignedExpGolomb();
                            if (header.bottomFieldPicOrderInFramePresent && !fieldPicFlag) {
                                if (!videoState.bitReader.canReadExpGolombCodedNum()) {
                                    return;
                                }
                                deltaPicOrderCnt1 = videoState.bitReader.readSignedExpGolomb();
                            }
                        }
                        // Fields are filled by position, not by name: ppsId gets refIdc,
                        // fieldPicFlag the second Exp-Golomb number, sliceType the third,
                        // nalRefIdc the field bit, deltaPicOrderAlwaysZero the bottom-field bit,
                        // and bottomField whether the NAL is type 5. differsFrom compares these
                        // stored values.
                        videoState.previousSlice.spsRef = spsInfo;
                        videoState.previousSlice.ppsId = refIdc;
                        videoState.previousSlice.fieldPicFlag = ppsId;
                        videoState.previousSlice.frameNum = frameNum;
                        videoState.previousSlice.sliceType = ppsIndex;
                        videoState.previousSlice.nalRefIdc = fieldPicFlag;
                        videoState.previousSlice.frameMbsOnly = frameMbsOnly;
                        videoState.previousSlice.deltaPicOrderAlwaysZero = bottomFieldFlag;
                        videoState.previousSlice.bottomField = deltaPicOrderAlwaysZero;
                        videoState.previousSlice.idrPicId = idrPicId;
                        videoState.previousSlice.deltaPicOrderCnt0 = deltaPicOrderCnt0;
                        videoState.previousSlice.picOrderCntLsb = picOrderCntLsb;
                        videoState.previousSlice.picOrderCntMsb = picOrderCntMsb;
                        videoState.previousSlice.deltaPicOrderCnt1 = deltaPicOrderCnt1;
                        // fieldsSet lets differsFrom use this header, and clearing waitingForIdr
                        // stops parsing until the next slice start.
                        videoState.previousSlice.fieldsSet = true;
                        videoState.previousSlice.hasMmco = true;
                        videoState.waitingForIdr = false;
                    } else {
                        // Without allowSei only the second number is stored, and hasMmco marks it
                        // valid for the key-frame test in process.
                        videoState.waitingForIdr = false;
                        videoState.previousSlice.fieldPicFlag = ppsId;
                        videoState.previousSlice.hasMmco = true;
                    }
                }
            }
        }
    }

    /**
     * Nothing is flushed here, so the last open sample gets no sampleMetadata call from this
     * method.
     */
    @Override
    public void onEnd() {
    }

    /**
     * Holds state related to the current and previous samples seen so far.
     */
    public static final class ReaderState {
        public final TrackOutput output;
        public final boolean allowBFrames;
        public final boolean allowSei;
        /**
         * Parameter sets keyed by id, filled by process and read by parseNalPayload; reset does
         * not clear them.
         */
        public final SparseArray<H264Utils.SpsInfo> spsArray;
        public final SparseArray<H264Utils.SliceHeader> ppsArray;
        public final BitReader2 bitReader;
        /**
         * The two headers swap at each armed slice: previousSlice is filled for the newest slice
         * and currentSlice holds the one before it.
         */
        public SliceHeader currentSlice;
        public SliceHeader previousSlice;
        /**
         * Raw header bytes of the newest slice; bufferPosition counts how many are held.
         */
        public byte[] nalBuffer;
        public int nalUnitType;
        public int bufferPosition;
        /**
         * While set, parseNalPayload keeps collecting and decoding header bytes.
         */
        public boolean waitingForIdr;
        public boolean sampleStarted;
        /**
         * Timestamp of the newest NAL; previousTimeUs is the time of the open sample. timeUs and
         * lastTimeUs are stream byte offsets of the newest NAL and of the open sample's start.
         */
        public long currentTimeUs;
        public long lastTimeUs;
        public long previousTimeUs;
        /**
         * True if any NAL in the open sample was judged a key frame.
         */
        public boolean sampleAvailable;
        public long timeUs;

        public ReaderState(TrackOutput output, boolean allowBFrames, boolean allowSei) {
            this.output = output;
            this.allowBFrames = allowBFrames;
            this.allowSei = allowSei;
            spsArray = new SparseArray<>();
            ppsArray = new SparseArray<>();
            currentSlice = new SliceHeader();
            previousSlice = new SliceHeader();
            nalBuffer = new byte[128];
            // The reader starts over the initial buffer; parseNalPayload points it at nalBuffer
            // again before each decode.
            bitReader = new BitReader2(nalBuffer, 0, 0);
            reset();
        }

        /**
         * Clears parsing and sample progress only; the parameter sets, stored header values and
         * offsets remain.
         */
        public void reset() {
            waitingForIdr = false;
            sampleStarted = false;
            previousSlice.hasMmco = false;
            previousSlice.fieldsSet = false;
        }

        public static final class SliceHeader {
            public boolean fieldsSet;
            public int ppsId;
            public H264Utils.SpsInfo spsRef;
            public int frameNum;
            public int sliceType;
            public boolean nalRefIdc;
            public boolean frameMbsOnly;
            public boolean deltaPicOrderAlwaysZero;
            public boolean bottomField;
            public int picOrderCntLsb;
            public int picOrderCntMsb;
            public int deltaPicOrderCnt0;
            public int deltaPicOrderCnt1;
            public int fieldPicFlag;
            public boolean hasMmco;
            public int idrPicId;

            /**
             * Returns true when two decoded headers belong to different pictures. An unfilled
             * first header never counts as a change, while an unfilled second one always does.
             * Otherwise the stored values are compared: frameNum 4 against 5 returns true at once,
             * while differing ppsId values, which hold refIdc, count only when one side is zero.
             */
            public static boolean differsFrom(SliceHeader slice, SliceHeader other) {
                if (!slice.fieldsSet) {
                    return false;
                }
                if (!other.fieldsSet || slice.frameNum != other.frameNum || slice.sliceType != other.sliceType || slice.nalRefIdc != other.nalRefIdc) {
                    return true;
                }
                if (slice.frameMbsOnly && other.frameMbsOnly && slice.deltaPicOrderAlwaysZero != other.deltaPicOrderAlwaysZero) {
                    return true;
                }
                if (slice.ppsId != other.ppsId && (slice.ppsId == 0 || other.ppsId == 0)) {
                    return true;
                }
                // Order-count values are compared only when both SPS use the same type, 0 or 1.
                if (slice.spsRef.picOrderCntType == 0 && other.spsRef.picOrderCntType == 0 && (slice.deltaPicOrderCnt0 != other.deltaPicOrderCnt0 || slice.picOrderCntLsb != other.picOrderCntLsb)) {
                    return true;
                }
                if (slice.spsRef.picOrderCntType == 1 && other.spsRef.picOrderCntType == 1 && (slice.picOrderCntMsb != other.picOrderCntMsb || slice.deltaPicOrderCnt1 != other.deltaPicOrderCnt1)) {
                    return true;
                }
                if (slice.bottomField != other.bottomField) {
                    return true;
                }
                // With equal bottomField values, a differing idrPicId matters only when both are
                // set.
                return slice.bottomField && other.bottomField && slice.idrPicId != other.idrPicId;
            }
        }
    }
}
