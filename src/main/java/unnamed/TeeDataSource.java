package unnamed;

import java.io.IOException;
import android.net.Uri;

/**
 * Passes every byte read from upstream on to cacheSink as well as to the caller.
 */
public final class TeeDataSource implements DataSource2 {

    public final DataSource2 upstream;
    public final ByteSink2 cacheSink;

    /**
     * @param upstream The {@link DataSource2} that data is read from.
     * @param cacheSink A {@link ByteSink2} to which data read from upstream is written.
     */
    public TeeDataSource(DataSource2 upstream, ByteSink2 cacheSink) {
        // Fails at construction if either argument is null.
        this.upstream = Assertions.checkNotNull(upstream);
        this.cacheSink = Assertions.checkNotNull(cacheSink);
    }

    @Override
    public long open(DataSpec dataSpec)
            throws IOException {
        long dataLength = upstream.open(dataSpec);

        // a length of -1 is open; pass on the length reported by upstream instead
        if (dataSpec.length == -1L && dataLength != -1L) {
            dataSpec = new DataSpec(dataSpec.uri, null,
                    dataSpec.httpBody, dataSpec.position, dataLength, dataSpec.flags, dataSpec.key);
        }
        // Runs after upstream opens, so an upstream failure leaves the sink unopened.
        cacheSink.writeTo(dataSpec);
        return dataLength;
    }

    @Override
    public void close()
            throws IOException {
        // The finally block closes the sink even if closing upstream throws.
        try{
            upstream.close();
        } finally {
            cacheSink.close();
        }
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength)
            throws IOException {
        // Only positive counts are written. End of input and zero-byte reads skip the sink.
        int len = upstream.read(buffer, offset, readLength);
        if (len > 0) {
            cacheSink.write(buffer, offset, len);
        }
        return len;
    }
}
