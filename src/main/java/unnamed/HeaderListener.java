package unnamed;

/**
 * Told when the analytics SDK's request header changes.
 */
public interface HeaderListener {
}
