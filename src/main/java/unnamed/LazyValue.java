package unnamed;

/**
 * Represents a value which is calculated at first call via the calc method and then always returned
 */
public abstract class LazyValue<T> {
    volatile public T v;

    abstract public T calc(Object... params);

    /**
     * params affect only the call that computes; a null result is recomputed on the next call.
     */
    final public T get(Object... params) {
        if (v == null) {
            synchronized (this) {
                if (v == null) {
                    v = calc(params);
                }
            }
        }

        return v;
    }
}
