/*
 * Assembles one packet at a time into dataBuffer from header-framed input whose segment sizes come
 * from a lacing table. readSample drives the loop and loads a new header whenever currentIndex is
 * negative, while readVarLength sums lacing values. The two share readOffset, so it must be read
 * right after each readVarLength call.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class SegmentReader {

    public final StreamHeader segmentHeader;

    // Reusable data
    public final ParsableByteArray dataBuffer;


    // Number of segments consumed by the last readVarLength call
    public int readOffset;
    /**
     * Next lacing entry to read; -1 means a new header must be populated first.
     */
    public int currentIndex;
public boolean lastBlock;
    public SegmentReader() {
        segmentHeader = new StreamHeader();
        dataBuffer = new ParsableByteArray(new byte[255*255], 0);
        currentIndex = -1;
    }
    public boolean readSample(ExtractorInput input) throws IOException, InterruptedException {
        Assertions.checkArgument(input != null);

        // A packet was finished on the previous call, so its bytes are dropped before the next one
        // is assembled.
        if (lastBlock) {
            lastBlock = false;
            dataBuffer.clear();
        }

        while (!lastBlock) {
            if (currentIndex < 0) {
                if (!segmentHeader.populate(input, true)) {
                    return false;
                }

                int index = segmentHeader.headerSize;
                int segmentIndex;
                // Continuation flag set with nothing buffered: skip the leading partial packet
                if ((segmentHeader.flags & 1) == 1 && dataBuffer.limit == 0) {
                    index += readVarLength(0);
                    segmentIndex = readOffset + 0;
                } else {
                    segmentIndex = 0;
                }

                input.skipFully(index);
                currentIndex = segmentIndex;
            }

            // Example: lacing [255, 255, 10] starting at 0 gives size 520 and readOffset 3, so
            // nextIndex is 3.
            int size = readVarLength(currentIndex);
            int nextIndex = currentIndex + readOffset;
            if (size > 0) {
                if (dataBuffer.capacity() < dataBuffer.limit + size) {
                    dataBuffer.buffer = Arrays.copyOf(dataBuffer.buffer, dataBuffer.limit + size);
                }

                input.readFully(dataBuffer.buffer, dataBuffer.limit, size, false);
                dataBuffer.setLimit(dataBuffer.limit + size);
                // A final lacing value of 255 means the packet continues, possibly into the next
                // header's segments.
                lastBlock = segmentHeader.lacing[nextIndex - 1] != 255;
            }

            // Reaching the end of the table forces a new header on the next pass.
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
