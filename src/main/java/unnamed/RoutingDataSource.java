/*
 * Routes a DataSpec to one of four delegate sources, chosen from its URI when open is called, then
 * forwards read, getUri and close to the chosen source. currentSource is the shared state: open
 * requires it to be empty and close clears it, so every open must be followed by a close before
 * the next open.
 */
package unnamed;

import java.io.IOException;
import android.content.Context;
import android.net.Uri;

public final class RoutingDataSource implements DataSource2 {
    public final DataSource2 assetSource;
    public final DataSource2 contentSource;
    public DataSource2 currentSource;
    public final DataSource2 defaultSource;
    public final DataSource2 fileSource;

    public RoutingDataSource(Context context, TransferListener<? super DataSource2> listener, DataSource2 errorCheckerFactory) {
        // Only the caller-supplied fallback is checked for null; the other three sources are built
        // here from the context and listener.
        this.defaultSource = Assertions.checkNotNull(errorCheckerFactory);
        this.fileSource = new ExtractorErrors(listener);
        this.assetSource = new SampleErrors2(context, listener);
        this.contentSource = new ContentDataSource(context, listener);
    }

    @Override // unnamed.DataSource2
    public long open(DataSpec dataSpec) throws IOException {
        // Fails if the previous open was never closed, so a second stream cannot silently replace
        // the first.
        Assertions.checkState(this.currentSource == null);
        String scheme = dataSpec.uri.getScheme();
        if (BinarySearchUtil.isLocalFileUri(dataSpec.uri)) {
            // For URIs that BinarySearchUtil.isLocalFileUri accepts, a path beginning with
            // /android_asset/ is served from assets and any other path goes to the file source.
            if (dataSpec.uri.getPath().startsWith("/android_asset/")) {
                this.currentSource = this.assetSource;
            } else {
                this.currentSource = this.fileSource;
            }
        } else if ("asset".equals(scheme)) {
            this.currentSource = this.assetSource;
        } else if ("content".equals(scheme)) {
            this.currentSource = this.contentSource;
        } else {
            // Any other scheme, or none, goes to the caller's fallback source.
            this.currentSource = this.defaultSource;
        }
        return this.currentSource.open(dataSpec);
    }

    @Override // unnamed.DataSource2
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        // Delegates to whichever source open selected; no routing happens here.
        return this.currentSource.read(buffer, offset, readLength);
    }

    @Override // unnamed.DataSource2
    public Uri getUri() {
        DataSource2 dataSource2 = this.currentSource;
        if (dataSource2 == null) {
            return null;
        }
        return dataSource2.getUri();
    }

    @Override // unnamed.DataSource2
    public void close() throws IOException {
        DataSource2 dataSource2 = this.currentSource;
        if (dataSource2 != null) {
            try {
                dataSource2.close();
            } finally {
                // Cleared in finally, so even a failing close lets a later open pass the state
                // check.
                this.currentSource = null;
            }
        }
    }
}
