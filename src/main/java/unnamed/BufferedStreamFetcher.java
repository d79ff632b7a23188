/*
 * Wraps an InputStream in a MarkableStream that takes buffers from a shared ArrayPool, marks it at
 * once, and rewinds it on every loadData call so the same bytes can be read again; cleanup
 * releases the stream. StreamFactory builds one fetcher per stream, all using its single pool.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/** A fetcher that buffers an InputStream. */
public final class BufferedStreamFetcher implements DataRewinder<InputStream> {
  /**
   * 5 * 1024 * 1024 = 5,242,880 bytes, passed as the mark limit.
   */
  public static final int MARK_LIMIT = 5 * 1024 * 1024;

  public final MarkableStream bufferedStream;

  public BufferedStreamFetcher(InputStream stream, ArrayPool byteArrayPool) {
    bufferedStream = new MarkableStream(stream, byteArrayPool);
    // Marking before any read makes the stream's start the point each reset in loadData returns
    // to.
    bufferedStream.mark(MARK_LIMIT);
  }

  @Override
  @NonNull
  public InputStream loadData() throws IOException {
    bufferedStream.reset();
    return bufferedStream;
  }

  @Override
  public void cleanup() {
    bufferedStream.release();
  }

  public void resetMarkLimit() {
    bufferedStream.resetMarkLimit();
  }

  /** A Factory for buffering {@link InputStream}s for the stream given in {@link #build(InputStream)}. */
  public static final class StreamFactory implements DataRewinder.Factory<InputStream> {
    public final ArrayPool byteArrayPool;

    public StreamFactory(ArrayPool byteArrayPool) {
      this.byteArrayPool = byteArrayPool;
    }

    @Override
    @NonNull
    public DataRewinder<InputStream> build(InputStream data) {
      return new BufferedStreamFetcher(data, byteArrayPool);
    }

    @Override
    @NonNull
    public Class<InputStream> getDataClass() {
      return InputStream.class;
    }
  }
}
