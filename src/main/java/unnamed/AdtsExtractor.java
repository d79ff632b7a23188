/*
 * Detects and reads an ADTS audio stream, passing its raw bytes to a single AdtsReader2.
 * isEligible peeks past any leading ID3 tags, then requires four consecutive sync words whose
 * signalled frame lengths chain from one to the next. setCallback must run before adjustWindow or
 * readChunk, since it creates the reader both of them use. readChunk then feeds the reader up to
 * 200 bytes per call, and gives the first chunk after construction or adjustWindow the
 * timestampOffset.
 */
package unnamed;

import java.io.IOException;
import java.io.EOFException;

import unnamed.DiskCache2.CacheException;
import unnamed.ContentDataSource.ContentDataSourceException;
import unnamed.ExtractorErrors.ParseError;
import unnamed.SampleErrors2.SampleReadError;
import unnamed.SeekErrors.SeekUnsupported;
import unnamed.AdCallback.PlacementId;

/**
 * Extracts data from the ADTS container format.
 */
public final class AdtsExtractor implements FrameReader {

    public static final int ID3_TAG = BinarySearchUtil.toTag("ID3");

    public final ParsableByteArray scratch;

    /**
     * Cleared by adjustWindow so that the next readChunk applies timestampOffset to the reader
     * again.
     */
    public boolean outputStarted;
    public AdtsReader2 reader;
    public final long timestampOffset;

    public AdtsExtractor(long firstSampleTimestampUs) {
        this.timestampOffset = firstSampleTimestampUs;
        scratch = new ParsableByteArray(200);
    }

    @Override
    public boolean isEligible(ExtractorInput input)
            throws IOException, InterruptedException {
        int startPosition = 0;

        ParsableByteArray scratch = new ParsableByteArray(10);
        BitReader scratchBits = new BitReader(scratch.buffer, scratch.buffer.length);
        PositionalInput defaultInput = (PositionalInput) input;

        // Skip any leading ID3 tags.
        while (true) {
            // Each ID3 header is 10 bytes: a 3-byte tag, 3 skipped bytes, then the size that
            // readVarInt reads from byte 6.
            defaultInput.peekFully(scratch.buffer, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readInt24() != ID3_TAG) {
                break;
            }
            scratch.skip(3);
            int id3Size = scratch.readVarInt();
            // The tag body and its 10-byte header are both passed over, so a single tag of size
            // 1000 moves startPosition to 1010.
            startPosition += id3Size + 10;
            defaultInput.ensureBuffered(id3Size, false);
        }

        defaultInput.bufferPosition = 0;
        defaultInput.ensureBuffered(startPosition, false);
        int headerPosition = startPosition;

        while (true) {
            // Find four sync bytes with consistently signaled frame size
            int validFramesCount = 0;
            int frameSize = 0;
            while (true) {
                defaultInput.peekFully(scratch.buffer, 0, 2, false);
                scratch.setPosition(0);
                // Needs the top 12 bits all set and bits 1 and 2 clear; any other pair moves the
                // candidate header forward by one byte.
                if ((scratch.readUnsignedShort() & 0xFFF6) != 0xFFF0) {
                    defaultInput.bufferPosition = 0;
                    headerPosition++;
                    // Rejects the input once 8192 bytes past the ID3 tags have failed to yield a
                    // run of four frames.
                    if (headerPosition - startPosition >= 8192) {
                        return false;
                    }
                    defaultInput.ensureBuffered(headerPosition, false);
                    break;
                }
                // Checked before this frame's length is added, so on the fourth sync frameSize
                // covers three frames; three 100-byte frames give 300, which passes.
                if (++validFramesCount >= 4 && frameSize > 188) {
                    return true;
                }
                defaultInput.peekFully(scratch.buffer, 0, 4, false);
                scratchBits.seekToBit(14);
                // The frame length is the 13 bits starting at bit 14 of the 4 peeked bytes.
                int tempPos = scratchBits.readBits(13);
                if (tempPos <= 6) {
                    return false;
                }
                // The 6 subtracted matches the 2 and 4 bytes peeked for this frame, and the check
                // above rejects any length of 6 or less.
                defaultInput.ensureBuffered(tempPos - 6, false);
                frameSize += tempPos;
            }
        }
    }

    @Override
    public void setCallback(ExtractorOutput output) {
        reader = new AdtsReader2(true, null);
        reader.handle(output, new PlacementId(Integer.MIN_VALUE, 0, 1));
        ExtractorTrack defaultOutput = (ExtractorTrack) output;
        defaultOutput.endTracks();
        // Fixed time source with an unset duration.
        defaultOutput.timeSource = new TimeSource.FixedTimeSource(Timeline.TIME_UNSET);
        defaultOutput.handler.post(defaultOutput.pendingCallback);
    }

    @Override
    public void release() {
        // Do nothing.
    }

    @Override
    public void adjustWindow(long start, long end) {
        outputStarted = false;
        reader.onBegin();
    }

    @Override
    public int readChunk(ExtractorInput input, PositionHolder seekPosition)
            throws IOException, InterruptedException {
        // Returns -1 at end of input and 0 after each chunk, even a short one; the reader consumes
        // only the bytesRead bytes that the limit allows.
        int bytesRead = ((PositionalInput) input).read(scratch.buffer, 0, 200);
        if (bytesRead == -1) {
            return -1;
        }
        scratch.setPosition(0);
        scratch.setLimit(bytesRead);

        if (!outputStarted) {
            // The first chunk starts the reader at the initial timestamp.
            reader.timestampOffset = timestampOffset;
            outputStarted = true;
        }
        reader.process(scratch);
        return 0;
    }

}
