/*
 * Tracks ImageTarget observers registered through addObserver and removeObserver. It relays each
 * onStart, onStop and onDestroy call to every target present at that moment, in no set order.
 * Targets are held as weak keys, so one that becomes unreachable elsewhere drops out without being
 * removed.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds a weakly referenced set of targets and forwards lifecycle events
 * to each of them.
 */
public final class LifecycleObserverRegistry implements LifecycleHost {
  /**
   * Adding an equal target twice keeps one entry, judged by ImageTarget's equals and hashCode.
   */
  public final Set<ImageTarget<?>> observers =
      Collections.newSetFromMap(new WeakHashMap<ImageTarget<?>, Boolean>());

  public void addObserver(@NonNull ImageTarget<?> observer) {
    observers.add(observer);
  }

  public void removeObserver(@NonNull ImageTarget<?> observer) {
    observers.remove(observer);
  }

  @Override
  public void onDestroy() {
    for (ImageTarget<?> observer : CollectionCopies.snapshot(observers)) {
      observer.onDestroy();
    }
  }

  @Override
  public void onStart() {
    for (ImageTarget<?> observer : CollectionCopies.snapshot(observers)) {
      observer.onStart();
    }
  }

  @Override
  public void onStop() {
    for (ImageTarget<?> observer : CollectionCopies.snapshot(observers)) {
      observer.onStop();
    }
  }

  @NonNull
  public List<ImageTarget<?>> getObservers() {
    return CollectionCopies.snapshot(observers);
  }

  public void clearObservers() {
    observers.clear();
  }
}
