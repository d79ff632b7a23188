package unnamed;

/**
 * Builds a value from a {@link ValueSource}.
 *
 * @param <T> The type of value created by this resolver.
 */
public interface Resolver<T> {

  /**
   * Produces a value of type T from the given source.
   */
  T resolve(ValueSource<T> valueSource);
}
