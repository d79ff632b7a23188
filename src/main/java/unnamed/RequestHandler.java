package unnamed;

/**
 * Handles one event routed by HandlerRegistry for its request type; returns whether it handled it.
 */
public interface RequestHandler {
    boolean handle(RecyclableEvent event);
}
