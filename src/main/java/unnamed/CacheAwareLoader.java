/*
 * Picks the transition for a loaded resource: none for memory-cache or non-first loads, otherwise
 * one adapter built lazily and reused by later calls.
 */
package unnamed;

public class CacheAwareLoader<R> implements ResultFactory<R> {
    public ViewTargetAdapter<R> memoryCache;
    public final ViewTargetAdapter.ViewCallback cacheConfig;

    public CacheAwareLoader(ViewTargetAdapter.ViewCallback cacheConfig) {
        this.cacheConfig = cacheConfig;
    }

    @Override
    public FrameCallback<R> create(DataSource3 dataSource, boolean isFirstResource) {
        // Memory-cache hits and non-first resources get no transition.
        if (dataSource == DataSource3.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.get();
        }
        // Built on the first qualifying call from the constructor's config; every later qualifying
        // call returns that same instance.
        if (memoryCache == null) {
            memoryCache = new ViewTargetAdapter<>(cacheConfig);
        }
        return memoryCache;
    }
}
