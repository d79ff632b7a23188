package unnamed;

/**
 * The start and end values of the current keyframe and the interpolated progress between them,
 * handed to a value callback.
 */
public class ValueTriple<T> {
    private T first;
    private T second;
    private float third;

    public ValueTriple<T> set(T first, T second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
        return this;
    }

    public T getFirst() {
        return first;
    }

    public T getSecond() {
        return second;
    }

    public float getThird() {
        return third;
    }
}
