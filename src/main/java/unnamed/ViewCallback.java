package unnamed;

/**
 * Told the events of a view bound for tracking.
 */
public interface ViewCallback {
}
