package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

import unnamed.PriorityHolder.Priority;

/**
 * Opens the data of a local uri (file, content, android.resource) through a ContentResolver and
 * closes it on cleanup.
 */
public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
  public final Uri uri;
  public final ContentResolver contentResolver;
  public T data;

  public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
    this.contentResolver = contentResolver;
    this.uri = uri;
  }

  @Override
  public final void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback) {
    try {
      data = loadResource(uri, contentResolver);
    } catch (FileNotFoundException e) {
      callback.onLoadFailed(e);
      return;
    }
    callback.onDataReady(data);
  }

  @Override
  public void cleanup() {
    if (data != null) {
      try {
        close(data);
      } catch (IOException ignored) {
        // Nothing more can be done with a stream that fails to close.
      }
    }
  }

  @Override
  public void cancel() {
    // Opening a local uri is quick, so there is nothing to stop.
  }

  @NonNull
  @Override
  public DataSource3 getDataSource() {
    return DataSource3.LOCAL;
  }

  public abstract T loadResource(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException;

  public abstract void close(T data) throws IOException;
}
