package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Finds start and stop guard patterns in a bit matrix. Corner arrays hold null where a pattern was
 * not found.
 */
public final class BarcodeDetector {

    // Row step when searching for the first pattern row, and the largest
    // column drift allowed between consecutive pattern rows
    public static final int SCAN_STEP = 5;

    // Module widths of the start pattern
    public static final int[] START_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};

    // Module widths of the stop pattern
    public static final int[] STOP_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    // Slots of the 8 corner points filled from the start and the stop pattern scan
    public static final int[] TOP_INDEXES = {0, 4, 1, 5};
    /**
     * points[0] and [4] are the start pattern's left and right X on its first row, [1] and [5] on
     * its last row; [6], [2], [7] and [3] are the same for the stop pattern.
     */
    public static final int[] BOTTOM_INDEXES = {6, 2, 7, 3};

    /**
     * decodeRotated tries these in this order and keeps the first angle that yields any rows.
     */
    public static final int[] ROTATIONS = {0, 180, 270, 90};

    // Find the X-coordinate pairs of a pattern's first and last row, starting at (x, y)
    public static Extension[] scanForPatterns(BitMatrix matrix,
                                              int maxY, int maxX,
                                              int y, int x,
                                              int requiredSpan,
                                              int[] pattern) {
        // Slots 0 and 1 hold the left and right X of the first matching row, and 2 and 3 those of
        // the last. On return either all four are set or all are null.
        Extension[] points = new Extension[4];
        boolean foundPatterns = false;

        // Common counter array for findGuardPattern()
        int[] counters = new int[pattern.length];

        // Find the first row with a matching pattern
        for ( ; y < maxY; y += SCAN_STEP) {

            int[] m = findGuardPattern(matrix, x, y, maxX, pattern, counters);
            if (m == null)
                continue;

            // Move upwards as long as the rows above still match
            while (y > 0) {
                int[] t = findGuardPattern(matrix, x, --y, maxX, pattern, counters);
                if (t == null) {
                    // Step back down onto the last row that matched.
                    y++;
                    break;
                }
                m = t;
            }

            float y1 = y;
            points[0] = new Extension(m[0], y1);
            points[1] = new Extension(m[1], y1);
            foundPatterns = true;
            break;
        }

        // If nothing matched, y is at or past maxY, so the span is 1 and the result is cleared for
        // any requiredSpan above 1.
        int endY = y + 1;
        if (foundPatterns) {

            // Follow the pattern downwards while it stays in place, tolerating
            // a limited number of rows that don't match
            int[] n = new int[2];
            n[0] = (int) points[0].getX();
            n[1] = (int) points[1].getX();

            int misses = 0;
            for ( ; endY < maxY; endY++) {

                // The search starts from the last matched left X. Both ends must stay within
                // SCAN_STEP - 1 pixels of the previous match.
                int[] v = findGuardPattern(matrix, n[0], endY, maxX, pattern, counters);
                if (v != null && Math.abs(n[0] - v[0]) < SCAN_STEP &&
                        Math.abs(n[1] - v[1]) < SCAN_STEP) {
                    n = v;
                    misses = 0;
                } else {
                    // Up to MAX_GAP_MISSES + 1 consecutive misses are tolerated; the next one ends
                    // the scan.
                    if (misses > MAX_GAP_MISSES)
                        break;
                    misses += 1;
                }
            }

            // Back up over the trailing misses to the last matching row. E.g. a last match at row
            // 40 and misses on rows 41..66 break at endY 67 with misses 26, giving 67 - 27 = 40.
            endY -= misses + 1;
            float outY = endY;
            points[2] = new Extension(n[0], outY);
            points[3] = new Extension(n[1], outY);
        }

        // Height in rows from the first to the last matching row. Shorter patterns count as not
        // found.
        if (endY - y < requiredSpan)
            Arrays.fill(points, null);

        return points;
    }

    // Find the 8 corner points of the start and stop patterns from a given position
    public static Extension[] findCornerPoints(BitMatrix matrix, int y, int x) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();

        Extension[] points = new Extension[8];
        Extension[] opening = scanForPatterns(matrix, height, width, y, x, DEFAULT_GAP, START_PATTERN);

        copyCorners(points, opening, TOP_INDEXES);

        // Search for the closing pattern starting where the opening pattern ended;
        // it must be at least half as tall as the opening pattern
        int requiredGap;
        // points[4] is the start pattern's right X on its first row, points[5] on its last. E.g.
        // rows 20 to 60 give max(40 * 0.5, 10) = 20 required rows.
        Extension p5 = points[4];
        if (p5 != null) {
            x = (int) p5.getX();
            y = (int) points[4].getY();

            Extension p6 = points[5];
            requiredGap = p6 != null ?
                    (int) Math.max(((int) p6.getY() - y) * HALF_RATIO, DEFAULT_GAP) :
                    DEFAULT_GAP;
        } else {
            requiredGap = DEFAULT_GAP;
        }

        Extension[] closing = scanForPatterns(matrix, height, width, y, x, requiredGap, STOP_PATTERN);
        copyCorners(points, closing, BOTTOM_INDEXES);

        return points;
    }

    // Collects the corner points of the barcodes found; unless fromTop is set,
    // stops after the first one
    public static List<Extension[]> collectPatternRows(boolean fromTop, BitMatrix matrix) {
        List<Extension[]> points = new ArrayList<>();
        int startX = 0;
        int y = 0;
        boolean hasChanged = false;

        while (y < matrix.getHeight()) {

            Extension[] p = findCornerPoints(matrix, y, startX);

            // scanForPatterns fills all four corners or none, so p[0] stands for the whole start
            // pattern and p[3] for the whole stop pattern.
            if (p[0] != null || p[3] != null) {
                points.add(p);

                if (!fromTop)
                    break;

                // Continue from the closing pattern's point, or from the
                // opening pattern's point if there is none
                Extension p2 = p[2];
                if (p2 != null) {
                    startX = (int) p2.getX();
                    y = (int) p[2].getY();
                } else {
                    // p[2] is null only when the start pattern was found, so p[4] is set here.
                    startX = (int) p[4].getX();
                    y = (int) p[4].getY();
                }

                // Allows exactly one restart below the rows found once this row yields nothing
                // more.
                hasChanged = true;

            } else if (hasChanged) {

                // Nothing more in this row: restart at the left edge below the
                // lowest point found so far
                hasChanged = false;
                startX = 0;
                // p[1] and p[3] are the bottom-row corners of the start and stop patterns.
                for (Extension[] detections : points) {
                    Extension p2 = detections[1];
                    if (p2 != null)
                        y = (int) Math.max(y, p2.getY());
                    p2 = detections[3];
                    if (p2 != null)
                        y = Math.max(y, (int) p2.getY());
                }

                y += 5;
            } else {
                // An empty first scan, or a restart that finds nothing, ends the search.
                break;
            }
        }
        return points;
    }

    // Tries to extract a list of pattern rows by scanning in each of the 4 rotations
    public static DetectorResult decodeRotated(BinarizedImage binImage,
                                               Map<DecodeHintType, ?> hints,
                                               boolean scanTopToBottom) throws BoxException {

        BitMatrix matrix = binImage.getMatrix();
        for (int rotation : ROTATIONS) {
            BitMatrix rotatedMatrix = rotateBitMatrix(matrix, rotation);
            List<Extension[]> patternRows = collectPatternRows(scanTopToBottom, rotatedMatrix);
            if (!patternRows.isEmpty())
                return new DetectorResult(rotatedMatrix, patternRows, rotation);
        }
        // No rotation gave rows: the unrotated matrix, an empty list and rotation 0.
        return new DetectorResult(matrix, new ArrayList(), 0);
    }

    /**
     * corners must be at least as long as indices.
     */
    public static void copyCorners(Extension[] dst, Extension[] corners, int[] indices) {
        for (int i = 0; i < indices.length; i++)
            dst[indices[i]] = corners[i];
    }

    /**
     * Returns the start and end X of the first run sequence in row y matching pattern, or null.
     * counters is overwritten and needs pattern.length entries.
     */
    public static int[] findGuardPattern(BitMatrix matrix, int x,
                                         int y, int maxX, int[] pattern,
                                         int[] counters) {

        Arrays.fill(counters, 0, counters.length, 0);

        // Step back over a few dark pixels left of the start position
        int attempts = 0;
        // At most MAX_SKIPS pixels back, and never past column 0.
        while (matrix.get(x, y) && x > 0 && attempts++ < MAX_SKIPS)
            x--;

        int lastPattern = pattern.length - 1;
        int patternStart = x;
        int currentPattern = 0;
        boolean inverseFlag = false;

        // Count alternating dark and light runs; once all runs are counted, either
        // return the match or drop the first two runs and continue
        int i = x;
        for ( ; i < maxX; i++) {
            // inverseFlag starts false, so even-numbered runs count dark pixels and odd ones light
            // pixels.
            if (matrix.get(i, y) != inverseFlag) {
                counters[currentPattern]++;
                continue;
            }

            if (currentPattern == lastPattern) {
                if (patternVariance(counters, pattern) < MAX_AVG_VARIANCE)
                    return new int[]{patternStart, i};

                // Slide the window by one dark and light pair so it still starts on a dark run.
                // E.g. with 8 runs, runs 2..7 move to 0..5 and counting resumes at index 6.
                patternStart += counters[0] + counters[1];
                System.arraycopy(counters, 2, counters, 0, currentPattern - 1);
                counters[currentPattern - 1] = 0;
                counters[currentPattern] = 0;
                currentPattern--;

            } else {

                currentPattern++;
            }

            // Start counting the next run, of the other colour
            counters[currentPattern] = 1;
            inverseFlag = !inverseFlag;
        }

        // The pattern may end at the right edge
        if (!(currentPattern == lastPattern && patternVariance(counters, pattern) < MAX_AVG_VARIANCE))
            return null;
        return new int[]{patternStart, i - 1};
    }

    public static BitMatrix rotateBitMatrix(BitMatrix matrix, int degrees) {
        // Angle 0 returns the same instance. Other angles call rotate on the result of clone().
        if (degrees % 360 == 0)
            return matrix;

        BitMatrix dst = matrix.clone();
        dst.rotate(degrees);
        return dst;
    }

    // Returns the average deviation of the counted runs from the given pattern,
    // or infinity if one run deviates too much. Low values indicate a close match
    public static float patternVariance(int[] counters, int[] pattern) {
        // pattern must be at least as long as counters.
        int length = counters.length;

        int total = 0;
        int max = 0;
        for (int c = 0; c < length; c++) {
            total += counters[c];
            max += pattern[c];
        }

        // Fewer pixels than modules cannot give every module a pixel, so this is reported as no
        // match.
        if (total < max)
            return (float) 1 / 0;

        // E.g. START_PATTERN has 17 modules. 34 pixels give 2.0 per module, a per-run limit of
        // 1.6, and an expected first run of 16.
        float unitBarWidth = (float) total / max;
        float maxVariance = MAX_MODULE_VARIANCE * unitBarWidth;

        float totalVariance = 0.0F;

        for (int x = 0; x < length; x++) {
            int c = counters[x];
            float scaledPattern = pattern[x] * unitBarWidth;
            float variance = c <= scaledPattern ? scaledPattern - c :
                    c - scaledPattern;
            if (variance > maxVariance)
                return (float) 1 / 0;
            totalVariance += variance;
        }

        // Average deviation per pixel, which callers compare against MAX_AVG_VARIANCE.
        return totalVariance / total;
    }

    // Minimum height in rows of a start pattern
    public static final int DEFAULT_GAP = 10;

    // Rows that may fail to match before a pattern is taken as ended
    public static final int MAX_GAP_MISSES = 25;
    /**
     * Highest average deviation per pixel accepted from patternVariance.
     */
    public static final float MAX_AVG_VARIANCE = 0.42F;
    /**
     * Largest deviation of a single run, as a fraction of one module's width.
     */
    public static final float MAX_MODULE_VARIANCE = 0.8F;

    // Share of the start pattern's height that the stop pattern must reach
    public static final float HALF_RATIO = 0.5F;

    // Dark pixels to step back over before counting a pattern
    public static final int MAX_SKIPS = 3;

    public static final int SKIP_STEP = 5;

}
