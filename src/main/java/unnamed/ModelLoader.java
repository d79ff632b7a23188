package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Turns a model (uri, bytes, file) into the fetcher of its data and the key its data is cached
 * under.
 */
public interface ModelLoader<Model, Data> {

  class LoadData<Data> {
    public final Key2 sourceKey;
    public final List<Key2> alternateKeys;
    public final DataFetcher<Data> fetcher;

    public LoadData(@NonNull Key2 sourceKey, @NonNull DataFetcher<Data> fetcher) {
      this(sourceKey, Collections.<Key2>emptyList(), fetcher);
    }

    public LoadData(@NonNull Key2 sourceKey, @NonNull List<Key2> alternateKeys,
        @NonNull DataFetcher<Data> fetcher) {
      this.sourceKey = sourceKey;
      this.alternateKeys = alternateKeys;
      this.fetcher = fetcher;
    }
  }

  @Nullable
  LoadData<Data> buildLoadData(@NonNull Model model, int width, int height,
      @NonNull Options options);

  boolean handles(@NonNull Model model);
}
