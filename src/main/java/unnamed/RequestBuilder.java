package unnamed;

import androidx.annotation.NonNull;

/**
 * A load of one model, ready to be started into a target; the target reports the size to load
 * at and receives the result.
 */
public interface RequestBuilder<T> {
  @NonNull
  <Y extends ImageTarget<?>> Y into(@NonNull Y target);
}
