/*
 * A mutable pair of floats that defaults to 1,1 and prints as "XxY", for example 2.0x3.0.
 */
package unnamed;

public class PointPair {
    public float x;
    public float y;

    public PointPair() {
        this(1, 1);
    }

    public PointPair(float x2, float y2) {
        this.x = x2;
        this.y = y2;
    }

    public float getX() {
        return this.x;
    }

    public String toString() {
        return getX() + "x" + getY();
    }

    public float getY() {
        return this.y;
    }

    public void setCoordinates(float x2, float y2) {
        this.x = x2;
        this.y = y2;
    }

    /**
     * Exact float equality: NaN never matches, while 0.0f and -0.0f do.
     */
    public boolean matches(float x2, float y2) {
        return this.x == x2 && this.y == y2;
    }
}
