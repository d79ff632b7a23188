/*
 * Mutable 2D float point with public fields, exact-match position comparison and an "XxY" text
 * form.
 */
package unnamed;

public class FloatPoint {
    public float x;
    public float y;

    /**
     * A point built with no arguments starts at (1, 1), not at the origin.
     */
    public FloatPoint() {
        this(1.0f, 1.0f);
    }

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Uses exact float equality, so NaN coordinates never match and values that differ only by
     * rounding do not match.
     */
    public boolean equalsPosition(float x, float y) {
        return this.x == x && this.y == y;
    }

    @Override
    public String toString() {
        // For example, (2.5, 3) gives "2.5x3.0".
        return getX() + "x" + getY();
    }

    public float getY() {
        return this.y;
    }

    public float getX() {
        return this.x;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
