/*
 * Declares the operations of a file-backed cache keyed by URL strings, with its own IOException
 * subtype and a listener for entry changes.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public interface DiskCache2 {

CacheEntry acquireEntry(String url,long timeout) throws InterruptedException;

    void deleteFile(File entry) throws CacheException;

    CacheEntry getEntry(final String url,long etag);

    File openFile( final String url, long segment, long etag) throws CacheException;

    void store(CacheEntry entry);

    void commit(CacheEntry entry) throws CacheException;

    void updateTimestamp(String url,long timestamp)throws CacheException;

    long sizeOf(final String url);

    long size();

    /**
     * Generic cache exception.
     * <br>
     * This may encapsulate other exceptions, or report it's own cause.
     */
    class CacheException extends IOException {
        /**
         * Wraps an IOException as cause; the String form below reports its own message. Because it
         * is an IOException, any IOException handler also catches it.
         */
        public CacheException(IOException e) {
            super(e);
        }

        public CacheException(String s) {
            super(s);
        }
    }
    interface CacheListener {
        /**
         * Each callback receives the cache that raised it, so one listener can tell caches apart.
         */
        void onEntryRemoved(DiskCache2 diskCache, CacheEntry entry);
        void onEntryAdded(DiskCache2 diskCache, CacheEntry entry);
        void onEntryReplaced(DiskCache2 diskCache, CacheEntry oldEntry, CacheEntry newEntry);
    }
}
