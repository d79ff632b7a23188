/*
 * Streams bytes from an Android content URI: open resolves the URI to an asset file descriptor,
 * skips to the requested position and fixes a byte budget, read hands out bytes while counting
 * that budget down, and close releases the stream and descriptor. The fields hold one session's
 * state, so calls go open, reads, close; an optional listener hears of the start, each chunk and
 * the end.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A {@link DataSource2} for reading data from a content URI.
 */
public final class ContentDataSource implements DataSource2 {

    /**
     * Thrown when IOException is encountered when reading from a content URI.
     */
    public static class ContentDataSourceException extends java.io.IOException {

        public ContentDataSourceException(java.io.IOException cause) {
            super(cause);
        }

    }

    public final ContentResolver contentResolver;
    public final TransferListener<? super ContentDataSource> transferListener;

    public Uri uri;
    public AssetFileDescriptor assetFileDescriptor;
    public InputStream inputStream;
    /**
     * Bytes still allowed to be read, or -1 when the length is unknown and the stream's own end
     * decides.
     */
    public long bytesRemaining;
    /**
     * True only between a successful open and the next close; it guards the end callback.
     */
    public boolean opened;

    /**
     * @param context A context.
     */
    public ContentDataSource(Context context, TransferListener<? super ContentDataSource> listener) {
        this.contentResolver = context.getContentResolver();
        this.transferListener = listener;
    }

    @Override
    public long open(DataSpec dataSpec) throws ContentDataSourceException {
        try {
            uri = dataSpec.uri;
            assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
            if (assetFileDescriptor == null) {
                throw new FileNotFoundException("Could not open file descriptor for: " + uri);
            }
            inputStream =
                    new FileInputStream(assetFileDescriptor.getFileDescriptor());
            long assetStartOffset = assetFileDescriptor.getStartOffset();
            // The descriptor may start inside a larger file, so the skip covers its start offset
            // plus the position and the offset is then taken back off: offset 100 and position 50
            // skip 150 and yield 50.
            long skipped = inputStream.skip(assetStartOffset + dataSpec.position) - assetStartOffset;
            if (skipped != dataSpec.position) {
                // We expect the skip to be satisfied in full. If it isn't then we're probably trying
                // to skip beyond the end of the data.
                throw new EOFException();
            }
            // A length of -1 in the spec means read to the end of the asset.
            if (dataSpec.length != -1) {
                bytesRemaining = dataSpec.length;
            } else {
                bytesRemaining = assetFileDescriptor.getLength();
                if (bytesRemaining == -1) {
                    // The asset extends to the end of the file. If FileInputStream.available()
                    // returns 0, the remaining length is treated as unknown.
                    bytesRemaining = inputStream.available();
                    if (bytesRemaining == 0) {
                        bytesRemaining = -1;
                    }
                }
            }
        } catch (java.io.IOException e) {
            throw new ContentDataSourceException(e);
        }
        // Set only after every step above succeeded, so a failed open never triggers onTransferEnd
        // in close.
        opened = true;
        if (transferListener != null) {
            transferListener.onTransferStart(this, dataSpec);
        }
        return bytesRemaining;
    }

    /**
     * Nested finally blocks clear and close each resource even when an earlier close throws; if
     * both closes throw, the descriptor's exception replaces the stream's.
     */
    @Override
    public void close() throws ContentDataSourceException {
        uri = null;
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (java.io.IOException e) {
            throw new ContentDataSourceException(e);
        } finally {
            inputStream = null;
            try {
                if (assetFileDescriptor != null) {
                    assetFileDescriptor.close();
                }
            } catch (java.io.IOException e) {
                throw new ContentDataSourceException(e);
            } finally {
                assetFileDescriptor = null;
                // Resetting opened makes the end callback fire once per open, even if close is
                // called again.
                if (opened) {
                    opened = false;
                    if (transferListener != null) {
                        transferListener.onTransferEnd(this);
                    }
                }
            }
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws ContentDataSourceException {
        // A zero-length request returns 0 before the end check, even when nothing remains.
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        } else {
            int bytesRead;
            try {
                if (bytesRemaining != -1) {
                    // Clamps the request to the budget; the int cast cannot overflow since the
                    // minimum is at most readLength. Example: 10 remaining and 4096 asked reads at
                    // most 10.
                    readLength = (int) Math.min(bytesRemaining, readLength);
                }
                bytesRead = inputStream.read(buffer, offset, readLength);
            } catch (IOException e) {
                throw new ContentDataSourceException(e);
            }

            if (bytesRead == -1) {
                // With a known budget, the stream ending before the budget is spent means data is
                // missing, so it is an error; with an unknown length it is the normal end.
                if (bytesRemaining != -1) {
                    // The underlying stream has ended unexpectedly.
                    throw new ContentDataSourceException(new EOFException());
                }
                return -1;
            }

            if (bytesRemaining != -1) {
                bytesRemaining -= bytesRead;
            }
            if (transferListener != null) {
                transferListener.onBytesTransferred(this, bytesRead);
            }
            return bytesRead;
        }
    }

}
