package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * A source of media bytes: opened for a {@link DataSpec}, read, then closed.
 */
public interface DataSource2 {

  /** Makes data sources. */
  interface Factory {

    DataSource2 createDataSource();
  }

  /**
   * Opens the source for {@code dataSpec}; returns the number of bytes that can be read, or -1
   * when unknown.
   */
  long open(DataSpec dataSpec) throws IOException;

  /** Reads up to {@code readLength} bytes; returns the count read, or -1 at the end of input. */
  int read(byte[] buffer, int offset, int readLength) throws IOException;

  /** The uri being read, or null when the source is not open. */
  Uri getUri();

  void close() throws IOException;
}
