/*
 * Detects which of three packet formats follows a stream header, then reads its packets into a
 * single track. isEligible must run first, since only it assigns reader; setCallback then wires
 * that reader to the output, and readChunk drives it through stateFlag: 0 reads headers, 1 skips
 * bytes, 2 emits samples, 3 marks the end. adjustWindow clears the shared SegmentReader and either
 * restarts the reader or sets a pending seek target.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public class ContainerExtractor implements FrameReader {

    public BaseTrackExtractor reader;

    @Override
    public boolean isEligible(ExtractorInput input) throws IOException, InterruptedException {
        try {
            StreamHeader header = new StreamHeader();
            // Only a header with bit 2 of flags set is probed; any other header, or a ParseError,
            // gives false.
            if (header.populate(input, true) && (header.flags & 2) == 2) {
                int readLen = Math.min(header.payloadSize, 8);
                ParsableByteArray buffer = new ParsableByteArray(readLen);
                byte[] bs = buffer.buffer;

                ((PositionalInput)input).peekFully(bs, 0, readLen, false);
                buffer.setPosition(0);
                // Needs at least 5 of the up to 8 peeked bytes: a first byte of 127, then a
                // four-byte value equal to this constant; a 3-byte payload fails here at once.
                // These reads advance the position, so each later probe rewinds to 0.
                boolean success = buffer.bytesLeft() >= 5 && buffer.readUnsignedByte() == 127 && buffer.readUnsignedInt() == 1179402563L;
                if (success) {
                    this.reader = new ContainerReaderA();
                } else {
                    buffer.setPosition(0);

                    try {
                        // A ParseError here counts as a mismatch, so the OpusReader probe still
                        // runs.
                        success = Assertions.checkHeader(1, buffer, true);
                    } catch (ExtractorErrors.ParseError e) {
                        success = false;
                    }
                    if (success) {
                        this.reader = new ContainerReaderB();
                    } else {
                        buffer.setPosition(0);
                        if (!OpusReader.checkHeader(buffer)) {
                            return false;
                        }
                        this.reader = new OpusReader();
                    }
                }
                return true;
            } else {
                return false;
            }
        } catch (ExtractorErrors.ParseError e) {
            return false;
        }
    }

    @Override
    public void adjustWindow(long skipAmount, long seekPositionUs) {
        BaseTrackExtractor trackExtractor = reader;
        SegmentReader segmentReader;
        (segmentReader = trackExtractor.dataSource).segmentHeader.reset();
        segmentReader.dataBuffer.clear();
        segmentReader.currentIndex = -1;
        segmentReader.lastBlock = false;
        // A skipAmount of 0 restarts the reader, passing true only while isEnded is false; any
        // other amount sets a scaled pending seek target and enters state 2, except in state 0,
        // where only the segment reader is cleared.
        if (skipAmount == 0L) {
            trackExtractor.reset(!trackExtractor.isEnded);
        } else if (trackExtractor.stateFlag != 0) {
            trackExtractor.pendingSeekUs = trackExtractor.seekMap.scaleValue(seekPositionUs);
            trackExtractor.stateFlag = 2;
        }
    }

    @Override
    public int readChunk(ExtractorInput input, PositionHolder positionHolder) throws IOException, InterruptedException {
        BaseTrackExtractor trackExtractor;
        if ((trackExtractor = reader).stateFlag == 0) {
            boolean keepReading = true;

            // Reads until trySeek returns false, storing in startTimeUs how far the input moved
            // since lastPositionUs; running out of input ends the stream with -1.
            while(keepReading) {
                if (trackExtractor.dataSource.readSample(input)) {
                    long position = ((PositionalInput)input).position;
                    trackExtractor.startTimeUs = position - trackExtractor.lastPositionUs;
                    keepReading = trackExtractor.trySeek(trackExtractor.dataSource.dataBuffer, trackExtractor.lastPositionUs, trackExtractor.trackState);
                    if (keepReading) {
                        trackExtractor.lastPositionUs = ((PositionalInput)input).position;
                    }
                } else {
                    trackExtractor.stateFlag = 3;
                    return -1;
                }
            }

            Format format = trackExtractor.trackState.format;
            trackExtractor.timescale = format.〇8o00〇;
            if (!trackExtractor.isSeeking) {
                trackExtractor.sampleQueue.format(format);
                trackExtractor.isSeeking = true;
            }

            PayloadReader trackSeeker;
            long length;
            // Prefers a seek map from the track state; otherwise an input length of -1 gives an
            // unseekable map, and a known length gives a TimestampSeeker spanning lastPositionUs
            // to that length.
            if ((trackSeeker = trackExtractor.trackState.seekMapRef) != null) {
                trackExtractor.seekMap = trackSeeker;
            } else if ((length = ((PositionalInput)input).length) == -1L) {
                trackExtractor.seekMap = new BaseTrackExtractor.UnseekableMap();
            } else {
                StreamHeader header;
                trackExtractor.seekMap = new TimestampSeeker(trackExtractor.lastPositionUs, length, trackExtractor, (header = trackExtractor.dataSource.segmentHeader).headerSize + header.payloadSize, header.granulePosition);
            }

            trackExtractor.trackState = null;
            trackExtractor.stateFlag = 2;
            ParsableByteArray dataBuffer = trackExtractor.dataSource.dataBuffer;
            byte[] data;
            // Resizes to 65025 bytes, or to limit if that is larger, keeping the held bytes: a
            // 100-byte buffer with limit 80 becomes 65025 bytes with its first 100 kept.
            if ((data = dataBuffer.buffer).length != 65025) {
                dataBuffer.buffer = Arrays.copyOf(data, Math.max(65025, dataBuffer.limit));
            }
        } else if (trackExtractor.stateFlag != 1) {
            if (trackExtractor.stateFlag != 2) {
                // State 3 lands here too, so calling again after -1 without a reset throws.
                throw new IllegalStateException();
            }

            long result;
            // A non-negative result is a byte position; returning 1 asks the caller to move the
            // input there before calling again.
            if ((result = trackExtractor.seekMap.read(input)) >= 0L) {
                positionHolder.position = result;
                return 1;
            }

            // Results below -1 encode a time offset: a result of -5 sets 3.
            if (result < -1L) {
                trackExtractor.setTimeOffset(-(result + 2L));
            }

            if (!trackExtractor.isEnded) {
                TimeSource timeSource = trackExtractor.seekMap.snapshot();
                ((ExtractorTrack)trackExtractor.extractor).setSeekMap(timeSource);
                trackExtractor.isEnded = true;
            }

            // A positive startTimeUs means the header loop already buffered a sample, so none is
            // read here.
            if (trackExtractor.startTimeUs <= 0L && !trackExtractor.dataSource.readSample(input)) {
                trackExtractor.stateFlag = 3;
                return -1;
            }

            trackExtractor.startTimeUs = 0L;
            ParsableByteArray sampleData = trackExtractor.dataSource.dataBuffer;
            // A sample is emitted only once timeOffsetUs plus result reaches pendingSeekUs, timed
            // by scaling the offset to microseconds (48000 at timescale 48000 gives 1000000);
            // clearing pendingSeekUs to -1 then lets every later sample pass.
            if ((result = trackExtractor.readSample(sampleData)) >= 0L && trackExtractor.timeOffsetUs + result >= trackExtractor.pendingSeekUs) {
                long timeUs = trackExtractor.timeOffsetUs * 1000000L / trackExtractor.timescale;
                trackExtractor.sampleQueue.appendSample(sampleData, sampleData.limit);
                trackExtractor.sampleQueue.sampleMetadata(timeUs, 1, sampleData.limit, 0, null);
                trackExtractor.pendingSeekUs = -1L;
            }

            trackExtractor.timeOffsetUs += result;
        } else {
            // State 1 skips lastPositionUs bytes, cast to int, then moves on to emitting samples.
            int skipLength = (int)trackExtractor.lastPositionUs;
            ((PositionalInput)input).skipFully(skipLength);
            trackExtractor.stateFlag = 2;
        }

        return 0;
    }

    @Override
    public void setCallback(ExtractorOutput output) {
        // Requires reader from isEligible and an ExtractorTrack output; declares one track, ends
        // track setup, and gives the reader a fresh SegmentReader before reset(true).
        ExtractorTrack trackOutputs = (ExtractorTrack)output;
        TrackOutput trackOutput = trackOutputs.track(0, 1);
        trackOutputs.endTracks();
        BaseTrackExtractor trackExtractor;
        (trackExtractor = this.reader).extractor = trackOutputs;
        trackExtractor.sampleQueue = trackOutput;
        trackExtractor.dataSource = new SegmentReader();
        trackExtractor.reset(true);
    }

    @Override
    public void release() {
        // nothing
    }

}
