package unnamed;

/**
 * A running step of a network request that can be cancelled.
 */
public interface RequestCall extends Runnable {
    void cancel();
}
