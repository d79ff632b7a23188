package unnamed;

/**
 * The host app's privacy choices for the SDK: whether the privacy policy was accepted, whether
 * the app list and cell info may be read, and the user agent the SDK's own requests send.
 */
public final class PrivacyConfig {
    private static final PrivacyConfig INSTANCE = new PrivacyConfig();

    public volatile boolean privacyEnabled;
    public volatile boolean appListAllowed = true;
    public volatile boolean cellInfoAllowed = true;
    public volatile String userAgent;

    public static PrivacyConfig getInstance() {
        return INSTANCE;
    }

    public void setPrivacyEnabled(boolean enabled) {
        this.privacyEnabled = enabled;
    }

    public boolean isAppListAllowed() {
        return appListAllowed;
    }

    public boolean isCellInfoAllowed() {
        return cellInfoAllowed;
    }

    /**
     * The user agent for the SDK's requests: the one the host set, else the system's.
     */
    public String getUserAgent() {
        String ua = userAgent;
        if (ua == null) {
            ua = System.getProperty("http.agent", "");
        }
        return ua;
    }
}
