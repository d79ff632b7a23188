package unnamed;

/**
 * Told when an analytics session starts or ends.
 */
public interface SessionListener {
}
