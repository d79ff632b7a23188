package unnamed;

/**
 * The ad SDK's settings kept in its default preferences (SharedPrefsManager's "com.vivo.lib").
 */
public final class AdConfig {
    public static final String KEY_STORED_TIME = "app_list_check_time";
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Time of the last installed-apps check; 0 when none was stored.
     */
    public long getStoredTime() {
        return SharedPrefsManager.getInstance().getDefaultPrefs().getLong(KEY_STORED_TIME, 0L);
    }

    public void setStoredTime(long time) {
        SharedPrefsManager.getInstance().getDefaultPrefs().putLongAsync(KEY_STORED_TIME, time);
    }

    /** An int setting of the default preferences; defaultValue when it is not stored. */
    public int getInt(String key, int defaultValue) {
        return SharedPrefsManager.getInstance().getDefaultPrefs().getInt(key, defaultValue);
    }

    /** Whether a chosen reward video is cached ahead of showing; off unless stored as 1. */
    public boolean isPreloadEnabled() {
        return getInt("video_preload_key", 0) == 1;
    }

    /**
     * Whether the media player reads straight from the source instead of through its disk cache;
     * off unless stored as 1.
     */
    public boolean isEnabled() {
        return getInt("media_direct_key", 0) == 1;
    }

    /** Seconds between banner refreshes; 30 unless stored (no trace of the value, a plain default). */
    public int getRefreshInterval() {
        return getInt("banner_refresh_key", 30);
    }

    /** Least seconds between two icon popups; 0 (no least interval) unless stored. */
    public int getIconIntervalSeconds() {
        return getInt("icon_interval_key", 0);
    }

    /** Splash load timeout in ms; 0 (the slot's own limit applies) unless stored. */
    public long getSplashTimeout() {
        return SharedPrefsManager.getInstance().getDefaultPrefs().getLong("splash_timeout_key", 0L);
    }
}
