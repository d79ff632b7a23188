/*
 * Holds the parameters of one decode request and answers lookups for it. init stores the
 * parameters and the getters return them. The other methods pass queries to the object returned by
 * glideContext.〇o〇0O〇0O() for loaders, encoders and load paths. getLoadData and getCacheKeys build
 * their lists once and keep returning them until clear resets their flags. clear drops references
 * but leaves width, height, callback and the two request booleans as they were until the next
 * init.
 */
package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.u3007O8;
import com.bumptech.glide.u3007Ooo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.PriorityHolder.Priority;

public final class DecodeHelper<Transcode>
{
    
    /**
     * Filled by getLoadData while loadDataComputed is false; callers receive this list itself.
     */
    public final List<ModelLoader.LoadData<?>> loadData = new ArrayList<ModelLoader.LoadData<?>>();
    
    /**
     * Filled by getCacheKeys in first-seen order without duplicates.
     */
    public final List<Key2> cacheKeys = new ArrayList<Key2>();
    public u3007O8 glideContext;
    public Object model;
    public boolean loadDataComputed;
    public int height;
    public DecodeJob.Callback callback;
    public Key2 key;
    public Class<Transcode> transcodeClass;
    public Options options;
    public boolean onlyRetrieveFromCache;
    public Priority priority;
    public int width;
    public DiskCacheStrategy diskCacheStrategy;
    public Map<Class<?>, BitmapTransform2<?>> transformations;
    public boolean keysComputed;
    public Class<?> resourceClass;
    
    public boolean transformationRequired;
    
    public DecodeHelper() {
    }
    
    /**
     * Resetting loadDataComputed and keysComputed makes the next getLoadData or getCacheKeys
     * rebuild from the new model instead of returning the previous request's lists.
     */
    public void clear() {
        this.glideContext = null;
        this.model = null;
        this.key = null;
        this.resourceClass = null;
        this.transcodeClass = null;
        this.options = null;
        this.priority = null;
        this.transformations = null;
        this.diskCacheStrategy = null;
        this.loadData.clear();
        this.loadDataComputed = false;
        this.cacheKeys.clear();
        this.keysComputed = false;
    }
    
    public Options getOptions() {
        return this.options;
    }
    
    public <Z> RequestCreator<Z> getEncoderFor(final Resource<Z> resource) {
        return this.glideContext.〇o〇0O〇0O().getResultEncoder(resource);
    }
    
    public int getHeight() {
        return this.height;
    }
    
    public boolean isOnlyRetrieveFromCache() {
        return this.onlyRetrieveFromCache;
    }
    
    /**
     * Compares only each entry's sourceKey, not its alternateKeys, and builds the load data on
     * first use.
     */
    public boolean hasLoadDataForKey(final Key2 loadKey) {
        List<ModelLoader.LoadData<?>> list = this.getLoadData();
        for (int i = 0, size = list.size(); i < size; ++i) {
            if (list.get(i).sourceKey.equals(loadKey)) {
                return true;
            }
        }
        return false;
    }
    
    public List<Class<?>> getRegisteredResourceClasses() {
        // Uses the model's runtime class, so model must be non-null here.
        return this.glideContext.〇o〇0O〇0O().getRegisteredResourceClasses(this.model.getClass(), this.resourceClass, this.transcodeClass);
    }
    
    public <X> DataEncoder<X> getSourceEncoder(final X data) throws u3007Ooo.NoSourceEncoderAvailableException {
        return this.glideContext.〇o〇0O〇0O().getSourceEncoder(data);
    }
    
    public Class<?> getTranscodeClass() {
        return this.transcodeClass;
    }
    
    public Key2 getSourceKey() {
        return this.key;
    }
    
    /**
     * Leaves the computed lists and their flags alone, so call clear before reusing this helper
     * with a new model. The transcode class is stored through an unchecked cast into Transcode.
     */
    public <R> void init(final u3007O8 glideContext, final Object model, final Key2 signature, final int width, final int height, final DiskCacheStrategy diskCacheStrategy, final Class<?> resourceClass, final Class<R> transcodeClass, final Priority priority, final Options options, final Map<Class<?>, BitmapTransform2<?>> transformations, final boolean transformationRequired, final boolean onlyRetrieveFromCache, final DecodeJob.Callback callback) {
        this.glideContext = glideContext;
        this.model = model;
        this.key = signature;
        this.width = width;
        this.height = height;
        this.diskCacheStrategy = diskCacheStrategy;
        this.resourceClass = resourceClass;
        this.callback = callback;
        this.transcodeClass = (Class<Transcode>)transcodeClass;
        this.priority = priority;
        this.options = options;
        this.transformations = transformations;
        this.transformationRequired = transformationRequired;
        this.onlyRetrieveFromCache = onlyRetrieveFromCache;
    }
    
    public Priority getPriority() {
        return this.priority;
    }
    
    public boolean isEncoderAvailable(final Resource<?> resource) {
        return this.glideContext.〇o〇0O〇0O().isResourceEncoderAvailable(resource);
    }
    
    public List<ModelLoader<File, ?>> getModelLoadersForFile(final File file) throws u3007Ooo.NoModelLoaderAvailableException {
        return this.glideContext.〇o〇0O〇0O().getModelLoaders(file);
    }
    
    public <Z> BitmapTransform2<Z> getTransformation(final Class<Z> clazz) {
        // An exact class match wins; otherwise the first entry whose key is a supertype or
        // interface of clazz is taken, so with several matching keys the map's iteration order
        // decides.
        BitmapTransform2 transform = this.transformations.get(clazz);
        if (transform == null) {
            for (final Map.Entry<Class<?>, BitmapTransform2<?>> entry : this.transformations.entrySet()) {
                if (entry.getKey().isAssignableFrom(clazz)) {
                    transform = entry.getValue();
                    break;
                }
            }
        }
        // With no match, the empty transformation is returned unless the map is empty and a
        // transformation is required; only that combination throws. Example: a map holding only a
        // Drawable entry and a Bitmap request yields the empty transformation even when
        // transformationRequired is true.
        if (transform == null) {
            if (!this.transformations.isEmpty() || !this.transformationRequired) {
                return EmptyTransformation.getInstance();
            }
            throw new IllegalArgumentException("Missing transformation for " + clazz + ". If you wish to ignore unknown resource types, use the optional transformation methods.");
        }
        return transform;
    }
    
    public List<ModelLoader.LoadData<?>> getLoadData() {
        if (!this.loadDataComputed) {
            this.loadDataComputed = true;
            this.loadData.clear();
            List<ModelLoader<Object, ?>> list = this.glideContext.〇o〇0O〇0O().getModelLoaders(this.model);
            for (int i = 0, size = list.size(); i < size; ++i) {
                final ModelLoader.LoadData<?> buildLoadData = list.get(i).buildLoadData(this.model, this.width, this.height, this.options);
                // Loaders that return null for this model, size and options are skipped, so the
                // list may be shorter than the loader list, or empty.
                if (buildLoadData != null) {
                    this.loadData.add(buildLoadData);
                }
            }
        }
        return this.loadData;
    }
    
    public List<Key2> getCacheKeys() {
        if (!this.keysComputed) {
            this.keysComputed = true;
            this.cacheKeys.clear();
            List<ModelLoader.LoadData<?>> loadData = this.getLoadData();
            for (int i = 0, size = loadData.size(); i < size; ++i) {
                final ModelLoader.LoadData<?> loadData2 = loadData.get(i);
                // Each entry adds its sourceKey, then its alternateKeys, each only if absent.
                // Example: source A with alternates [B], then source A with alternates [B, C],
                // gives [A, B, C].
                if (!this.cacheKeys.contains(loadData2.sourceKey)) {
                    this.cacheKeys.add(loadData2.sourceKey);
                }
                int j = 0;
                while (j < loadData2.alternateKeys.size()) {
                    if (!this.cacheKeys.contains(loadData2.alternateKeys.get(j))) {
                        this.cacheKeys.add(loadData2.alternateKeys.get(j));
                    }
                    ++j;
                }
            }
        }
        return this.cacheKeys;
    }
    
    public int getWidth() {
        return this.width;
    }
    
    public DiskCacheProvider getDiskCacheProvider() {
        // clear leaves callback set, so this returns the previous request's provider until init
        // replaces it.
        return this.callback.getDiskCacheProvider();
    }
    
    public DiskCacheStrategy getDiskCacheStrategy() {
        return this.diskCacheStrategy;
    }
    
    public boolean isResourceClassRegistered(final Class<?> clazz) {
        return this.getLoadPath(clazz) != null;
    }
    
    public <Data> LoadPath<Data, ?, Transcode> getLoadPath(final Class<Data> clazz) {
        return this.glideContext.〇o〇0O〇0O().getLoadPath(clazz, this.resourceClass, this.transcodeClass);
    }
    
    public Class<?> getModelClass() {
        // Throws NullPointerException before init or after clear, since model is then null.
        return this.model.getClass();
    }
    
    public ArrayPool getArrayPool() {
        return this.glideContext.〇Ooo();
    }
}
