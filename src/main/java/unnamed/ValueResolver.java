/*
 * Generic callback that turns a ValueTriple of T into a single T value.
 */
package unnamed;

public interface ValueResolver<T> {
    T resolve(ValueTriple<T> valueTriple);
}
