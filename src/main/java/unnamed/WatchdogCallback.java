/*
 * Declares no members of its own; everything comes from Monitorable.
 */
package unnamed;

public interface WatchdogCallback extends Monitorable {

}
