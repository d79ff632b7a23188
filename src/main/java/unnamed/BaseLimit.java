/*
 * Reports a fixed maximum depth of nine for ValueBase subclasses unless they override it.
 */
package unnamed;

public abstract class BaseLimit extends ValueBase {
    @Override
    public int getMaxDepth() { return 9; }
}
