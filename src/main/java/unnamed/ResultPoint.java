package unnamed;

/**
 * A point a detector found, such as a corner of a code.
 */
public class ResultPoint extends Extension {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
