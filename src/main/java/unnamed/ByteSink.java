/*
 * Declares a closeable, flushable destination that takes a count of bytes from an okio Buffer and
 * exposes an okio Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface ByteSink extends Closeable, Flushable {

    void write(okio.Buffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    okio.Timeout timeout();

    @Override
    void close() throws IOException;
}
