package unnamed;

/**
 * Receives each event as one payload.
 */
public interface EventListener {
    void onEvent(EventPayload eventPayload);
}
