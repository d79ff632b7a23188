package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Gives data (a stream, a file descriptor) back from its start each time, so it can be read more
 * than once; cleanup lets go of what was kept for that.
 */
public interface DataRewinder<T> {

  interface Factory<T> {
    @NonNull
    DataRewinder<T> build(@NonNull T data);

    @NonNull
    Class<T> getDataClass();
  }

  @NonNull
  T loadData() throws IOException;

  void cleanup();
}
