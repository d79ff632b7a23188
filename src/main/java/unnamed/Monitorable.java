package unnamed;

/**
 * Base marker of the watchdog and extension types.
 */
public interface Monitorable {
}
