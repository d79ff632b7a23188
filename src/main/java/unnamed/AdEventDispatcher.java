package unnamed;

/**
 * Passes a custom ad slot's events on to the listeners added to it.
 */
public interface AdEventDispatcher extends AdEventListener {

    void addListener(AdEventListener listener);
}
