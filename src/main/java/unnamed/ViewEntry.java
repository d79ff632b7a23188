package unnamed;

/**
 * A view registered with the analytics SDK for tracking.
 */
public class ViewEntry {
}
