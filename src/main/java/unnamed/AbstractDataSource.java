/*
 * Each openStream call wraps a fresh createBuffer result in a ByteBufferStream, so subclasses only
 * supply the bytes.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class AbstractDataSource implements DataSource4 {
    @Override
    public ByteSource openStream() throws IOException {
        return new ByteBufferStream(createBuffer());
    }

    public abstract ByteBuffer createBuffer();
}
