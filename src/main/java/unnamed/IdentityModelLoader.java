/*
 * Passes a model straight through as its own data: the loader accepts every model, builds load
 * data keyed by the model object itself, and its fetcher hands that same object to the callback at
 * once. One shared instance, obtained through unchecked casts, serves all model types, and the
 * nested factory returns that instance from build, so nothing is created per request.
 */
package unnamed;

import androidx.annotation.NonNull;

import unnamed.PriorityHolder.Priority;

/**
 * A simple {@link ModelLoader} that returns the model wrapped in an {@link
 * ModelLoader.LoadData} object unchanged.
 *
 * @param <Model> The model type to
 *     wrap.
 */
public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
  public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

  @SuppressWarnings("unchecked")
  public static <T> IdentityModelLoader<T> getInstance() {
    // The one shared instance is returned under any type argument; the loader holds no fields of
    // its own, so every caller gets the same behaviour.
    return (IdentityModelLoader<T>) INSTANCE;
  }

  @Deprecated
  public IdentityModelLoader() {}

  @Override
  public ModelLoader.LoadData<Model> buildLoadData(
      @NonNull Model model, int width, int height, @NonNull Options options) {
    return new ModelLoader.LoadData<>(new ObjectKey(model), new ModelDataFetcher<>(model));
  }

  @Override
  public boolean handles(@NonNull Model model) {
    return true;
  }

  public static class ModelDataFetcher<Model> implements DataFetcher<Model> {
    public final Model model;

    public ModelDataFetcher(Model model) {
      this.model = model;
    }

    @Override
    public void loadData(
        @NonNull Priority priority, @NonNull DataCallback<? super Model> callback) {
      // Delivers synchronously on the calling thread and ignores priority; with nothing held open,
      // cleanup and cancel have nothing to do.
      callback.onDataReady(model);
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Class<Model> getDataClass() {
      // Reports the model's runtime class, which may be a subtype of Model.
      return (Class<Model>) model.getClass();
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @Override
    @NonNull
    public DataSource3 getDataSource() {
      return DataSource3.LOCAL;
    }
  }

  public static class EmptyLoadData<Model> implements ModelLoaderFactory<Model, Model> {
    public static final EmptyLoadData<?> INSTANCE = new EmptyLoadData<>();

    @SuppressWarnings("unchecked")
    public static <T> EmptyLoadData<T> getInstance() {
      return (EmptyLoadData<T>) INSTANCE;
    }

    @Deprecated
    public EmptyLoadData() {}

    @Override
    public void teardown() {
      // Do nothing.
    }

    @NonNull
    @Override
    public ModelLoader<Model, Model> build(@NonNull MultiModelLoaderFactory multiFactory) {
      return IdentityModelLoader.getInstance();
    }
  }
}
