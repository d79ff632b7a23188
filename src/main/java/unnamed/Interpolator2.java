/*
 * An immutable pair of float factors, with width also kept as whole milliseconds for scale;
 * equality and hashing use only the two floats.
 */
package unnamed;

public final class Interpolator2 {

    public static final Interpolator2 IDENTITY = new Interpolator2(1f, 1f);

    public final float width;
    public final float height;
    public final int widthMillis;

    public Interpolator2(float width, float height) {
        this.width = width;
        this.height = height;
        // Rounds to the nearest millisecond: a width of 1.5 gives 1500, so scale(2) returns 3000.
        widthMillis = Math.round(width * 1000);
    }

    public long scale(long seconds) {
        // The int widthMillis is widened to long before multiplying, so large second counts do not
        // wrap at the int range.
        return (seconds * widthMillis);
    }


    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Interpolator2 interpolator = (Interpolator2) obj;
        return width == interpolator.width && height == interpolator.height;
    }

    @Override public int hashCode() {
        int result = 17;
        result = 31 * result + Float.floatToRawIntBits(width);
        result = 31 * result + Float.floatToRawIntBits(height);
        return result;
    }
}
