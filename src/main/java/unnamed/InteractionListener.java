package unnamed;

/**
 * Takes the events of a template's components (a click on a named action view), registered with
 * the page's ViewEventManager; returns whether it consumed the event.
 */
public interface InteractionListener {
    boolean onEvent(RecyclableEvent event);
}
