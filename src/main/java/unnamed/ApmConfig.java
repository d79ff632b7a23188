/*
 * Holds the crash and session reporting settings as public mutable fields with defaults, read
 * through plain getters, plus a static ConfigHolder slot shared by the whole process.
 */
package unnamed;

public class ApmConfig {
    public boolean enabled = true;
    public String crashUrl = "https://apmplus.volces.com/apm/collect/crash";
    public String sessionUrl = "https://apmplus.volces.com/monitor/collect/c/session";
    public int maxSize = 512;
    public int retryCount = 1;
    public boolean logEnabled = false;
    public boolean debug = false;

    public ApmConfig() {
    }

    public String getCrashUrl() {
        return this.crashUrl;
    }

    public String getSessionUrl() {
        return this.sessionUrl;
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isDebug() {
        return this.debug;
    }

    /**
     * Has no initializer, so it stays null until some code assigns it.
     */
    public static ConfigHolder sConfig;
}
