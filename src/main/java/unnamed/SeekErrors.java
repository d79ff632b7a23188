package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * What the network data sources share: their error, their request properties and the base of
 * their factories.
 */
public interface SeekErrors {

  /** Thrown when a network source cannot open, read or close its connection. */
  class SeekUnsupported extends IOException {

    public SeekUnsupported(String message) {
      super(message);
    }

    public SeekUnsupported(IOException cause) {
      super(cause);
    }
  }

  /** Request headers sent with every connection a factory's sources make. */
  final class Properties {

    public final Map<String, String> properties = new HashMap<>();

    public synchronized void set(String name, String value) {
      properties.put(name, value);
    }

    public synchronized Map<String, String> getSnapshot() {
      return Collections.unmodifiableMap(new HashMap<>(properties));
    }
  }

  /** A factory of network sources that all get the factory's request properties. */
  abstract class BaseFactory implements DataSource2.Factory {

    public final Properties defaultRequestProperties = new Properties();

    @Override
    public final DataSource2 createDataSource() {
      return createDataSource(defaultRequestProperties);
    }

    public abstract DataSource2 createDataSource(Properties defaultRequestProperties);
  }
}
