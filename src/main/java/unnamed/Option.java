package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A named setting of a load, with the value used when a load's {@link Options} does not set it.
 */
public final class Option<T> {
  public final String key;
  public final T defaultValue;

  public Option(@NonNull String key, @Nullable T defaultValue) {
    this.key = key;
    this.defaultValue = defaultValue;
  }

  @NonNull
  public static <T> Option<T> memory(@NonNull String key) {
    return new Option<>(key, null);
  }

  @NonNull
  public static <T> Option<T> memory(@NonNull String key, @NonNull T defaultValue) {
    return new Option<>(key, defaultValue);
  }

  @Nullable
  public T getDefaultValue() {
    return defaultValue;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Option && key.equals(((Option<?>) o).key);
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @NonNull
  @Override
  public String toString() {
    return "Option{key='" + key + "'}";
  }
}
