package unnamed;

import java.util.Properties;

/**
 * Initialisation settings: named values, read from a properties file or given directly.
 */
public class Settings {
    public final Properties values;

    public Settings(Properties values) {
        this.values = values;
    }
}
