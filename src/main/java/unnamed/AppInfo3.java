package unnamed;

/**
 * The monitored app: its configuration, whose app id goes into each request log entry.
 */
public class AppInfo3 {
    public final Config config;

    public static class Config {
        public final String appId;

        public Config(String appId) {
            this.appId = appId;
        }
    }

    public AppInfo3(Config config) {
        this.config = config;
    }
}
