/*
 * Defines a final unchecked exception type derived from IllegalStateException.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException(Timeline config, int food, long amount) {
    }
}
