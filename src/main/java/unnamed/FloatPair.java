package unnamed;

/**
 * A pair of floats, such as the x and y scale of a layer.
 */
public class FloatPair {
    private float first;
    private float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public FloatPair() {
        this(1f, 1f);
    }

    public float getFirst() {
        return first;
    }

    public float getSecond() {
        return second;
    }

    public boolean equals(float first, float second) {
        return this.first == first && this.second == second;
    }

    public void set(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
