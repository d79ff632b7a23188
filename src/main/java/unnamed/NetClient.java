package unnamed;

/**
 * Client the analytics SDK sends its requests through.
 */
public interface NetClient {
}
