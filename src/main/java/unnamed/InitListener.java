package unnamed;

/**
 * Told when the analytics SDK has finished starting.
 */
public interface InitListener {
}
