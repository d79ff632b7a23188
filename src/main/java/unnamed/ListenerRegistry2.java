package unnamed;

/**
 * Interface used to manage listeners.
 */
public interface ListenerRegistry2 extends JsonValueParser {
    /**
     * Register a new listener
     * @param listener the listener
     */
    void registerListener(JsonValueParser listener);

    /**
     * Unregister an existing listener
     * @param listener the listener
     */
    void unregisterListener(JsonValueParser listener);

    /**
     * Notify listeners.
     * @param value the value passed to the listeners
     */
    void notifyListener(JsonValueParser value);
}
