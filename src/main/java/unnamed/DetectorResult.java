package unnamed;

import java.util.List;

/**
 * What a detector found: the matrix it read, turned by rotation degrees, and the points of each
 * row of patterns found in it.
 */
public final class DetectorResult {
    public final BitMatrix bits;
    public final List<Extension[]> points;
    public final int rotation;

    public DetectorResult(BitMatrix bits, List<Extension[]> points, int rotation) {
        this.bits = bits;
        this.points = points;
        this.rotation = rotation;
    }
}
