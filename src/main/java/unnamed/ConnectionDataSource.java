package unnamed;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.function.Predicate;

/**
 * A {@link DataSource2} reading over HTTP with {@link HttpURLConnection}. A requested range goes
 * out as a Range header; a server that ignores it has the leading bytes skipped here. A 416
 * answer is reported as a {@link StatusCodeException} with code 0 (position out of range).
 */
public final class ConnectionDataSource implements DataSource2 {

  public static final int MAX_REDIRECTS = 20;

  public final String userAgent;
  public final Predicate<String> contentTypePredicate;
  public final TransferListener<? super DataSource2> listener;
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;
  public final boolean allowCrossProtocolRedirects;
  public final SeekErrors.Properties defaultRequestProperties;

  public DataSpec dataSpec;
  public HttpURLConnection connection;
  public InputStream inputStream;
  public boolean opened;
  public long bytesToSkip;
  public long bytesToRead;
  public long bytesSkipped;
  public long bytesRead;

  public ConnectionDataSource(String userAgent, Predicate<String> contentTypePredicate,
      TransferListener<? super DataSource2> listener, int connectTimeoutMillis,
      int readTimeoutMillis, boolean allowCrossProtocolRedirects,
      SeekErrors.Properties defaultRequestProperties) {
    this.userAgent = Assertions.checkNotNull(userAgent);
    this.contentTypePredicate = contentTypePredicate;
    this.listener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    this.defaultRequestProperties = defaultRequestProperties;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    this.dataSpec = dataSpec;
    bytesRead = 0;
    bytesSkipped = 0;
    connection = connect(new URL(dataSpec.uri.toString()), dataSpec);
    int responseCode;
    try {
      responseCode = connection.getResponseCode();
    } catch (IOException e) {
      closeConnection();
      throw e;
    }
    if (responseCode < 200 || responseCode > 299) {
      closeConnection();
      if (responseCode == 416) {
        throw new StatusCodeException(0);
      }
      throw new IOException("Response code: " + responseCode);
    }
    String contentType = connection.getContentType();
    if (contentTypePredicate != null && !contentTypePredicate.test(contentType)) {
      closeConnection();
      throw new IOException("Invalid content type: " + contentType);
    }
    // A 200 answer to a range request carries the whole resource.
    bytesToSkip = responseCode == 200 && dataSpec.position != 0 ? dataSpec.position : 0;
    if (dataSpec.length != -1) {
      bytesToRead = dataSpec.length;
    } else {
      long contentLength = contentLength(connection);
      bytesToRead = contentLength != -1 ? contentLength - bytesToSkip : -1;
    }
    try {
      inputStream = connection.getInputStream();
    } catch (IOException e) {
      closeConnection();
      throw e;
    }
    opened = true;
    if (listener != null) {
      listener.onTransferStart(this, dataSpec);
    }
    return bytesToRead;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    skipLeadingBytes();
    if (readLength == 0) {
      return 0;
    }
    if (bytesToRead != -1) {
      long remaining = bytesToRead - bytesRead;
      if (remaining == 0) {
        return -1;
      }
      readLength = (int) Math.min(readLength, remaining);
    }
    int read = inputStream.read(buffer, offset, readLength);
    if (read == -1) {
      if (bytesToRead != -1) {
        throw new EOFException();
      }
      return -1;
    }
    bytesRead += read;
    if (listener != null) {
      listener.onBytesTransferred(this, read);
    }
    return read;
  }

  public void skipLeadingBytes() throws IOException {
    byte[] skipBuffer = null;
    while (bytesSkipped < bytesToSkip) {
      if (skipBuffer == null) {
        skipBuffer = new byte[4096];
      }
      int read = inputStream.read(skipBuffer, 0,
          (int) Math.min(bytesToSkip - bytesSkipped, skipBuffer.length));
      if (Thread.currentThread().isInterrupted()) {
        throw new java.io.InterruptedIOException();
      }
      if (read == -1) {
        throw new EOFException();
      }
      bytesSkipped += read;
      if (listener != null) {
        listener.onBytesTransferred(this, read);
      }
    }
  }

  @Override
  public Uri getUri() {
    return connection == null ? null : Uri.parse(connection.getURL().toString());
  }

  @Override
  public void close() throws IOException {
    try {
      if (inputStream != null) {
        inputStream.close();
      }
    } finally {
      inputStream = null;
      closeConnection();
      if (opened) {
        opened = false;
        if (listener != null) {
          listener.onTransferEnd(this);
        }
      }
    }
  }

  public void closeConnection() {
    if (connection != null) {
      connection.disconnect();
      connection = null;
    }
  }

  /**
   * Opens the connection. Redirects within one protocol are followed by the connection itself;
   * across http and https only when allowed, and then here.
   */
  public HttpURLConnection connect(URL url, DataSpec dataSpec) throws IOException {
    for (int redirects = 0; redirects <= MAX_REDIRECTS; redirects++) {
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      connection.setConnectTimeout(connectTimeoutMillis);
      connection.setReadTimeout(readTimeoutMillis);
      if (defaultRequestProperties != null) {
        for (Map.Entry<String, String> property
            : defaultRequestProperties.getSnapshot().entrySet()) {
          connection.setRequestProperty(property.getKey(), property.getValue());
        }
      }
      if (dataSpec.position != 0 || dataSpec.length != -1) {
        String range = "bytes=" + dataSpec.position + "-";
        if (dataSpec.length != -1) {
          range += dataSpec.position + dataSpec.length - 1;
        }
        connection.setRequestProperty("Range", range);
      }
      connection.setRequestProperty("User-Agent", userAgent);
      connection.setInstanceFollowRedirects(!allowCrossProtocolRedirects);
      if (dataSpec.httpBody != null) {
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        OutputStream out = connection.getOutputStream();
        try {
          out.write(dataSpec.httpBody);
        } finally {
          out.close();
        }
      } else {
        connection.connect();
      }
      int code = connection.getResponseCode();
      boolean redirect = code == 300 || code == 301 || code == 302 || code == 303 || code == 307
          || code == 308;
      if (!allowCrossProtocolRedirects || !redirect) {
        return connection;
      }
      String location = connection.getHeaderField("Location");
      connection.disconnect();
      if (location == null) {
        throw new IOException("Null location redirect");
      }
      url = new URL(url, location);
      String protocol = url.getProtocol();
      if (!"https".equals(protocol) && !"http".equals(protocol)) {
        throw new IOException("Unsupported protocol redirect: " + protocol);
      }
    }
    throw new IOException("Too many redirects");
  }

  /** The length from Content-Length, or from Content-Range when only that is given; else -1. */
  public static long contentLength(HttpURLConnection connection) {
    long length = -1;
    String contentLength = connection.getHeaderField("Content-Length");
    if (contentLength != null && !contentLength.isEmpty()) {
      try {
        length = Long.parseLong(contentLength);
      } catch (NumberFormatException e) {
        length = -1;
      }
    }
    String contentRange = connection.getHeaderField("Content-Range");
    if (length == -1 && contentRange != null) {
      int dash = contentRange.indexOf('-');
      int slash = contentRange.indexOf('/');
      int space = contentRange.indexOf(' ');
      if (dash > space && slash > dash) {
        try {
          length = Long.parseLong(contentRange.substring(dash + 1, slash).trim())
              - Long.parseLong(contentRange.substring(space + 1, dash).trim()) + 1;
        } catch (NumberFormatException e) {
          length = -1;
        }
      }
    }
    return length;
  }
}
