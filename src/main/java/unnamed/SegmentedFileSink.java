/*
 * Writes the bytes of one request into a chain of files obtained from a DiskCache2, each holding
 * at most maxSegmentSize bytes. writeTo starts a request and opens the first file, write fills
 * files and rolls over to a new one when the current one is full, and close finishes the last
 * file. While currentRequest is null, write and close do nothing.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SegmentedFileSink implements ByteSink2 {

    /**
     * Buffer size in bytes used by the two-argument constructor; a size of zero or less makes
     * openSegment write straight to the file.
     */
    public static final int DEFAULT_BUFFER_SIZE = 20480;

    public final DiskCache2 fileCreator;
    public final long maxSegmentSize;
    public final int bufferSize;

    public DataSpec currentRequest;
    public File tempFile;
    public OutputStream outputStream;
    /**
     * Kept apart from outputStream, which may be the buffer wrapper, so finishSegment can sync
     * this file's descriptor.
     */
    public FileOutputStream fileStream;
    /**
     * Bytes in the current segment file, reset by openSegment; bytesWritten counts across the
     * whole request and sets each new file's position.
     */
    public long segmentBytes;
    public long bytesWritten;
    /**
     * Created once and pointed at each new file via setTarget, so its buffer is reused across
     * segments.
     */
    public BufferedStream bufferedStream;

    public SegmentedFileSink(DiskCache2 fileCreator, long maxSegmentSize) {
        this(fileCreator, maxSegmentSize, DEFAULT_BUFFER_SIZE);
    }

    public SegmentedFileSink(DiskCache2 fileCreator, long maxSegmentSize,
                             int bufferSize) {
        this.fileCreator = Assertions.checkNotNull(fileCreator);
        this.maxSegmentSize = maxSegmentSize;
        this.bufferSize = bufferSize;
    }

    @Override
    public void writeTo(DataSpec dataSpec) throws SinkWriteException {
        // A request of unknown length is only written when flag 2 is set
        if (dataSpec.length == -1L && !dataSpec.isFlagSet(2)) {
            // With no current request, later write and close calls return at once.
            currentRequest = null;
            return;
        }

        currentRequest = dataSpec;
        bytesWritten = 0;
        try {
            openSegment();
        } catch (IOException e) {
            throw new SinkWriteException(e);
        }
    }

    @Override
    public void close() throws SinkWriteException {
        if (currentRequest == null) {
            return;
        }

        try {
            finishSegment();
        } catch (IOException e) {
            throw new SinkWriteException(e);
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length)
            throws SinkWriteException {
        if (currentRequest == null) {
            return;
        }

        // Holds the bytes of this call already written, not those left.
        int remainingBytes = 0;
        while (remainingBytes < length) {
            try {
                // Rolls over only when the current file is exactly full: max 100, segmentBytes 90,
                // length 30 writes 10, then finishes the file, opens a new one and writes the
                // other 20.
                if (segmentBytes == maxSegmentSize) {
                    finishSegment();
                    openSegment();
                }

                int increment = (int) Math.min(length - remainingBytes,
                        maxSegmentSize - segmentBytes);
                outputStream.write(buffer, offset + remainingBytes, increment);
                remainingBytes += increment;
                segmentBytes += increment;

                bytesWritten += increment;
            } catch (IOException e) {
                throw new SinkWriteException(e);
            }
        }
    }

    public final void openSegment() throws FileNotFoundException,
            DiskCache2.CacheException {
        long segmentSize;
        // Unknown length gives full-size files; otherwise the remaining length is capped, e.g.
        // length 250, max 100, 200 written gives a 50-byte file at position+200.
        if (currentRequest.length == -1L) {
            segmentSize = maxSegmentSize;
        } else {
            segmentSize = Math.min(currentRequest.length - bytesWritten,
                    maxSegmentSize);
        }

        tempFile = fileCreator.openFile(currentRequest.key,
                currentRequest.position + bytesWritten, segmentSize);
        FileOutputStream outputStream = new FileOutputStream(tempFile);

        this.fileStream = outputStream;
        OutputStream segmentStream = outputStream;

        if (bufferSize > 0) {
            if (bufferedStream == null) {
                bufferedStream = new BufferedStream(fileStream, bufferSize);
            } else {
                bufferedStream.setTarget(segmentStream);
            }
            segmentStream = bufferedStream;
        }
        this.outputStream = segmentStream;
        segmentBytes = 0;
    }

    public final void finishSegment() throws IOException {
        // Nothing is open, for instance after an earlier failure cleared outputStream.
        if (outputStream == null) {
            return;
        }

        // On failure the segment file is discarded instead of handed back
        try {
            outputStream.flush();
            // flush only moves buffered bytes into the FileOutputStream; sync forces them to the
            // device before fileCreator.deleteFile is called.
            fileStream.getFD().sync();
        } catch (Throwable e) {
            BinarySearchUtil.closeQuietly(outputStream);
            outputStream = null;
            File file = tempFile;
            tempFile = null;
            file.delete();
            throw e;
        }

        BinarySearchUtil.closeQuietly(outputStream);
        outputStream = null;
        File file = tempFile;
        tempFile = null;
        fileCreator.deleteFile(file);
    }

    public static class SinkWriteException extends DiskCache2.CacheException {
        /**
         * Wraps an IOException so callers handle one CacheException type.
         */
        public SinkWriteException(IOException cause) {
            super(cause);
        }
    }
}
