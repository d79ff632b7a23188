package unnamed;

import androidx.annotation.NonNull;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;

/**
 * A remote image's address as a model; the address is also its cache key.
 */
public class UrlModel implements Key2 {
  public final String url;

  public UrlModel(@NonNull String url) {
    this.url = url;
  }

  @NonNull
  public URL toURL() throws MalformedURLException {
    return new URL(url);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof UrlModel && url.equals(((UrlModel) o).url);
  }

  @Override
  public int hashCode() {
    return url.hashCode();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(url.getBytes(CHARSET));
  }

  @NonNull
  @Override
  public String toString() {
    return url;
  }
}
