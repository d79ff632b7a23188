package unnamed;

/**
 * The ad kinds the app configures; the key is used in the stored settings names.
 */
public enum AdType {
    SPLASH("splash"),
    REWARDED_VIDEO("rewarded_video"),
    FULL_SCREEN_VIDEO("full_screen_video"),
    INTERSTITIAL("interstitial"),
    INTERSTITIALFULL("interstitial_full"),
    NATIVE("native");

    private final String key;

    AdType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
