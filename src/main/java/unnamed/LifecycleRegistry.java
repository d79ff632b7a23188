package unnamed;

import androidx.annotation.NonNull;

/**
 * A lifecycle that {@link LifecycleHost}s are added to and removed from.
 */
public interface LifecycleRegistry {
  void addListener(@NonNull LifecycleHost listener);

  void removeListener(@NonNull LifecycleHost listener);
}
