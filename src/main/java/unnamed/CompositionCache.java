package unnamed;

import androidx.collection.LruCache;

import com.bytedance.adsdk.lottie.LottieComposition;
import com.bytedance.component.sdk.annotation.RestrictTo;

/**
 * Caches parsed compositions by key.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CompositionCache {

  /**
   * Holds at most 20 compositions, and eviction is left to LruCache. A null key is never
   * stored or looked up.
   */
  public final LruCache<String, LottieComposition> cache = new LruCache<>(20);
  public static final CompositionCache instance = new CompositionCache();

  public static CompositionCache getInstance() {
    return instance;
  }

  public CompositionCache() {
  }

  public LottieComposition getComposition(String cacheKey) {
    // A null key always misses, so callers need no separate null check.
    if (cacheKey == null) {
      return null;
    }
    return cache.get(cacheKey);
  }

  public void putComposition(String cacheKey, LottieComposition composition) {
    // A null key is dropped silently and nothing is cached.
    if (cacheKey == null) {
      return;
    }

    cache.put(cacheKey, composition);
  }
}
