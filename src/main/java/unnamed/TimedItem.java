/*
 * Abstract FlagHolder subtype adding a public, freely writable lastUpdateTime long.
 */
package unnamed;

public abstract class TimedItem extends FlagHolder {
    public long lastUpdateTime;

}
