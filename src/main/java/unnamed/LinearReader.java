package unnamed;

import java.util.Map;

/**
 * Reads a one-dimensional code from a row of black and white bits.
 */
public abstract class LinearReader {

    public abstract FetchResult decodeRow(int rowNumber, BitRow row, Map<DecodeHintType, ?> hints)
            throws BoxException, ChecksumMismatchException, ReadException;

    /**
     * Counts the widths of the alternating runs of bars and spaces from start on, one run a
     * counter, the first run being of start's colour. The row may end in the last run only.
     */
    public static void recordPattern(BitRow row, int start, int[] counters) throws BoxException {
        int numCounters = counters.length;
        java.util.Arrays.fill(counters, 0, numCounters, 0);
        int end = row.getSize();
        if (start >= end) {
            throw BoxException.getInstance();
        }
        boolean isWhite = !row.get(start);
        int counterPosition = 0;
        int i = start;
        while (i < end) {
            if (row.get(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (++counterPosition == numCounters) {
                    break;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
            throw BoxException.getInstance();
        }
    }

    /**
     * How far the measured run widths are from a pattern of module widths: the total deviation per
     * module, or infinity when one run deviates more than maxIndividualVariance modules.
     */
    public static float patternMatchVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < counters.length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        maxIndividualVariance *= unitBarWidth;
        float totalVariance = 0.0f;
        for (int x = 0; x < counters.length; x++) {
            float scaledPattern = pattern[x] * unitBarWidth;
            float variance = Math.abs(counters[x] - scaledPattern);
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }
}
