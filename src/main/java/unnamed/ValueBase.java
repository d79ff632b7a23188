package unnamed;

/**
 * Base of the limit classes: a subclass tells the maximum depth it allows.
 */
public abstract class ValueBase {
    public abstract int getMaxDepth();
}
