package unnamed;

import java.util.Map;

/**
 * Reads UPC and EAN codes from a row: a start guard, the digits of the middle, an end guard and
 * the check digit, whose weights give the class its name.
 */
public abstract class WeightCalculator extends LinearReader {
    public static final float MAX_AVG_VARIANCE = 0.48f;
    public static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    /** Start and end guard: bar, space, bar of one module each. */
    public static final int[] START_END_PATTERN = {1, 1, 1};

    /** Module widths of the four runs of each digit in the L code set. */
    public static final int[][] L_PATTERNS = {
        {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
        {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2},
    };

    /** The L patterns for digits 0 to 9, then the G patterns (L reversed) for digits 0 to 9. */
    public static final int[][] L_AND_G_PATTERNS = new int[20][];

    static {
        System.arraycopy(L_PATTERNS, 0, L_AND_G_PATTERNS, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] widths = L_PATTERNS[i - 10];
            int[] reversed = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversed[j] = widths[widths.length - j - 1];
            }
            L_AND_G_PATTERNS[i] = reversed;
        }
    }

    public abstract BarcodeFormat getBarcodeFormat();

    /**
     * Decodes the digits between the guards into resultString and returns the row offset after
     * them.
     */
    public abstract int decodeMiddle(BitRow row, int[] startRange, StringBuilder resultString) throws BoxException;

    public int[] findEndGuard(BitRow row, int endStart) throws BoxException {
        return findGuardPattern(row, endStart, false, START_END_PATTERN);
    }

    @Override
    public FetchResult decodeRow(int rowNumber, BitRow row, Map<DecodeHintType, ?> hints)
            throws BoxException, ChecksumMismatchException, ReadException {
        int[] startRange = findGuardPattern(row, 0, false, START_END_PATTERN);
        StringBuilder result = new StringBuilder(20);
        int endStart = decodeMiddle(row, startRange, result);
        int[] endRange = findEndGuard(row, endStart);
        String resultString = result.toString();
        if (!checkChecksum(resultString)) {
            throw ChecksumMismatchException.getInstance();
        }
        float left = (startRange[1] + startRange[0]) / 2.0f;
        float right = (endRange[1] + endRange[0]) / 2.0f;
        return new FetchResult(resultString, null,
                new ResultPoint[] {new ResultPoint(left, rowNumber), new ResultPoint(right, rowNumber)},
                getBarcodeFormat());
    }

    /**
     * True when the last digit of s is the check digit of the others: weights 3 and 1 from the
     * right, the sum completed to a multiple of 10.
     */
    public boolean checkChecksum(String s) throws ReadException {
        int length = s.length();
        if (length == 0) {
            return false;
        }
        int check = Character.digit(s.charAt(length - 1), 10);
        int sum = 0;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw ReadException.getInstance();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = length - 3; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw ReadException.getInstance();
            }
            sum += digit;
        }
        return (1000 - sum) % 10 == check;
    }

    /**
     * Finds pattern in the row from rowOffset on and returns its start and end; with whiteFirst
     * the pattern begins with a space.
     */
    public static int[] findGuardPattern(BitRow row, int rowOffset, boolean whiteFirst, int[] pattern) throws BoxException {
        int[] counters = new int[pattern.length];
        int width = row.getSize();
        boolean isWhite = whiteFirst;
        rowOffset = whiteFirst ? nextUnset(row, rowOffset) : row.getNextSet(rowOffset);
        int counterPosition = 0;
        int patternStart = rowOffset;
        int patternLength = pattern.length;
        for (int x = rowOffset; x < width; x++) {
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                        return new int[] {patternStart, x};
                    }
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw BoxException.getInstance();
    }

    /**
     * Measures the digit at rowOffset into counters and returns the index of the closest of
     * patterns.
     */
    public static int decodeDigit(BitRow row, int[] counters, int rowOffset, int[][] patterns) throws BoxException {
        recordPattern(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw BoxException.getInstance();
    }

    static int nextUnset(BitRow row, int from) {
        int size = row.getSize();
        while (from < size && row.get(from)) {
            from++;
        }
        return from;
    }
}
