package unnamed;

/**
 * Settings the analytics SDK is started with: app id, channel and its feature switches.
 */
public class AppLogConfig {
    public final String appId;
    public final String channel;
    public int region;
    public boolean debugMode;
    public boolean crashCollectEnabled;
    public boolean h5BridgeEnabled;
    public boolean dailyActiveEnabled;
    public boolean uniqueIdEnabled;
    public boolean devToolsEnabled;

    public AppLogConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setRegion(int region) {
        this.region = region;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setCrashCollectEnabled(boolean enabled) {
        this.crashCollectEnabled = enabled;
    }

    public void setH5BridgeEnabled(boolean enabled) {
        this.h5BridgeEnabled = enabled;
    }

    public void enableDailyActive() {
        this.dailyActiveEnabled = true;
    }

    public void setUniqueIdEnabled(boolean enabled) {
        this.uniqueIdEnabled = enabled;
    }

    public void setDevToolsEnabled(boolean enabled) {
        this.devToolsEnabled = enabled;
    }
}
