package unnamed;

import androidx.annotation.NonNull;

/**
 * Builds the {@link ModelLoader} of one model and data class, taking the loaders it hands on to
 * from the given factory.
 */
public interface ModelLoaderFactory<T, Y> {
  @NonNull
  ModelLoader<T, Y> build(@NonNull MultiModelLoaderFactory multiFactory);

  void teardown();
}
