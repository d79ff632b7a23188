package unnamed;

/**
 * Sends the analytics SDK's queued events.
 */
public interface EventSender {
}
