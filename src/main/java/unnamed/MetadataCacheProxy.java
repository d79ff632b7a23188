/*
 * Shares one lazily built ProxyCache per key among concurrent requests and reports progress and
 * source info to registered listeners. serve bumps refCount, opens the cache under the object lock
 * if absent, passes the request and socket to it, then releases; the release that takes the count
 * to zero or below shuts the cache down and clears it, so the next serve builds a fresh one. The
 * listeners list is the same instance handed to CallbackHandler, which forwards source info on the
 * caller's thread and file progress through the main looper.
 */
package unnamed;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class MetadataCacheProxy {
    public final String key;
    public final ResourceHolder config;
    public final ProxyListener callback;

    /**
     * Counts serve calls that have opened the cache and not yet released it.
     */
    public final AtomicInteger refCount = new AtomicInteger(0);
    public final List<ProxyListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Volatile so serve sees the instance set by openCache when it reads cache outside the lock.
     */
    public volatile ProxyCache cache;
    public DataSource source;

    public MetadataCacheProxy(String key, ResourceHolder config) {
        this.key = Assertions.checkNotNull(key);
        this.config = Assertions.checkNotNull(config);
        this.callback = new CallbackHandler(key, listeners);
    }

    public int getRefCount() {
        return refCount.get();
    }

    /**
     * Reuses an existing cache; otherwise builds a DataSource from key, config.options and
     * config.handler and a disk cache file under config.file named by
     * config.settings.fetchMap(key). Synchronized with releaseCache, so creation and shutdown
     * never interleave.
     */
    public final synchronized void openCache() throws VersionedException {
        ProxyCache cur = cache;
        if (cur == null) {
            source = new DataSource(key, config.options, config.handler);
            File cacheFile = new File(config.file, config.settings.fetchMap(key));
            ProxyFileCache diskCache = new ProxyFileCache(cacheFile, config.store);
            cur = new ProxyCache(source, diskCache);
            cur.setListener(this.callback);
        }
        cache = cur;
    }

    /**
     * With two callers in flight the count goes 2 to 1, keeping the cache, then 1 to 0, which
     * shuts it down.
     */
    public final synchronized void releaseCache() {
        int newCount = refCount.decrementAndGet();
        if (newCount <= 0) {
            cache.shutdown();
            cache = null;
        }
    }

    public void serve(HttpRequest request, Socket sock) throws VersionedException, IOException {
        // The increment runs before openCache, so a concurrent releaseCache cannot drop the count
        // to zero and null cache while this call is in flight.
        refCount.incrementAndGet();
        // If openCache throws, opened stays false and the finally block undoes the increment
        // before the exception propagates, so the count still matches the open calls.
        boolean opened = false;
        try {
            openCache();
            opened = true;
        } finally {
            if (!opened) {
                refCount.decrementAndGet();
            }
        }
        // Any exception from processRequest is caught, and releaseCache runs in all cases to
        // balance the increment.
        try {
            cache.processRequest(request, sock);
        } catch (Exception e) {
        } finally {
            releaseCache();
        }
    }

    /**
     * Skips a listener already present by equals; the copy-on-write list lets CallbackHandler
     * iterate a snapshot while adds happen.
     */
    public void addListener(ProxyListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * The retriever is released in the finally block whether or not reading succeeds.
     */
    public void readMetadata(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url);
            // A null or non-numeric duration string makes Long.valueOf throw, which is caught, so
            // no SourceInfo is reported.
            Long duration = Long.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            SourceInfo result = config.options.updateTime(url, duration);
            if (callback != null) {
                callback.onSourceInfo(result);
            }
        } catch (Exception e) {
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Detaches the listener before shutdown so the cache reports nothing afterwards, then sets the
     * count to zero.
     */
    public void reset() {
        listeners.clear();
        if (cache != null) {
            cache.setListener(null);
            cache.shutdown();
            cache = null;
        }
        refCount.set(0);
    }

    /**
     * Fans events out to the list it was given, which is the proxy's own listeners instance, so
     * later addListener calls reach it.
     */
    public static final class CallbackHandler extends Handler implements ProxyListener {
        public final String sourceKey;
        public final List<ProxyListener> listeners;

        public CallbackHandler(String key, List<ProxyListener> listeners) {
            // Binding to the main looper makes handleMessage run on the main thread.
            super(Looper.getMainLooper());
            this.sourceKey = key;
            this.listeners = listeners;
        }

        @Override
        public void onSourceInfo(SourceInfo sourceInfo) {
            for (ProxyListener listener : listeners) {
                listener.onSourceInfo(sourceInfo);
            }
        }

        /**
         * Unpacks the file from obj and the percentage from arg1 and reports sourceKey rather than
         * any key passed to postFileMessage.
         */
        @Override
        public void handleMessage(Message msg) {
            for (ProxyListener listener : listeners) {
                listener.postFileMessage((File) msg.obj, sourceKey, msg.arg1);
            }
        }

        /**
         * Packs the percentage into arg1 and the file into obj, so delivery happens on the main
         * thread; for 40 percent of file f, each listener later receives f, sourceKey and 40.
         */
        @Override
        public void postFileMessage(File file, String key, int percentsAvailable) {
            Message message = obtainMessage();
            message.arg1 = percentsAvailable;
            message.obj = file;
            sendMessage(message);
        }
    }
}
