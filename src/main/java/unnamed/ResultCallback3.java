package unnamed;

/**
 * Receives the outcome of a network request task.
 */
public interface ResultCallback3 {
}
