package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads one proxied url from its origin over HTTP, from a given offset. What the origin tells of
 * the source (its full length and mime type) is kept in the source-info storage.
 */
public final class DataSource {

  public final String url;
  public final SourceInfoStorage storage;
  public final MapProvider headerInjector;
  public SourceInfo info;
  public HttpURLConnection connection;
  public InputStream input;
  public volatile boolean opened;

  public DataSource(String url, SourceInfoStorage storage, MapProvider headerInjector) {
    this.url = Assertions.checkNotNull(url);
    this.storage = Assertions.checkNotNull(storage);
    this.headerInjector = headerInjector;
    SourceInfo stored = storage.get(url);
    this.info = stored != null ? stored : new SourceInfo(url, -1, null);
  }

  /** Connects and asks for the bytes from offset on; a server that ignores the range fails. */
  public void open(long offset) throws VersionedException {
    try {
      connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(15000);
      connection.setReadTimeout(15000);
      if (offset > 0) {
        connection.setRequestProperty("Range", "bytes=" + offset + "-");
      }
      int code = connection.getResponseCode();
      boolean partial = code == HttpURLConnection.HTTP_PARTIAL;
      if (code != HttpURLConnection.HTTP_OK && !(partial && offset > 0)
          || code == HttpURLConnection.HTTP_OK && offset > 0) {
        throw new VersionedException("Error opening " + url + " at " + offset + ": response code "
            + code);
      }
      long contentLength = connection.getContentLengthLong();
      long length = contentLength < 0 ? -1 : contentLength + (partial ? offset : 0);
      info = new SourceInfo(url, length, connection.getContentType());
      storage.put(url, info);
      input = connection.getInputStream();
      opened = true;
    } catch (IOException e) {
      throw new VersionedException("Error opening connection for " + url + " with offset "
          + offset, e);
    }
  }

  /** The full length of the source; -1 while unknown. */
  public long length() {
    return info.length;
  }

  public String getMime() {
    return info.mime;
  }

  public int read(byte[] buffer) throws VersionedException {
    if (input == null) {
      throw new VersionedException("Error reading data from " + url + ": connection is absent");
    }
    try {
      return input.read(buffer, 0, buffer.length);
    } catch (IOException e) {
      throw new VersionedException("Error reading data from " + url, e);
    }
  }

  public void close() {
    if (connection != null) {
      connection.disconnect();
      connection = null;
    }
    input = null;
    opened = false;
  }
}
