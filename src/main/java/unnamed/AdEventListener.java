package unnamed;

/**
 * Hears the named events of a custom ad slot's ad.
 */
public interface AdEventListener {

    void onEvent(String eventName);
}
