package unnamed;

import java.io.IOException;

/**
 * A source of bytes that can be opened again for each read from the start.
 */
public interface DataSource4 {
    ByteSource openStream() throws IOException;
}
