package unnamed;

/**
 * Settings of the ad slot that a reward or feed view is bound to; the views hand it on to click
 * handling.
 */
public class AdConfig2 implements SettingsCallback {
}
