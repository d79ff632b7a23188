package unnamed;

/**
 * A simple container holding a value and a flag.
 *
 * @param <T> The type of the held value.
 */
public class ValueHolder<T> {

    /**
     * Both fields are public and mutable; value starts null and flag starts false.
     */
    public T value = null;
    public boolean flag = false;
}
