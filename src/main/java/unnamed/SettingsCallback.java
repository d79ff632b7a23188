package unnamed;

/**
 * Callback that a slot's settings carry to its click handling.
 */
public interface SettingsCallback {
}
