package unnamed;

/**
 * Receives data the analytics SDK was asked for.
 */
public interface DataListener {
}
