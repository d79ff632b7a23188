/*
 * Keeps an ordered list of data-class-to-handler entries and returns the handler of the earliest
 * entry whose class is the query class or one of its supertypes. register appends, so it loses to
 * existing entries, while registerFirst prepends, so it wins over them; all three list methods are
 * synchronized on the registry.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ClassHandlerRegistry {
  public final List<Entry<?>> entries = new ArrayList<>();

  public synchronized <Z> void register(@NonNull Class<Z> dataClass,
      @NonNull RequestCreator<Z> handler) {
    entries.add(new Entry<>(dataClass, handler));
  }

  public synchronized <Z> void registerFirst(@NonNull Class<Z> dataClass,
      @NonNull RequestCreator<Z> handler) {
    entries.add(0, new Entry<>(dataClass, handler));
  }

  // Returns the handler of the first entry whose class is assignable from the given class.
  @Nullable
  public synchronized <Z> RequestCreator<Z> find(@NonNull Class<Z> dataClass) {
    // Scan order settles overlaps: after register(Object) and then register(String),
    // find(String.class) returns the Object handler.
    for (int i = 0, size = entries.size(); i < size; i++) {
      Entry<?> entry = entries.get(i);
      if (entry.handles(dataClass)) {
        @SuppressWarnings("unchecked")
        Entry<Z> typedEntry = (Entry<Z>) entry;
        return typedEntry.handler;
      }
    }

    return null;
  }

  public static final class Entry<T> {
    public final Class<T> dataClass;
    public final RequestCreator<T> handler;

    public Entry(@NonNull Class<T> dataClass, @NonNull RequestCreator<T> handler) {
      this.dataClass = dataClass;
      this.handler = handler;
    }

    public boolean handles(@NonNull Class<?> modelClass) {
      return dataClass.isAssignableFrom(modelClass);
    }
  }
}
