package unnamed;

/**
 * How an ad that stays on screen is refreshed: the seconds until the next one is loaded.
 */
public class RefreshConfig {
    /** No trace of a server value: 5 seconds, the icon popup's own default and retry interval. */
    public int refreshSeconds = 5;

    public int getRefreshSeconds() {
        return refreshSeconds;
    }
}
