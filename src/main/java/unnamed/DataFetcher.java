package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.PriorityHolder.Priority;

/**
 * Fetches the data of one model (a stream, a buffer, a file descriptor) and hands it to a
 * callback; cleanup releases it after decoding.
 */
public interface DataFetcher<T> {

  interface DataCallback<T> {
    void onDataReady(@Nullable T data);

    void onLoadFailed(@NonNull Exception e);
  }

  void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

  void cleanup();

  void cancel();

  @NonNull
  Class<T> getDataClass();

  @NonNull
  DataSource3 getDataSource();
}
