package unnamed;

/**
 * Told when the analytics SDK's data has been synchronized.
 */
public interface SyncListener {
}
