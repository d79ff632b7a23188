package unnamed;

import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Serves one proxied url from its cache file: a background fetch appends the origin's bytes to the
 * file, and each request is answered (from its range offset on) as the bytes land. The listener
 * hears the cached percentage.
 */
public final class ProxyCache {

  public final DataSource source;
  public final ProxyFileCache cache;
  public final Object lock = new Object();
  public volatile ProxyListener listener;
  public volatile Thread fetchThread;
  public volatile boolean stopped;
  public volatile VersionedException error;
  public int percentsAvailable = -1;

  public ProxyCache(DataSource source, ProxyFileCache cache) {
    this.source = Assertions.checkNotNull(source);
    this.cache = Assertions.checkNotNull(cache);
  }

  public void setListener(ProxyListener listener) {
    this.listener = listener;
  }

  public void processRequest(HttpRequest request, Socket socket)
      throws IOException, VersionedException {
    OutputStream out = new BufferedOutputStream(socket.getOutputStream());
    startFetch();
    long length = waitForLength();
    boolean partial = request.partial && length >= 0;
    long start = partial ? Math.min(request.rangeOffset, length) : 0;
    StringBuilder headers = new StringBuilder(
        partial ? "HTTP/1.1 206 PARTIAL CONTENT\r\n" : "HTTP/1.1 200 OK\r\n");
    headers.append("Accept-Ranges: bytes\r\n");
    if (length >= 0) {
      headers.append("Content-Length: ").append(length - start).append("\r\n");
    }
    if (partial) {
      headers.append("Content-Range: bytes ").append(start).append("-").append(length - 1)
          .append("/").append(length).append("\r\n");
    }
    String mime = source.getMime();
    if (!TextUtils.isEmpty(mime)) {
      headers.append("Content-Type: ").append(mime).append("\r\n");
    }
    headers.append("\r\n");
    out.write(headers.toString().getBytes(StandardCharsets.UTF_8));
    byte[] buffer = new byte[8192];
    long position = start;
    int read;
    while ((read = read(buffer, position)) != -1) {
      out.write(buffer, 0, read);
      position += read;
    }
    out.flush();
  }

  /** The full length: the file's once complete, else the origin's once it has answered. */
  public long waitForLength() throws VersionedException {
    synchronized (lock) {
      while (!cache.isCompleted() && !source.opened && error == null && !stopped) {
        waitForData();
      }
      checkError();
      return cache.isCompleted() ? cache.available() : source.length();
    }
  }

  /** Reads cached bytes at offset, waiting while the fetch has not reached it; -1 at the end. */
  public int read(byte[] buffer, long offset) throws VersionedException {
    synchronized (lock) {
      while (!cache.isCompleted() && cache.available() <= offset && error == null && !stopped) {
        startFetch();
        waitForData();
      }
      checkError();
      if (cache.available() <= offset) {
        return -1;
      }
    }
    return cache.read(buffer, offset, buffer.length);
  }

  public void waitForData() throws VersionedException {
    try {
      lock.wait(1000);
    } catch (InterruptedException e) {
      throw new VersionedException("Waiting source data is interrupted!", e);
    }
  }

  public void checkError() throws VersionedException {
    if (error != null) {
      throw error;
    }
    if (stopped) {
      throw new VersionedException("Proxy cache of " + source.url + " is shut down");
    }
  }

  public synchronized void startFetch() {
    if (!cache.isCompleted() && fetchThread == null && !stopped) {
      fetchThread = new Thread(this::fetch, "Source reader for " + source.url);
      fetchThread.start();
    }
  }

  /** Appends the origin's bytes from the end of the cached part until all are in. */
  public void fetch() {
    try {
      long offset = cache.available();
      source.open(offset);
      byte[] buffer = new byte[8192];
      int read;
      while (!stopped && (read = source.read(buffer)) != -1) {
        synchronized (lock) {
          cache.append(buffer, read);
          lock.notifyAll();
        }
        notifyPercents(cache.available(), source.length());
      }
      synchronized (lock) {
        long length = source.length();
        if (!stopped && (length < 0 || cache.available() == length)) {
          cache.complete();
          notifyPercents(1, 1);
        }
      }
    } catch (VersionedException e) {
      error = e;
    } finally {
      source.close();
      synchronized (lock) {
        fetchThread = null;
        lock.notifyAll();
      }
    }
  }

  public void notifyPercents(long available, long length) {
    int percents = length <= 0 ? 0 : (int) (available * 100 / length);
    ProxyListener current = listener;
    if (percents != percentsAvailable && current != null) {
      percentsAvailable = percents;
      current.postFileMessage(cache.file, source.url, percents);
    }
  }

  public void shutdown() {
    synchronized (lock) {
      stopped = true;
      Thread thread = fetchThread;
      if (thread != null) {
        thread.interrupt();
      }
      cache.close();
      lock.notifyAll();
    }
  }
}
