package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;

import unnamed.PriorityHolder.Priority;

/**
 * Fetches the data of a file in the app's assets, opened on load and closed on cleanup.
 */
public abstract class AssetLoader<T> implements DataFetcher<T> {
  public final String assetPath;
  public final AssetManager assetManager;
  public T data;

  public AssetLoader(AssetManager assetManager, String assetPath) {
    this.assetManager = assetManager;
    this.assetPath = assetPath;
  }

  @Override
  public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback) {
    try {
      data = openStream(assetManager, assetPath);
    } catch (IOException e) {
      callback.onLoadFailed(e);
      return;
    }
    callback.onDataReady(data);
  }

  @Override
  public void cleanup() {
    if (data == null) {
      return;
    }
    try {
      closeStream(data);
    } catch (IOException ignored) {
      // Nothing more can be done with an asset that fails to close.
    }
  }

  @Override
  public void cancel() {
    // Opening an asset is quick, so there is nothing to stop.
  }

  @NonNull
  @Override
  public Class<T> getDataClass() {
    return getType();
  }

  @NonNull
  @Override
  public DataSource3 getDataSource() {
    return DataSource3.LOCAL;
  }

  @NonNull
  public abstract Class<T> getType();

  public abstract T openStream(AssetManager assetManager, String fileName) throws IOException;

  public abstract void closeStream(T data) throws IOException;
}
