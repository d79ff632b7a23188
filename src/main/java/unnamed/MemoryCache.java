package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The cache of loaded resources in memory, by key; tells its listener of each resource it lets
 * go.
 */
public interface MemoryCache {

  interface ResourceRemovedListener {
    void onResourceRemoved(@NonNull Resource<?> removed);
  }

  long getCurrentSize();

  long getMaxSize();

  void setSizeMultiplier(float multiplier);

  @Nullable
  Resource<?> remove(@NonNull Key2 key);

  @Nullable
  Resource<?> put(@NonNull Key2 key, @Nullable Resource<?> resource);

  void setResourceRemovedListener(@NonNull ResourceRemovedListener listener);

  void clearMemory();

  void trimMemory(int level);
}
