/*
 * Abstract subclass of BaseMediaRenderer that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseSample extends BaseMediaRenderer {
}
