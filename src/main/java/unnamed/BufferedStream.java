package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A buffered output stream whose buffer is kept when it is pointed at another target stream.
 */
public final class BufferedStream extends BufferedOutputStream {

  public boolean closed;

  public BufferedStream(OutputStream out, int size) {
    super(out, size);
  }

  /** Points the stream at {@code target}; the stream must have been closed first. */
  public void setTarget(OutputStream target) {
    Assertions.checkState(closed);
    this.out = target;
    count = 0;
    closed = false;
  }

  @Override
  public void close() throws IOException {
    closed = true;
    Throwable thrown = null;
    try {
      flush();
    } catch (Throwable e) {
      thrown = e;
    }
    try {
      out.close();
    } catch (Throwable e) {
      if (thrown == null) {
        thrown = e;
      }
    }
    if (thrown instanceof IOException) {
      throw (IOException) thrown;
    } else if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    } else if (thrown instanceof Error) {
      throw (Error) thrown;
    }
  }
}
