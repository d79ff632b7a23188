package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A simple model loader for loading data for {@link Uri}s with http or https schemes.
 *
 * @param <Data> The type of data that will be loaded by this loader (i.e. InputStream,
 *             ParcelFileDescriptor etc).
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {

  /**
   * The set is shared and static, so it is made unmodifiable. Lookups are case-sensitive.
   */
  public static final Set<String> SUPPORTED_SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<String>(Arrays.asList("http", "https")));

  public final ModelLoader<UrlModel, Data> delegate;

  /**
   * Creates a new loader for loading the data contained in a Url specified by a {@link Uri}
   * for a particular type of data.
   *
   * @param delegate A url data loader to pass {@link UrlModel}s to.
   */
  public UriLoader(ModelLoader<UrlModel, Data> delegate) {
    this.delegate = delegate;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
    // The full URI string, including query and fragment, is passed to the delegate as the URL.
    UrlModel model = new UrlModel(uri.toString());

    return delegate.buildLoadData(model, width, height, options);
  }

  @Override
  public boolean handles(@NonNull Uri model) {
    // getScheme() is null for relative URIs, and contains(null) is false, so those are not
    // handled. A scheme spelled "HTTP" is also rejected.
    String scheme = model.getScheme();
    return SUPPORTED_SCHEMES.contains(scheme);
  }

  /**
   * Factory for loading {@link InputStream}s from Urls represented by {@link Uri}s of
   * http or https schemes.
   */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // The delegate for UrlModel to InputStream is looked up once, when this loader is built.
      return new UriLoader<>(multiFactory.build(UrlModel.class, InputStream.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
