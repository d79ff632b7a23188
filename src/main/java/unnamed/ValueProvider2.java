package unnamed;

/**
 * A value callback that answers a fixed value unless a subclass computes one from the frame data.
 */
public class ValueProvider2<T> {
    public T value;

    public ValueProvider2() {
    }

    public ValueProvider2(T value) {
        this.value = value;
    }

    public T getValue2(ValueTriple<T> valueTriple) {
        return value;
    }
}
