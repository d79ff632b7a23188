package unnamed;

import java.io.EOFException;
import java.util.Arrays;

/**
 * Pulls one packet at a time out of a paged stream, joining packets that span several pages into
 * one reusable buffer.
 */
public final class SegmentReader {

    public final StreamHeader segmentHeader;

    // Reusable data
    public final ed4 dataBuffer;


    // Number of segments consumed by the last readVarLength call
    public int readOffset;
    public int currentIndex;
public boolean lastBlock;
    public SegmentReader() {
        segmentHeader = new StreamHeader();
        dataBuffer = new ed4(new byte[255*255], 0);
        currentIndex = -1;
    }
    /**
     * Returns true once a whole packet is buffered and false when no further header can be read. A
     * finished packet is cleared only on the next call, so its bytes stay readable until then.
     */
    public boolean readSample(nw3 input) throws EOFException, InterruptedException, ExtractorErrors.ParseError, IoFailureException, dd4.O8u3007oO8u300788, SeekErrors.SeekUnsupported, SampleErrors2.SampleReadError, DiskCache2.CacheException {
        ts3.O〇80Oo0O(input != null);

        if (lastBlock) {
            lastBlock = false;
            dataBuffer.〇o08o();
        }

        while (!lastBlock) {
            if (currentIndex < 0) {
                if (!segmentHeader.readHeader(input, true)) {
                    return false;
                }

                int index = segmentHeader.dataOffset;
                int segmentIndex;
                // Continuation flag set with nothing buffered: skip the leading partial packet
                if ((segmentHeader.flags & 1) == 1 && dataBuffer.〇O8 == 0) {
                    index += readVarLength(0);
                    segmentIndex = readOffset + 0;
                } else {
                    segmentIndex = 0;
                }

                ((qf3) input).〇o〇0O〇0O(index);
                currentIndex = segmentIndex;
            }

            int size = readVarLength(currentIndex);
            int nextIndex = currentIndex + readOffset;
            if (size > 0) {
                // The buffer grows to exactly the bytes needed. Its initial 255*255 bytes hold one
                // full page of 255 segments of 255 bytes, so only packets spanning pages trigger a
                // copy.
                if (dataBuffer.〇O() < dataBuffer.〇O8 + size) {
                    dataBuffer.O8〇oO8〇88 = Arrays.copyOf(dataBuffer.O8〇oO8〇88, dataBuffer.〇O8 + size);
                }

                ((qf3) input).〇O(dataBuffer.O8〇oO8〇88, dataBuffer.〇O8, size, false);
                dataBuffer.〇00oOOo(dataBuffer.〇O8 + size);
                // A final lacing value below 255 ends the packet. A value of exactly 255 means it
                // continues in the next segment or page.
                lastBlock = segmentHeader.lacing[nextIndex - 1] != 255;
            }

            // Past the last lacing entry, -1 forces a new header read on the next pass.
            if (nextIndex == segmentHeader.lacingCount) {
                nextIndex = -1;
            }
            currentIndex = nextIndex;
        }

        return true;
    }
    // Sums lacing values from the given segment until one below 255 ends the packet
    public final int readVarLength(int offset) {
        int size = 0;
        readOffset = 0;
        int length;
        do {
            if (offset + readOffset >= segmentHeader.lacingCount) {
                break;
            }

            length = segmentHeader.lacing[offset + readOffset++];
            size += length;
        } while (length == 255);

        return size;
    }


}
