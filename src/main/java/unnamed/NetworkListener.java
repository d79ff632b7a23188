package unnamed;

/**
 * Told when the network the analytics SDK reports over changes.
 */
public interface NetworkListener {
}
