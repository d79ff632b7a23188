package unnamed;

/**
 * A point of interest in an image, such as a corner or a pattern found by a reader.
 */
public class Extension {
    public final float x;
    public final float y;

    public Extension(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Extension) {
            Extension that = (Extension) other;
            return x == that.x && y == that.y;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 31 * Float.floatToIntBits(x) + Float.floatToIntBits(y);
    }

    @Override
    public final String toString() {
        return "(" + x + ',' + y + ')';
    }
}
