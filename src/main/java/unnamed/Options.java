package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.security.MessageDigest;
import java.util.Map;

/**
 * The settings of one load: values set for {@link Option}s; an option not set reads as its
 * default.
 */
public final class Options implements Key2 {
  public final ArrayMap<Option<?>, Object> values = new ArrayMap<>();

  public void putAll(@NonNull Options other) {
    values.putAll((androidx.collection.SimpleArrayMap<Option<?>, Object>) other.values);
  }

  @NonNull
  public <T> Options set(@NonNull Option<T> option, @NonNull T value) {
    values.put(option, value);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public <T> T get(@NonNull Option<T> option) {
    return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Options && values.equals(((Options) o).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    for (Map.Entry<Option<?>, Object> entry : values.entrySet()) {
      messageDigest.update(entry.getKey().key.getBytes(CHARSET));
      messageDigest.update(String.valueOf(entry.getValue()).getBytes(CHARSET));
    }
  }

  @NonNull
  @Override
  public String toString() {
    return "Options{values=" + values + '}';
  }
}
