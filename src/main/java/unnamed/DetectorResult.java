package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a detector found: the matrix it read, turned by rotation degrees, and the points of each
 * row of patterns found in it.
 */
public final class DetectorResult {
    public final BitMatrix bits;
    public final List<Extension[]> points;
    public final int rotation;
    public ResultPoint[] resultPoints;

    public DetectorResult(BitMatrix bits, List<Extension[]> points, int rotation) {
        this.bits = bits;
        this.points = points;
        this.rotation = rotation;
    }

    /**
     * A result of one code, its points held as found.
     */
    public DetectorResult(BitMatrix bits, ResultPoint[] resultPoints) {
        this(bits, Collections.<Extension[]>singletonList(resultPoints), 0);
        this.resultPoints = resultPoints;
    }

    public BitMatrix getBits() {
        return bits;
    }

    public ResultPoint[] getPoints() {
        return resultPoints;
    }
}
