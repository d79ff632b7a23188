package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InterruptedIOException;

/** A {@link DataSource2} that reads and writes a {@link DiskCache2}. Requests are served from
 * the cache when possible. Otherwise data is read from an upstream {@link DataSource2} and,
 * when a cache sink is configured, written into the cache.
 */
public final class CacheDataSource implements DataSource2 {

    /** Listener of {@link CacheDataSource} events. */
    public interface ProgressListener {

        /**
         * Reports the cache's size and the number of bytes read from the cache since the last report.
         */
        void onBytesRead(long cacheSize, long cachedBytesRead);
    }

    /**
     * Flag to wait for a cache entry to become available instead of failing over immediately.
     */
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    /**
     * Flag to bypass the cache once an error occurred while reading from it or accessing it.
     */
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 1 << 1;
    /**
     * Flag to bypass the cache when the length of the data is not set in its {@link DataSpec}.
     */
    public static final int FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH = 1 << 2;

    /**
     * Default maximum size of a cache file, in bytes.
     */
    public static final long DEFAULT_FRAGMENT_SIZE = 2 * 1024 * 1024;

    /**
     * Fields fixed at construction. cacheWriter is null when no cache sink was given, and then
     * nothing is written into the cache.
     */
    public final DiskCache2 cache;
    public final DataSource2 cacheReadSource;
    public final DataSource2 cacheWriter;
    public final DataSource2 upstream;
    public final boolean blockOnCache;
    public final boolean ignoreCacheOnError;
    public final boolean ignoreCacheForUnsetLength;
    @Nullable public final ProgressListener progressListener;

    /**
     * Per-request state. open() sets it and read() advances it. close() clears uri.
     */
    public Uri uri;
    public int flags;
    @Nullable public String key;
    public long readPosition;
    /**
     * Either -1 (length unknown) or the bytes still to deliver for the current request.
     */
    public long bytesRemaining;

    public DataSource2 currentSource;
    public boolean currentRequestUnbounded; // Whether the end of the request may be unbounded.
    public boolean ignoreCache;
    public CacheEntry cacheSpan;
    public boolean sourceError;
    public long bytesTransferred;

    /**
     * Constructs an instance with default {@link DataSource2} and {@link ByteSink2}
     * instances for reading and writing the cache.
     *
     * @param cache The cache.
     * @param upstream A {@link DataSource2} for reading data not in the cache.
     */
    public CacheDataSource(DiskCache2 cache, DataSource2 upstream) {
        // No flags, so no blocking and the cache is never bypassed.
        this(cache, upstream, 0, DEFAULT_FRAGMENT_SIZE);
    }

    /**
     * @see #CacheDataSource(DiskCache2, DataSource2, int, long)
     */
    public CacheDataSource(
            DiskCache2 cache,
            DataSource2 upstream,
            int flags) {
        this(cache, upstream, flags, DEFAULT_FRAGMENT_SIZE);
    }

    /**
     * Constructs an instance with default {@link DataSource2} and {@link ByteSink2}
     * instances for reading and writing the cache.
     *
     * @param cache The cache.
     * @param upstream A {@link DataSource2} for reading data not in the cache.
     * @param flags A combination of {@link #FLAG_BLOCK_ON_CACHE},
     *     {@link #FLAG_IGNORE_CACHE_ON_ERROR} and {@link #FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH}.
     * @param maxCacheFileSize The maximum size of a cache file, in bytes.
     */
    public CacheDataSource(
            DiskCache2 cache,
            DataSource2 upstream,
            int flags,
            long maxCacheFileSize) {
        // Uses the default cache reader and a SegmentedFileSink capped at maxCacheFileSize, with
        // no listener.
        this(
                cache,
                upstream,
                new ExtractorErrors(),
                new SegmentedFileSink(cache, maxCacheFileSize),
                flags,
                null);
    }

    /**
     * Constructs an instance with arbitrary {@link DataSource2} and {@link ByteSink2}
     * instances for reading and writing the cache.
     *
     * @param cache The cache.
     * @param upstream A {@link DataSource2} for reading data not in the cache.
     * @param cacheReadDataSource A {@link DataSource2} for reading data from the cache.
     * @param cacheWriteDataSink A {@link ByteSink2} for writing data to the cache. If null, the cache
     *     will not be used for writing.
     * @param flags A combination of {@link #FLAG_BLOCK_ON_CACHE},
     *     {@link #FLAG_IGNORE_CACHE_ON_ERROR} and {@link #FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH}.
     * @param eventListener An optional {@link ProgressListener}.
     */
    public CacheDataSource(
            DiskCache2 cache,
            DataSource2 upstream,
            DataSource2 cacheReadDataSource,
            @Nullable ByteSink2 cacheWriteDataSink,
            int flags,
            @Nullable ProgressListener eventListener) {
        this.cache = cache;
        this.cacheReadSource = cacheReadDataSource;
        this.blockOnCache = (flags & FLAG_BLOCK_ON_CACHE) != 0;
        this.ignoreCacheOnError = (flags & FLAG_IGNORE_CACHE_ON_ERROR) != 0;
        this.ignoreCacheForUnsetLength = (flags & FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH) != 0;
        this.upstream = upstream;
        // Reading through the tee sends upstream data into the sink as it is read.
        this.cacheWriter =
                cacheWriteDataSink != null ? new TeeDataSource(upstream, cacheWriteDataSink) : null;
        this.progressListener = eventListener;
    }

    /**
     * Opens the source to read the requested data. The spec's key is used for the cache, or its
     * URI when no key is set.
     */
    @Override
    public long open(DataSpec dataSpec) throws IOException {
        try {
            uri = dataSpec.uri;
            flags = dataSpec.flags;
            // Requests without a key share cache entries by URI string.
            key = dataSpec.key != null ? dataSpec.key : uri.toString();
            readPosition = dataSpec.position;
            // Once an error is recorded with FLAG_IGNORE_CACHE_ON_ERROR set, every later open
            // bypasses the cache. -1 marks an unset length.
            ignoreCache = (ignoreCacheOnError && sourceError) || (dataSpec.length == -1 && ignoreCacheForUnsetLength);
            if (dataSpec.length != -1 || ignoreCache) {
                this.bytesRemaining = dataSpec.length;
            } else {
                // A cached size of -1 leaves the length unknown. Otherwise the request runs to the
                // end of the cached data. For example, size 1000 at position 400 gives 600 bytes.
                this.bytesRemaining = cache.sizeOf(key);
                if (bytesRemaining != -1) {
                    bytesRemaining -= dataSpec.position;
                    // A position at or past the cached size leaves nothing to read, so the open
                    // fails.
                    if (bytesRemaining <= 0) {
                        throw new StatusCodeException(0);
                    }
                }
            }
            // On the initial open, every error from opening the source is thrown.
            openNextSource(true);
            return bytesRemaining;
        } catch (IOException e) {
            // Record cache errors before rethrowing, so FLAG_IGNORE_CACHE_ON_ERROR takes effect on
            // the next open.
            handleIOException(e);
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        uri = null;
        // Report before closing. Counts are reset after each report, so the listener sees only
        // bytes since the last one.
        notifyBytesTransferred();
        try {
            closeCurrentSource();
        } catch (IOException e) {
            handleIOException(e);
            throw e;
        }
    }

    @Override
    public Uri getUri() {
        // While reading upstream directly, the upstream URI is returned. Otherwise the requested
        // URI is returned, which is null after close().
        return currentSource == upstream ? currentSource.getUri() : uri;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // A zero-length read returns 0 even when the data is exhausted.
        if (length == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        }
        try {
            int bytesRead = currentSource.read(buffer, offset, length);
            if (bytesRead >= 0) {
                // Only bytes served from the cache are reported to the listener.
                if (currentSource == cacheReadSource) {
                    bytesTransferred += bytesRead;
                }
                readPosition += bytesRead;
                if (bytesRemaining != -1) {
                    bytesRemaining -= bytesRead;
                }
            } else {
                // For an unbounded read, end of input means readPosition is now the total length
                // of the data.
                if (currentRequestUnbounded) {
                    setContentLength(readPosition);
                    bytesRemaining = 0;
                }
                closeCurrentSource();
                // More data may lie in the next cache entry or gap, so the next source is opened.
                // If that open reports a boundary, -1 is returned.
                if ((bytesRemaining > 0 || bytesRemaining == -1) && openNextSource(false)) {
                    return read(buffer, offset, length);
                }
            }
            return bytesRead;
        } catch (IOException e) {
            handleIOException(e);
            throw e;
        }
    }

    /**
     * Sets {@link #sourceError} when the error came from the cache read source or the cache itself.
     *
     * @param e The exception to handle.
     */
    public final void handleIOException(IOException e) {
        // Errors count as cache errors if they came from the cache reader or are CacheExceptions.
        if (currentSource == cacheReadSource || e instanceof DiskCache2.CacheException) {
            sourceError = true;
        }
    }

    /**
     * Chooses the {@link DataSource2} for the data at the current read position and opens it.
     * <p>
     * Cached data is read from the cache. Uncached data is read from upstream, and written into the
     * cache when a cache writer exists and the cache hands out an entry for it.
     *
     * @param checkCache True for the initial open; errors while opening are then always thrown.
     * @return False if opening an unbounded request ran past the end of the data, otherwise true.
     */
    public final boolean openNextSource(boolean checkCache) {
        try {
            CacheEntry nextSpan;
            if (ignoreCache) {
                nextSpan = null;
            } else if (blockOnCache) {
                try {
                    // May wait until the entry can be handed out. An interrupt is rethrown as an
                    // IOException so callers see one exception type.
                    nextSpan = cache.acquireEntry(key, readPosition);
                } catch (InterruptedException e) {
                    throw new InterruptedIOException();
                }
            } else {
                nextSpan = cache.getEntry(key, readPosition);
            }

            final DataSpec dataSpec;
            if (nextSpan == null) {
                // No usable cache entry: read from upstream without writing to the cache.
                currentSource = upstream;
                dataSpec =
                    new DataSpec(
                            uri,
                            null,
                            readPosition,
                            readPosition,
                            bytesRemaining,
                            key,
                            flags);
            } else if (nextSpan.isCached) {
                // Data is cached, read from cache.
                Uri fileUri = Uri.fromFile(nextSpan.file);
                // For example, an entry at 1000 of length 500 read at 1200 gives a file offset of
                // 200 and 300 bytes, capped by bytesRemaining.
                long filePosition = readPosition - nextSpan.position;
                long length = nextSpan.length - filePosition;
                if (bytesRemaining != -1) {
                    length = Math.min(length, bytesRemaining);
                }
                dataSpec =
                    new DataSpec(fileUri, null, readPosition,  readPosition - nextSpan.position, length, key, flags);
                currentSource = cacheReadSource;
            } else {
                // Data is not cached: read from upstream, writing to the cache when a writer exists.
                long length = nextSpan.length == -1 ? bytesRemaining : nextSpan.length;
                if (bytesRemaining != -1) {
                    length = Math.min(length, bytesRemaining);
                }
                dataSpec  = new DataSpec(uri, null, readPosition, readPosition, length, key, flags);
                if (cacheWriter != null) {
                    currentSource = cacheWriter;
                    // The entry is held until closeCurrentSource() passes it back to the cache.
                    cacheSpan = nextSpan;
                } else {
                    currentSource = upstream;
                    // No writer will fill this entry, so it is passed back to the cache at once.
                    cache.store(nextSpan);
                }
            }

            // With an unset length the real length is only known once the source is opened.
            currentRequestUnbounded = dataSpec.length == -1;
            long resolvedLength = 0;
            boolean successful = false;
            try {
                resolvedLength = currentSource.open(dataSpec);
                successful = true;
            } catch (IOException e) {
                // A code-0 StatusCodeException is swallowed only on a later, unbounded open. That
                // case returns false and read() reports end of input.
                if (checkCache || !currentRequestUnbounded || !shouldCatchBoundaryException(e)) {
                    throw e;
                }
            }

            // For example, opening at 500 with a resolved length of 300 records a content length
            // of 800.
            if (currentRequestUnbounded && resolvedLength != -1) {
                this.bytesRemaining = resolvedLength;
                setContentLength(dataSpec.position + bytesRemaining);
            }

            return successful;
        } catch (Throwable undeclared) {
            // Checked exceptions from opening pass through unchanged, though this method declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns whether {@code initialException} or one of its causes is a {@link StatusCodeException}
     * with error code 0.
     */
    private static boolean shouldCatchBoundaryException(IOException initialException) {
        // Walks the whole cause chain, so a wrapped code-0 StatusCodeException also matches.
        Throwable throwable = initialException;
        while (throwable != null) {
            if (throwable instanceof StatusCodeException
                    && ((StatusCodeException) throwable).errorCode == 0) {
                return true;
            }
            throwable = throwable.getCause();
        }

        return false;
    }

    public final void setContentLength(long contentLength)
            throws IOException {
        // This has an effect only while writing into the cache. For other sources it does nothing.
        if (currentSource == cacheWriter) {
            cache.updateTimestamp(key, contentLength);
        }
    }

    /**
     * Closes {@link #currentSource} and releases {@link #cacheSpan}. Does nothing if
     * {@link #currentSource} is null.
     */
    public final void closeCurrentSource() throws IOException {
        if (currentSource == null) {
            return;
        }

        // If close() throws, currentSource stays set, but the held entry is still returned.
        try {
            currentSource.close();
            currentSource = null;
            currentRequestUnbounded = false;
        } finally {
            // The entry goes back to the cache whether or not closing succeeded.
            if (cacheSpan != null) {
                cache.store(cacheSpan);
                cacheSpan = null;
            }
        }
    }

    /**
     * Posts an update to {@link #progressListener}.
     */
    public final void notifyBytesTransferred() {
        if (progressListener != null && bytesTransferred > 0) {
            progressListener.onBytesRead(cache.size(), bytesTransferred);
            bytesTransferred = 0;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is not checked at run time, so any throwable leaves as is. The return
        // type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
