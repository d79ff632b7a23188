package unnamed;

/**
 * A value callback that answers a fixed value unless a subclass computes one from the frame data.
 */
public class ValueProvider2<T> {
    public T value;

    public T getValue2(ValueTriple<T> valueTriple) {
        return value;
    }
}
