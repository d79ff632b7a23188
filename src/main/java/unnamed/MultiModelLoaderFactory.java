package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The registered {@link ModelLoaderFactory}s by model and data class; builds the loader a
 * factory needs to hand its work on to.
 */
public class MultiModelLoaderFactory {
  public final List<Entry<?, ?>> entries = new ArrayList<>();

  public synchronized <Model, Data> void append(@NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass, @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
    entries.add(new Entry<>(modelClass, dataClass, factory));
  }

  /** Builds the loader of the first factory registered for the model and data class. */
  @SuppressWarnings("unchecked")
  @NonNull
  public synchronized <Model, Data> ModelLoader<Model, Data> build(@NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass) {
    for (Entry<?, ?> entry : entries) {
      if (entry.modelClass.isAssignableFrom(modelClass)
          && entry.dataClass.isAssignableFrom(dataClass)) {
        return (ModelLoader<Model, Data>) entry.factory.build(this);
      }
    }
    throw new IllegalArgumentException(
        "No model loader registered for model " + modelClass + " and data " + dataClass);
  }

  public static class Entry<Model, Data> {
    public final Class<Model> modelClass;
    public final Class<Data> dataClass;
    public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

    public Entry(Class<Model> modelClass, Class<Data> dataClass,
        ModelLoaderFactory<? extends Model, ? extends Data> factory) {
      this.modelClass = modelClass;
      this.dataClass = dataClass;
      this.factory = factory;
    }
  }
}
