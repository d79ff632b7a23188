package unnamed;

/**
 * A network task handed to anet's priority pool.
 */
public interface PriorityTask extends Runnable {
}
