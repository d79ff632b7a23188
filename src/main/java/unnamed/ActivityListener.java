package unnamed;

/**
 * Told of the activities the analytics SDK sees start and stop.
 */
public interface ActivityListener {
}
