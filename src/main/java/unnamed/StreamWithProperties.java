/*
 * Pairs an input stream with a string-to-string property map, exposing both as public final fields
 * set once by the constructor.
 */
package unnamed;

import java.io.InputStream;
import java.util.Map;

public class StreamWithProperties {
    public final Map<String, String> properties;
    public final InputStream stream;

    public StreamWithProperties(
            final InputStream stream,
            final Map<String, String> properties
    ) {
        this.properties = properties;
        this.stream = stream;
    }
}
