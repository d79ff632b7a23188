/*
 * Looks for a cached resource file on disk and starts loading from it. isCancelled walks pairs of
 * cache keys (sourceKeyIndex) and registered resource classes (dataClassIndex). For each pair it
 * builds a ResourceCacheKey and asks the disk cache provider for a file. Once a file is found, it
 * tries that file's model loaders in turn until one yields load data with a registered data class,
 * then starts that fetcher with this object as its callback. The fetcher reports back through
 * onDataReady or onLoadFailed, which forward to the callback. The indices persist, so a later call
 * resumes where the last one stopped.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

public class FileCacheGenerator implements Cancellable, DataFetcher.DataCallback<Object> {
    /**
     * Starts at -1 so that the first increment in isCancelled selects resource class 0.
     */
    public int dataClassIndex = -1;
    public final Cancellable.Callback callback;
    public int modelLoaderIndex;
    public final DecodeHelper<?> helper;
    /**
     * Declared volatile, so cancel reads the most recently assigned load data even when called
     * from another thread.
     */
    public volatile ModelLoader.LoadData<?> loadData;
    public File cacheFile;
    public Key2 sourceKey;
    public int sourceKeyIndex;
    public List<ModelLoader<File, ?>> modelLoaders;
    public ResourceCacheKey cacheKey;

    public FileCacheGenerator(DecodeHelper<?> decodeHelper, Cancellable.Callback callback) {
        this.helper = decodeHelper;
        this.callback = callback;
    }

    public final boolean hasNextModelLoader() {
        // Needs modelLoaders to be non-null; isCancelled checks for null before calling it.
        return this.modelLoaderIndex < this.modelLoaders.size();
    }

    @Override
    public void cancel() {
        // Copied to a local, so the null check and the cancel call see the same object.
        ModelLoader.LoadData<?> currentLoadData = this.loadData;
        if (currentLoadData != null) {
            currentLoadData.fetcher.cancel();
        }
    }

    @Override
    public void onLoadFailed(@NonNull Exception exc) {
        this.callback.onFailure(this.cacheKey, exc, this.loadData.fetcher, DataSource3.RESOURCE_DISK_CACHE);
    }

    @Override
    public boolean isCancelled() {
        List<Key2> cacheKeys = this.helper.getCacheKeys();
        boolean started = false;
        if (cacheKeys.isEmpty()) {
            return false;
        }
        List resourceClasses = this.helper.getRegisteredResourceClasses();
        if (resourceClasses.isEmpty()) {
            // With no registered resource classes, a File transcode target just returns false, and
            // any other target throws.
            if (File.class.equals(this.helper.getTranscodeClass())) {
                return false;
            }
            throw new IllegalStateException("Failed to find any load path from " + this.helper.getModelClass() + " to " + this.helper.getTranscodeClass());
        }
        // Walk source keys and resource classes until a cached file with model loaders is found.
        while (this.modelLoaders == null || !hasNextModelLoader()) {
            // Example: with 2 resource classes and 3 cache keys, dataClassIndex goes 0, 1 for key
            // 0. Reaching 2 moves sourceKeyIndex to 1 and resets dataClassIndex to 0. When
            // sourceKeyIndex reaches 3, the method returns false.
            int i = this.dataClassIndex + 1;
            this.dataClassIndex = i;
            if (i >= resourceClasses.size()) {
                this.sourceKeyIndex++;
                if (this.sourceKeyIndex >= cacheKeys.size()) {
                    return false;
                }
                this.dataClassIndex = 0;
            }
            Key2 key = cacheKeys.get(this.sourceKeyIndex);
            Class cls = (Class) resourceClasses.get(this.dataClassIndex);
            this.cacheKey = new ResourceCacheKey(this.helper.getArrayPool(), key, this.helper.getSourceKey(), this.helper.getWidth(), this.helper.getHeight(), this.helper.getTransformation(cls), cls, this.helper.getOptions());
            this.cacheFile = this.helper.getDiskCacheProvider().buildCache(this.cacheKey);
            File file = this.cacheFile;
            // A null file means no cached entry, so the loop moves on to the next pair.
            if (file != null) {
                this.sourceKey = key;
                this.modelLoaders = this.helper.getModelLoadersForFile(file);
                this.modelLoaderIndex = 0;
            }
        }
        // Cleared so that load data from an earlier attempt does not remain if no loader here
        // produces any.
        this.loadData = null;
        while (!started && hasNextModelLoader()) {
            List<ModelLoader<File, ?>> list = this.modelLoaders;
            int loaderIndex = this.modelLoaderIndex;
            // The index is advanced before building, so a loader that yields null or an
            // unregistered data class is not retried on a later call.
            this.modelLoaderIndex = loaderIndex + 1;
            this.loadData = list.get(loaderIndex).buildLoadData(this.cacheFile, this.helper.getWidth(), this.helper.getHeight(), this.helper.getOptions());
            if (this.loadData != null && this.helper.isResourceClassRegistered(this.loadData.fetcher.getDataClass())) {
                this.loadData.fetcher.loadData(this.helper.getPriority(), this);
                started = true;
            }
        }
        return started;
    }

    @Override
    public void onDataReady(Object obj) {
        // Reports sourceKey first and cacheKey last, while onLoadFailed reports cacheKey.
        this.callback.onReady(this.sourceKey, obj, this.loadData.fetcher, DataSource3.RESOURCE_DISK_CACHE, this.cacheKey);
    }
}
