package unnamed;

/**
 * Receives the result of an ad's action (its download, deep link or landing page) after a click.
 */
public interface DataCallback {
    void onData(CallbackStatus data);
}
